/*
 * Checks through reflection that the mixin's clampRainTopY lowers a top Y above 192 to 192 and
 * returns lower values unchanged.
 */
package com.example.mixin.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class WeatherEffectRendererMixinTest {

    @Test
    public void capsTopYAtCloudHeight() throws Exception {
        Method m = WeatherEffectRendererMixin.class.getDeclaredMethod("clampRainTopY", int.class);
        // Lets the reflective call reach the method even when it is not public.
        m.setAccessible(true);
        WeatherEffectRendererMixin mixin = new WeatherEffectRendererMixin();
        // invoke boxes the int result, so it is compared with an autoboxed Integer.
        assertEquals(192, m.invoke(mixin, 250));
        assertEquals(100, m.invoke(mixin, 100));
    }
}
