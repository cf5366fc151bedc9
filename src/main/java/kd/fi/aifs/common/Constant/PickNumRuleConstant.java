/*
 * Holds the string keys used by pick-number rule code: dimension filter names, form identifiers,
 * field keys of the pick-number target data, and amount-type values. It is a pure constant holder
 * that is never instantiated; every value is read statically.
 */
package kd.fi.aifs.common.Constant;

import kd.bos.dataentity.resource.ResManager;

public final class PickNumRuleConstant {


    //过滤条目
    public static final  String model ="model" ;
    public static final  String currency ="currency" ;
    public static final  String year ="year" ;
    public static final  String period ="period" ;
    public static final  String scenario ="scenario" ;
    public static final  String account ="account" ;
    public static final  String process ="process" ;
    public static final  String changetype ="changetype" ;
    /**
     * Two constants differ from their values: intercompany holds "internalcompany" and audittrial
     * holds "audittrail".
     */
    public static final  String intercompany ="internalcompany" ;
    public static final  String multigaap ="multigaap" ;
    public static final  String audittrial ="audittrail" ;


    /**
     * These are form or entity identifiers, unlike the field keys above and below.
     */
    public static final  String FORM_DIMENSION="bcm_dimension";//维度成员表
    public static final  String FORM_INTERNALCOMPANY ="bcm_intercompanymember";//交易对手维度
    public static final  String FORM_PICKNUMBER ="aifs_targetset";//目标取数模型
    public static final  String FORM_MODEL ="bcm_model";
    public static final  String FORM_USERDEFINED ="bcm_structofuserdefined";


    /**
     * Field keys, per their comments, of the pick-number target data: data type, account field,
     * target number and name, source, target type, org name, account table and currency field.
     */
    public static final  String DATATYPE ="datatype";//数据类型
    public static final  String GLACCOUNT ="accountfield";//业务模型科目字段
    public static final  String TARGETNUMBER ="number";//取数目标编码
    public static final  String TARGETNAME ="name";//取数目标名称
    public static final  String NUMBERSOURCE ="numbersource";//取数来源
    public static final  String TARGETTYPE ="targettype";//指标类型
    public static final  String ORGNAME ="orgname";//业务单元名称
    public static final  String accounttable ="accounttable";//科目表
    public static final  String currencyfield ="currencyfield";//币别维度


    //账文数或本位币余额
    public static final String glaccrual ="accrual";
    /**
     * The pairs glaccrual/glbalance and reportaccrual/reportbalance are amount-type values,
     * accrual versus balance, for ledger and business-model sources.
     */
    public static final String glbalance ="balance";

    //业务模型账文数或本位币金额
    public static final String reportaccrual ="reportaccrual";
    public static final String reportbalance ="reportbalance";

    //比率取数类型
    public static final String ratiotype ="ratiotype";

    //广播赋值类型
    public static final String broadcaststlye ="broadcaststlye";

    //资金活动类型字段
    public static final String asstacttype ="asstacttype";


    /**
     * The constructor throws, so even reflective instantiation fails; its message is loaded
     * through ResManager under key PickNumRuleConstant_0 in project fi-aifs-common.
     */
    private PickNumRuleConstant() {
        throw new IllegalStateException(ResManager.loadKDString("PickNumRuleConstant类为常量类，无法继承和实例化。","PickNumRuleConstant_0","fi-aifs-common",new Object[0]));
    }
}
