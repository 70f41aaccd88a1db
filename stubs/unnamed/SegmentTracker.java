// Generated stand-in for the video app's unnamed.SegmentTracker (plain, made from the tree's uses).
package unnamed;

public class SegmentTracker {
    public int activeSegmentIndex;
    public Object config;
    public Object disposables;
    public Object listener;
    public Object project;
    public Object projectKey;
    public unnamed.SegmentTracker segmentCache;
    public Object segmentIds;
    public Object store;
    public Object suppressRefresh;
    public SegmentTracker(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R resolveCommand(Object... args) { return null; }
    public <R> R syncSegments(Object... args) { return null; }
}
