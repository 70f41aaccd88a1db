/*
 * Decides whether the app may turn captions on by itself while a video plays muted.
 */
package app.landadex.extension.shared.patches;

import app.landadex.extension.shared.settings.SharedYouTubeSettings;

/**
 * The captions the app turns on by itself while a video plays muted.
 */
@SuppressWarnings("unused")
public final class AutoCaptionsPatch {

    private AutoCaptionsPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the app may turn captions on for a muted video.
     */
    public static boolean disableMuteAutoCaptions() {
        // The result is the inverse of the setting: with DISABLE_AUTO_CAPTIONS on, this returns
        // false and the app leaves captions off.
        return !SharedYouTubeSettings.DISABLE_AUTO_CAPTIONS.get();
    }
}
