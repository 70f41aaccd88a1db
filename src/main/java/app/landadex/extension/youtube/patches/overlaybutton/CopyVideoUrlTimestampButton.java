/*
 * Adds a player button that copies the current video's link through VideoUtils.copyUrl, passing
 * true on a click and false on a long click, the reverse of CopyVideoUrlButton.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Copies the current video's link with its playback time; a long click copies it without.
 */
@SuppressWarnings("unused")
public final class CopyVideoUrlTimestampButton {
    @Nullable
    private static PlayerControlButton instance;

    private CopyVideoUrlTimestampButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            // Returning true from the long click marks it handled, so the plain click's copy does
            // not also run; a missing button throws and is logged, and the rest of the controls
            // are left as they are.
            instance = new PlayerControlButton(controlsView, "landadex_copy_video_url_timestamp_button", Settings.OVERLAY_BUTTON_COPY_VIDEO_URL_TIMESTAMP,
                    view -> VideoUtils.copyUrl(true), view -> {
                        VideoUtils.copyUrl(false);
                        return true;
                    });
        } catch (Exception ex) {
            Logger.printException(() -> "CopyVideoUrlTimestampButton initializeButton failure", ex);
        }
    }
}
