/*
 * Adds a player button that mutes or unmutes the system music stream and shows the muted state as
 * activated.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.Settings;

/**
 * Mutes and unmutes the media volume; the button shows while it is muted.
 */
@SuppressWarnings("unused")
public final class MuteVolumeButton {
    @Nullable
    private static PlayerControlButton instance;

    private MuteVolumeButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            // Fetched once and captured by the click action, so every toggle from this button uses
            // the same AudioManager.
            AudioManager audio = (AudioManager) controlsView.getContext().getSystemService(Context.AUDIO_SERVICE);
            instance = new PlayerControlButton(controlsView, "landadex_mute_volume_button",
                    Settings.OVERLAY_BUTTON_MUTE_VOLUME, view -> toggleMute(audio), null);
            // Set only here and by this button's own toggles, so muting from elsewhere shows only
            // after the controls are inflated again.
            instance.setActivated(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        } catch (Exception ex) {
            Logger.printException(() -> "MuteVolumeButton initializeButton failure", ex);
        }
    }

    private static void toggleMute(AudioManager audio) {
        boolean mute = !audio.isStreamMute(AudioManager.STREAM_MUSIC);
        // Flags 0 leaves out FLAG_SHOW_UI, so no system volume panel appears.
        audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
        if (instance != null) instance.setActivated(mute);
    }
}
