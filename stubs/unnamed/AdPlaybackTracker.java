// Generated stand-in for the video app's unnamed.AdPlaybackTracker (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackTracker {
    public unnamed.AdPlaybackTracker.ActiveAdsValue activeAds;
    public unnamed.EventRecorder fallbackRecorder;
    public unnamed.AdPlaybackTracker.PendingAdsValue pendingAds;
    public unnamed.EventRecorder recorder;
    public unnamed.EventRecorder sampleRecorder;
    public java.lang.Object settings;
    public unnamed.AdPlaybackTracker.StatsValue stats;
    public AdPlaybackTracker(Object... args) {}
    public <R> R notifyAdId(Object... args) { return null; }
    public <R> R notifyError(Object... args) { return null; }
    public static class ActiveAdsValue {
        public ActiveAdsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class PendingAdsValue {
        public PendingAdsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class StatsValue {
        public StatsValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public <R> R record(Object... args) { return null; }
}
