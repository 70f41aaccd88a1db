// Generated stand-in for the video app's unnamed.AdPlaybackTracker (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackTracker {
    public static unnamed.AdPlaybackTracker activeAds;
    public unnamed.EventRecorder fallbackRecorder;
    public static unnamed.AdPlaybackTracker pendingAds;
    public Object recorder;
    public unnamed.EventRecorder sampleRecorder;
    public Object settings;
    public static unnamed.AdPlaybackTracker stats;
    public AdPlaybackTracker(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public static <R> R notifyAdId(Object... args) { return null; }
    public static <R> R notifyError(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
