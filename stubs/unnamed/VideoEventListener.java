// Generated stand-in for the video app's unnamed.VideoEventListener (plain, made from the tree's uses).
package unnamed;

public class VideoEventListener {
    public VideoEventListener(Object... args) {}
    public static <R> R onCounterChanged(Object... args) { return null; }
    public static <R> R onDownloadProgress(Object... args) { return null; }
    public <R> R onProgress(Object... args) { return null; }
    public static <R> R onTimeUpdate(Object... args) { return null; }
}
