// Plain stand-in for the video app's playback queue whose context FeedbackUploadResolver completes
// and reads under the name PlaybackQueue (the tree's PlaybackQueue starts playback).
package unnamed;

public class PlaybackQueue2 {
    public java.lang.Object queueContext;
    public PlaybackQueue2(Object... args) {}
    public static void patch_completeQueueContext(unnamed.PlaybackQueue2 p0) {}
}
