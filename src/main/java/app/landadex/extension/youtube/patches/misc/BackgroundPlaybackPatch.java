/*
 * Decides, at the app's flyout-pause check, whether playback pauses while a flyout covers the
 * player.
 */
package app.landadex.extension.youtube.patches.misc;

import app.landadex.extension.youtube.settings.Settings;

/**
 * Playback while something covers the player.
 */
@SuppressWarnings("unused")
public final class BackgroundPlaybackPatch {

    private BackgroundPlaybackPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the app pauses the video while a flyout covers the player: not while that
     *         is disabled.
     */
    public static boolean isAutomaticPlaybackPauseInFlyout(boolean original) {
        // The setting can only remove a pause: while it is off, the app's own decision passes
        // through unchanged.
        return !Settings.DISABLE_FLYOUT_PLAYBACK_PAUSE.get() && original;
    }
}
