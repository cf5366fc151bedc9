/*
 * Holds resource project names and a helper that parses the digits out of a string.
 */
package kd.fi.aifs.util;

public class AifsUtil {

    public static final String opplugin="fi-aifs-opplugin";
    public static final String formplugin="fi-aifs-formplugin";

    //提取字符串中的数字字符并转为整数
    public static int getIntByString(String yearOrMonth) {
        StringBuilder digits= new StringBuilder();
        if(yearOrMonth != null && !"".equals(yearOrMonth)){
        for (int i = 0; i < yearOrMonth.length(); i++) {
            if (yearOrMonth.charAt(i) >= '0' && yearOrMonth.charAt(i) <= '9') {
                digits.append(yearOrMonth.charAt(i));
            }
        }
        }
        // Non-digits are dropped and the rest concatenated, so "2023年05月" gives 202305. A null,
        // empty or digit-free input leaves the builder empty, and parseInt then throws
        // NumberFormatException, as it also does for digits beyond int range.
        return Integer.parseInt(digits.toString());
    }
}
