/*
 * Tests getIntByString, which pulls the digits out of strings such as "2024年".
 */
package kd.fi.aifs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AifsUtilTest {

    @Test
    public void readsTheDigitsOutOfAYearOrMonthString() {
        assertEquals(2024, AifsUtil.getIntByString("2024年"));
    }

    @Test
    public void nullEmptyOrDigitFreeStringThrows() {
        // Null, empty and digit-free input all fail the same way, with NumberFormatException,
        // rather than returning a default.
        assertThrows(NumberFormatException.class, () -> AifsUtil.getIntByString(null));
        assertThrows(NumberFormatException.class, () -> AifsUtil.getIntByString(""));
        assertThrows(NumberFormatException.class, () -> AifsUtil.getIntByString("本年"));
    }
}
