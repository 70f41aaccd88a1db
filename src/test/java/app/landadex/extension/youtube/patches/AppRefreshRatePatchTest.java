/*
 * Tests the refresh rate patch on a Robolectric activity whose default display offers 60 Hz and
 * 120 Hz modes. With the setting saved on, initialize ties the patch to the activity. After that,
 * player type and video state changes decide the window's preferred rate: full screen playback
 * gets 60 and the minimised player gets 120. The player state is static, so the first test ends by
 * setting it back to NONE and PAUSED and turning the setting off.
 */
package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.patches.BaseAppRefreshRatePatch;
import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRefreshRatePatchTest {

    @Test
    public void refreshRateFollowsThePlayer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY,
                new Display.Mode(1080, 2400, 60f), new Display.Mode(1080, 2400, 120f));
        SharedYouTubeSettings.APP_REFRESH_RATE.save(true);
        AppRefreshRatePatch.initialize(activity);

        PlayerType.setFromString("WATCH_WHILE_FULLSCREEN");
        VideoState.setFromString("PLAYING");
        // The rate change is posted rather than applied at once, so the main looper must run
        // before the window attributes are read.
        ShadowLooper.idleMainLooper();
        assertEquals(60f, activity.getWindow().getAttributes().preferredRefreshRate, 0);

        // An unknown type string is ignored and the previous type stays current.
        PlayerType.setFromString("NOT_A_PLAYER_TYPE");
        assertEquals(PlayerType.WATCH_WHILE_FULLSCREEN, PlayerType.getCurrent());
        PlayerType.setFromString("WATCH_WHILE_MINIMIZED");
        ShadowLooper.idleMainLooper();
        assertEquals(120f, activity.getWindow().getAttributes().preferredRefreshRate, 0);
        VideoState.setFromString("PAUSED");
        PlayerType.setFromString("NONE");
        SharedYouTubeSettings.APP_REFRESH_RATE.save(false);
    }

    @Test
    public void videoRateIsTheModeClosestTo60() {
        // For video the mode nearest 60 wins: 50 is 10 away and 90 is 30 away, so 50. Without
        // video, 144, the highest of the three, is chosen.
        Display.Mode[] modes = {new Display.Mode(1, 1, 90f), new Display.Mode(1, 1, 50f),
                new Display.Mode(1, 1, 144f)};
        assertEquals(50f, BaseAppRefreshRatePatch.getRefreshRate(modes, true), 0);
        assertEquals(144f, BaseAppRefreshRatePatch.getRefreshRate(modes, false), 0);
    }

    @Test
    public void keyboardMarginIsRemovedUnlessTheMiniplayerShows() {
        PlayerType.setFromString("WATCH_WHILE_MAXIMIZED");
        // With the maximised player the 48 margin becomes 0, and the removal is reported as done.
        assertEquals(0, FixPagePaddingPatch.getKeyboardMargin(48));
        assertTrue(FixPagePaddingPatch.isKeyboardMarginRemoved());
        PlayerType.setFromString("NONE");
    }
}
