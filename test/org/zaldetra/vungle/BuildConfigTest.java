/*
 * One JUnit test checks that BuildConfig constants describe a consistent release configuration.
 */
package org.zaldetra.vungle;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void configurationIsAReleaseOfItsOwnPackage() {
        assertTrue(BuildConfig.ADAPTER_VERSION, BuildConfig.ADAPTER_VERSION.matches("\\d+(\\.\\d+){3}"));
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
