/*
 * Adds a player button that reopens the current video inside the app through VideoUtils.openInApp.
 * The link carries a list parameter built from the same id.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Plays the current video in its mix, the playlist the app builds from it, so that one video
 * follows another.
 */
@SuppressWarnings("unused")
public final class PlayAllButton {
    @Nullable
    private static PlayerControlButton instance;

    private PlayAllButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_play_all_button",
                    Settings.OVERLAY_BUTTON_PLAY_ALL, view -> playAll(), null);
        } catch (Exception ex) {
            Logger.printException(() -> "PlayAllButton initializeButton failure", ex);
        }
    }

    private static void playAll() {
        String videoId = VideoInformation.getVideoId();
        // With no video loaded there is no id to build the link from, so only a toast is shown.
        if (videoId.isEmpty()) {
            Utils.showToastShort(str("landadex_no_video"));
            return;
        }
        // For an id abc the query ends in v=abc&list=RDabc; the id is concatenated without any
        // encoding.
        VideoUtils.openInApp("https://www.youtube.com/watch?v=" + videoId + "&list=RD" + videoId);
    }
}
