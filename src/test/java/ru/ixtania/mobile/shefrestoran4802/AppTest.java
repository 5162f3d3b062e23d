/*
 * Robolectric tests that start the app in a simulated Android runtime and check its app_name
 * resource and its package name.
 */
package ru.ixtania.mobile.shefrestoran4802;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesAppName() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }

    @Test
    public void loadsBuildConfigPackage() {
        // The package reported at runtime must equal the application ID recorded in the generated
        // BuildConfig.
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }
}
