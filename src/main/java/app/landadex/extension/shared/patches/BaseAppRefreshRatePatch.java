/*
 * Sets the current activity window's preferred refresh rate. It uses the display's highest mode
 * normally, and the mode closest to 60 Hz while the player is maximized or fullscreen.
 * setVideoPlayerIsActive records the player state and posts applyRefreshRate to the main thread.
 * applyRefreshRate reads the display modes, picks a rate with getRefreshRate and writes it into
 * the window attributes.
 */
package app.landadex.extension.shared.patches;

import android.app.Activity;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * Runs the app at the display's highest refresh rate, and at the rate closest to 60 Hz while the
 * video player is maximized or fullscreen, since videos play at 60 frames a second or fewer.
 */
@SuppressWarnings("deprecation")
public class BaseAppRefreshRatePatch {
    /** The rate used while a video plays. */
    private static final float VIDEO_REFRESH_RATE = 60f;

    /**
     * Written by setVideoPlayerIsActive on whatever thread calls it and read on the main thread by
     * applyRefreshRate, hence volatile.
     */
    private static volatile boolean videoPlayerIsActive;

    public static boolean isPatchEnabled() {
        return SharedYouTubeSettings.APP_REFRESH_RATE.get();
    }

    /**
     * Sets whether the video player is active, and applies the refresh rate for it to the current
     * activity.
     */
    public static void setVideoPlayerIsActive(boolean maximized, boolean fullscreen) {
        boolean active = maximized || fullscreen;
        // Only a change of state goes on, so repeated calls with the same state post no
        // main-thread work.
        if (videoPlayerIsActive == active) return;
        videoPlayerIsActive = active;
        // The window must be changed on the main thread. applyRefreshRate reads the flag when it
        // runs, so after several quick changes it applies the latest state.
        Utils.runOnMainThreadNowOrLater(BaseAppRefreshRatePatch::applyRefreshRate);
    }

    private static void applyRefreshRate() {
        try {
            Activity activity = Utils.getActivity();
            if (activity == null) return;
            Window window = activity.getWindow();
            Display display = activity.getWindowManager().getDefaultDisplay();
            // Queries the supported modes on every call, rather than using a cached list.
            float rate = getRefreshRate(display.getSupportedModes(), videoPlayerIsActive);
            WindowManager.LayoutParams params = window.getAttributes();
            // Attributes are written back only when the rate differs, so an unchanged rate causes
            // no window update.
            if (params.preferredRefreshRate != rate) {
                Logger.printDebug(() -> "Refresh rate: " + rate + " video player active: " + videoPlayerIsActive);
                params.preferredRefreshRate = rate;
                window.setAttributes(params);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "applyRefreshRate failure", ex);
        }
    }

    /**
     * @return The highest rate of the modes, or while a video plays the rate closest to 60 Hz.
     */
    public static float getRefreshRate(Display.Mode[] modes, boolean videoPlayerIsActive) {
        // Zero marks "nothing picked yet", so the first mode is always taken. For an empty array
        // the result stays 0.
        float rate = 0;
        for (Display.Mode mode : modes) {
            float modeRate = mode.getRefreshRate();
            // With modes 60, 90 and 120 Hz: while inactive the loop keeps raising the rate, 60
            // then 90 then 120, and returns 120. While active the 60 Hz mode wins, since |90−60|
            // and |120−60| are not smaller than 0. Ties keep the earlier mode because the test is
            // strict.
            if (rate == 0
                    || (videoPlayerIsActive
                    ? Math.abs(modeRate - VIDEO_REFRESH_RATE) < Math.abs(rate - VIDEO_REFRESH_RATE)
                    : modeRate > rate)) {
                rate = modeRate;
            }
        }
        return rate;
    }
}
