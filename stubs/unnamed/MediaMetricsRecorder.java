// Generated stand-in for the video app's unnamed.MediaMetricsRecorder (plain, made from the tree's uses).
package unnamed;

public class MediaMetricsRecorder {
    public MediaMetricsRecorder(Object... args) {}
}
