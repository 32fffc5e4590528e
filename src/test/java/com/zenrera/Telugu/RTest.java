/*
 * Checks, under Robolectric's simulated Android runtime, that the app_name string resource
 * resolves to "Telugu" in the application context.
 */
package com.zenrera.Telugu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void linksAppName() {
        // Changing the app_name value in resources makes this assertion fail.
        assertEquals("Telugu", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
