// Generated stand-in for the video app's unnamed.SegmentTracker (plain, made from the tree's uses).
package unnamed;

public class SegmentTracker {
    public int activeSegmentIndex;
    public unnamed.SegmentTracker.ConfigValue config;
    public unnamed.SegmentTracker.DisposablesValue disposables;
    public unnamed.SegmentChangeListener listener;
    public unnamed.ActiveProject project;
    public java.lang.String projectKey;
    public unnamed.SegmentTracker.SegmentCacheValue segmentCache;
    public java.util.List segmentIds;
    public unnamed.EntityStore store;
    public boolean suppressRefresh;
    public SegmentTracker(Object... args) {}
    public static <R> R logError(Object... args) { return null; }
    public <R> R resolveCommand(Object... args) { return null; }
    public <R> R syncSegments(Object... args) { return null; }
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isSegmentEditingEnabled(Object... args) { return false; }
    }

    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class SegmentCacheValue {
        public SegmentCacheValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
