/*
 * A JUnit test pins the generated build constants: application id, version name and code, build
 * type "release", and a false DEBUG flag.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    /**
     * The build identity is the release build of com.example.musicalbum 1.1.5.
     */
    @Test
    public void identifiesReleaseBuild() {
        assertEquals("com.example.musicalbum", BuildConfig.APPLICATION_ID);
        assertEquals("1.1.5", BuildConfig.VERSION_NAME);
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
