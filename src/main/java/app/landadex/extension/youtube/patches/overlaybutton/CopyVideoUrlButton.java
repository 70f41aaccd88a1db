/*
 * Adds a player button that copies the current video's link through VideoUtils.copyUrl: a click
 * passes false and a long click passes true, the reverse of CopyVideoUrlTimestampButton.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Copies the current video's link; a long click copies it with the playback time.
 */
@SuppressWarnings("unused")
public final class CopyVideoUrlButton {
    @Nullable
    private static PlayerControlButton instance;

    private CopyVideoUrlButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            // The long-click listener returns true, so the press counts as handled and no click
            // follows it; any failure, such as the button missing from the controls, is only
            // logged.
            instance = new PlayerControlButton(controlsView, "landadex_copy_video_url_button", Settings.OVERLAY_BUTTON_COPY_VIDEO_URL,
                    view -> VideoUtils.copyUrl(false), view -> {
                        VideoUtils.copyUrl(true);
                        return true;
                    });
        } catch (Exception ex) {
            Logger.printException(() -> "CopyVideoUrlButton initializeButton failure", ex);
        }
    }
}
