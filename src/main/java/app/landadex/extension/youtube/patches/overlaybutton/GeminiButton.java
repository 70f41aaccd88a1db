/*
 * Adds a player button that asks GeminiManager to summarize the current video, passing the
 * button's context and the link VideoUtils builds from the video id.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.GeminiManager;
import app.landadex.extension.youtube.utils.VideoUtils;

import static app.landadex.extension.shared.utils.StringRef.str;

/**
 * Opens the AI summary of the current video in a bottom sheet.
 */
@SuppressWarnings("unused")
public final class GeminiButton {
    @Nullable
    private static PlayerControlButton instance;

    private GeminiButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            // The null leaves long presses with no action of their own.
            instance = new PlayerControlButton(controlsView, "landadex_gemini_button", Settings.OVERLAY_BUTTON_GEMINI,
                    view -> {
                        // The id is read at click time, not at creation, so the summary is of the
                        // video playing when the button is pressed; an empty id means none is
                        // loaded and only a toast is shown.
                        String videoId = VideoInformation.getVideoId();
                        if (videoId.isEmpty()) {
                            Utils.showToastShort(str("landadex_no_video"));
                            return;
                        }
                        GeminiManager.getInstance().summarizeVideo(view.getContext(), VideoUtils.getVideoUrl(videoId, -1));
                    }, null);
        } catch (Exception ex) {
            Logger.printException(() -> "GeminiButton initializeButton failure", ex);
        }
    }
}
