package app.landadex.extension.youtube.patches.utils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.overlaybutton.WhitelistButton;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Keeps the playback speed the user chose while a video plays: the app's own resets (after a seek
 * timeout, for example) are not pushed to the player. A whitelisted video keeps the app's speeds.
 */
@SuppressWarnings("unused")
public final class PlaybackSpeedWhilePlayingPatch {

    private PlaybackSpeedWhilePlayingPatch() {
    }

    /**
     * Injection point: the app is about to push a speed to the player.
     *
     * @return True to keep the player at the current speed instead.
     */
    public static boolean playbackSpeedChanged(float speed) {
        if (!Settings.KEEP_PLAYBACK_SPEED_WHILE_PLAYING.get()
                || WhitelistButton.isWhitelisted(VideoInformation.getVideoId())) {
            return false;
        }
        float current = VideoInformation.getPlaybackSpeed();
        if (speed == current) return false;
        Logger.printDebug(() -> "Speed " + speed + " not pushed, keeping " + current);
        return true;
    }
}
