/*
 * Checks that the constant class cannot be instantiated, even when reflection makes its declared
 * constructor accessible.
 */
package kd.fi.aifs.common.Constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class PickNumRuleConstantTest {

    @Test
    public void constructorThrowsEvenThroughReflection() throws Exception {
        Constructor<PickNumRuleConstant> constructor = PickNumRuleConstant.class.getDeclaredConstructor();
        constructor.setAccessible(true);

        // newInstance wraps whatever the constructor throws in InvocationTargetException, so the
        // test unwraps getCause to check the IllegalStateException and its message.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class, constructor::newInstance);

        assertEquals(IllegalStateException.class, thrown.getCause().getClass());
        assertEquals("PickNumRuleConstant类为常量类，无法继承和实例化。", thrown.getCause().getMessage());
    }
}
