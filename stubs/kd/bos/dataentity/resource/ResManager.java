/*
 * Stand-in for the host platform's ResManager, for building and running this library here.
 * It looks up no resources: it returns the default text it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns the default text description, with args filled in by String.format when there are any.
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        if (args == null || args.length == 0) {
            return description;
        }
        return String.format(description, args);
    }
}
