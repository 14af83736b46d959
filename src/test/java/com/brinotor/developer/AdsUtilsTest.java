/*
 * A JUnit test uses reflection to require that each field AdsUtils declares be public, static and
 * non-final, then checks that the ad setting starts at "1" and that a direct write is what a
 * reflective read returns.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    /**
     * Every setting is shared and reassignable, and a value one caller sets is what the next read gives.
     */
    @Test
    public void settingsAreSharedAndReassignable() throws Exception {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
        String start = AdsUtils.PENGATURAN_IKLAN;
        assertEquals("1", start);
        try {
            AdsUtils.PENGATURAN_IKLAN = "2";
            assertEquals("2", AdsUtils.class.getField("PENGATURAN_IKLAN").get(null));
        } finally {
            // Restoring in finally keeps the shared static value at "1" for later tests, even when
            // the assertion fails.
            AdsUtils.PENGATURAN_IKLAN = start;
        }
    }
}
