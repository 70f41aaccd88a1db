/*
 * Tells the player to stay on the current video when the setting is on and the queue move is a
 * playlist autoplay.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.youtube.settings.Settings;

/**
 * Stops a playlist from going on to its next video by itself.
 */
@SuppressWarnings("unused")
public final class DisablePlaylistAutoplayPatch {

    private DisablePlaylistAutoplayPatch() {
    }

    /**
     * Injection point: the player is about to go to another video of its queue.
     *
     * @param type How it goes there: next, previous, autoplay (the playlist's next video) or
     *             autonav (a suggested video).
     * @return True to stay on the current video.
     */
    public static boolean shouldSkipPlaylistAutoplay(Enum<?> type) {
        // Comparing the constant's name needs no reference to the host's enum type. Next, previous
        // and autonav moves are not blocked.
        return Settings.DISABLE_PLAYLIST_AUTOPLAY.get() && "AUTOPLAY".equals(type.name());
    }
}
