/*
 * Holds the entity name aifs_queryrecord and its field keys for query records by creator,
 * year-month, target name and times.
 */
package kd.fi.aifs.common.model;

public class TargetQuerInfModel {
    public static final String ENTITY_NAME = "aifs_queryrecord";
    public static final String ID = "id";
    public static final String USER_ID = "creator";
    public static final String YEAR_MOUNTH = "yearmonth";
    public static final String TARGET_NAME = "name";
    public static final String TIMES = "times";
    public static final String CREATE_TIME = "createtime";

}
