/*
 * Holds the id of the playing video in a static volatile field and tells every registered listener
 * each time the player reports a different id; the class offers no way to remove a listener.
 */
package app.landadex.extension.music.shared;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The video (song) the music app's player is playing.
 */
public final class VideoInformation {

    public interface VideoIdListener {
        void newVideoId(String videoId);
    }

    /**
     * A copy-on-write list lets listeners be added while setVideoId is looping over them without a
     * concurrent-modification error.
     */
    private static final List<VideoIdListener> listeners = new CopyOnWriteArrayList<>();

    @NonNull
    private static volatile String videoId = "";

    private VideoInformation() {
    }

    public static void addVideoIdListener(VideoIdListener listener) {
        listeners.add(listener);
    }

    @NonNull
    public static String getVideoId() {
        return videoId;
    }

    /**
     * Injection point. The player calls this with the id of each video it loads.
     */
    public static void setVideoId(@NonNull String newlyLoadedVideoId) {
        // Repeated reports of the same id are dropped, so listeners hear each change only once.
        if (newlyLoadedVideoId.equals(videoId)) return;
        Logger.printDebug(() -> "New video id: " + newlyLoadedVideoId);
        videoId = newlyLoadedVideoId;
        for (VideoIdListener listener : listeners) listener.newVideoId(newlyLoadedVideoId);
    }
}
