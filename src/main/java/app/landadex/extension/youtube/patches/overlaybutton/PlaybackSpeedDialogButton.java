/*
 * Adds a player button that opens a single-choice dialog of the fixed speeds in SPEEDS. It
 * preselects the current speed when that speed is one of them, and applies the pick through
 * VideoInformation.setPlaybackSpeed.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Opens a dialog of playback speeds; the chosen one becomes the current playback speed.
 */
@SuppressWarnings("unused")
public final class PlaybackSpeedDialogButton {
    /**
     * Labels and choices both come from this array by index, so adding a speed here adds a row.
     */
    private static final float[] SPEEDS = {0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};

    @Nullable
    private static PlayerControlButton instance;

    private PlaybackSpeedDialogButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_playback_speed_dialog_button",
                    Settings.OVERLAY_BUTTON_SPEED_DIALOG, view -> showDialog(view.getContext()), null);
        } catch (Exception ex) {
            Logger.printException(() -> "PlaybackSpeedDialogButton initializeButton failure", ex);
        }
    }

    private static void showDialog(Context context) {
        String[] names = new String[SPEEDS.length];
        // Stays -1, meaning no row is checked, when the current speed matches no entry exactly; at
        // 1.5 it becomes 5.
        int checked = -1;
        for (int i = 0; i < SPEEDS.length; i++) {
            // The float's string form gives labels such as 0.25x and 1.0x.
            names[i] = SPEEDS[i] + "x";
            if (SPEEDS[i] == VideoInformation.getPlaybackSpeed()) checked = i;
        }
        Utils.getDialogBuilder(context)
                .setTitle(str("landadex_playback_speed_dialog_title"))
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    // which indexes SPEEDS and names alike, so the toast names the speed just
                    // applied; the dismiss closes the dialog after one pick.
                    VideoInformation.setPlaybackSpeed(SPEEDS[which]);
                    Utils.showToastShort(str("landadex_playback_speed_set", names[which]));
                    dialog.dismiss();
                })
                .show();
    }
}
