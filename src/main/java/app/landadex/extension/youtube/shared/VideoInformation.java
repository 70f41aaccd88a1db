/*
 * Gathers what the player reports about the current video into volatile static fields; each field
 * is written by its own injection hook and read by getters on any thread. setVideoId is the only
 * writer that resets other fields: a new id sets the time to -1 and the length to 0 until the
 * player reports fresh values. Player responses are kept apart from the playing id because they
 * can belong to another video.
 */
package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;

/**
 * The video the player shows: its id, the playback time and speed, as the app's player reports
 * them.
 */
public final class VideoInformation {
    @NonNull
    private static volatile String videoId = "";
    @NonNull
    private static volatile String playerResponseVideoId = "";
    /**
     * Written together with playerResponseVideoId, so it always describes the last response, not
     * the video that is playing.
     */
    private static volatile boolean playerResponseVideoIdIsShort;
    /** The playback time in milliseconds, -1 while unknown. */
    private static volatile long videoTime = -1;
    /**
     * Starts at normal speed and only ever holds a positive value, because setPlaybackSpeed
     * ignores anything else.
     */
    private static volatile float playbackSpeed = 1.0f;
    /** The length of the video in milliseconds, 0 while unknown. */
    private static volatile long videoLength;

    private VideoInformation() {
    }

    /**
     * Injection point: the player started a new video. The time is unknown until the player
     * reports it.
     */
    public static void setVideoId(@NonNull String newlyLoadedVideoId) {
        // A repeated report of the same id keeps the time and length, so they are not reset to
        // unknown while that video stays loaded.
        if (videoId.equals(newlyLoadedVideoId)) return;
        Logger.printDebug(() -> "New video id: " + newlyLoadedVideoId);
        videoId = newlyLoadedVideoId;
        videoTime = -1;
        videoLength = 0;
    }

    /**
     * Injection point: the player response of a video was loaded. This may be a video that is
     * only prefetched, or a Short opened from a feed.
     *
     * @param isShortAndOpeningOrPlaying Whether the response is of a Short being opened or played.
     */
    public static void setPlayerResponseVideoId(@NonNull String responseVideoId,
                                                boolean isShortAndOpeningOrPlaying) {
        // Every response overwrites both fields, whatever its id, including responses for videos
        // that are only prefetched.
        playerResponseVideoId = responseVideoId;
        playerResponseVideoIdIsShort = isShortAndOpeningOrPlaying;
    }

    /**
     * Injection point: the player's time, called as the video plays.
     */
    public static void setVideoTime(long currentPlaybackTime) {
        videoTime = currentPlaybackTime;
    }

    /**
     * Injection point: the player's length of the video, in milliseconds.
     */
    public static void setVideoLength(long length) {
        // Stores the value as given; only setVideoId resets it, and a stored 0 reads back as
        // unknown.
        videoLength = length;
    }

    /**
     * Injection point: the user or the app changed the playback speed.
     */
    public static void setPlaybackSpeed(float speed) {
        // A speed of 0 or below keeps the previous speed, and so does NaN, since a comparison with
        // NaN is false; for example, 0.0f after start leaves 1.0f.
        if (speed > 0) {
            playbackSpeed = speed;
        }
    }

    /**
     * @return The id of the video the player shows, or an empty string before any.
     */
    @NonNull
    public static String getVideoId() {
        return videoId;
    }

    /**
     * @return The id of the last loaded player response, which can differ from
     *         {@link #getVideoId()} while a next video is loaded ahead or a Short is opened.
     */
    @NonNull
    public static String getPlayerResponseVideoId() {
        return playerResponseVideoId;
    }

    /**
     * @return Whether the last player response was of a Short.
     */
    public static boolean lastVideoIdIsShort() {
        return playerResponseVideoIdIsShort;
    }

    /**
     * @return The playback time in milliseconds, or -1 while unknown.
     */
    public static long getVideoTime() {
        return videoTime;
    }

    /**
     * @return The length of the video in milliseconds, or 0 while unknown.
     */
    public static long getVideoLength() {
        return videoLength;
    }

    public static float getPlaybackSpeed() {
        return playbackSpeed;
    }
}
