// Stand-in for the video app's static playback helpers that PlaybackQueueController and
// VideoChangePlaybackListener call under the name TaskRunner (whether a playability can be queued,
// the handling of a video change): another class than the tree's TaskRunner (plain).
package unnamed;

public class TaskRunner7 {
    public static boolean isQueueable(Object playability) { return false; }
    public static void handleVideoChanged(Object listener, VideoInfo videoInfo, boolean changed) {}
}
