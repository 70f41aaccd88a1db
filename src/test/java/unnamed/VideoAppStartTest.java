/*
 * Checks that the app's onCreate applies Settings.APP_DENSITY to the display metrics: 240 dpi over
 * the base 160 gives a density of 1.5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.YouTubeTikTokRoot_Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.landadex.extension.youtube.settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class VideoAppStartTest {

    @Test
    public void startRunsDensityPatch() {
        YouTubeTikTokRoot_Application app = (YouTubeTikTokRoot_Application) RuntimeEnvironment.getApplication();
        // Saved before onCreate so that the start sequence finds it.
        Settings.APP_DENSITY.save(240);
        app.onCreate();
        assertEquals(240, app.getResources().getDisplayMetrics().densityDpi);
        assertEquals(1.5f, app.getResources().getDisplayMetrics().density, 0.001f);
    }
}
