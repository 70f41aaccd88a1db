// Generated stand-in for the video app's unnamed.SegmentStore (plain, made from the tree's uses).
package unnamed;

public class SegmentStore {
    public static java.lang.Object INSTANCE;
    public unnamed.SegmentStore.DispatcherValue dispatcher;
    public unnamed.SegmentStore.FlagsValue flags;
    public java.lang.Object ownerId;
    public unnamed.StateHolder stateHolder;
    public SegmentStore(Object... args) {}
    public <R> R cleanUpFiles(Object... args) { return null; }
    public <R> R deleteFile(Object... args) { return null; }
    public <R> R getById(Object... args) { return null; }
    public unnamed.SegmentStore.GetCacheResult getCache(Object... args) { return null; }
    public <R> R getCurrent(Object... args) { return null; }
    public unnamed.SegmentStore.GetSegmentsResult getSegments(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R segmentAt(Object... args) { return null; }
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class GetCacheResult {
        public GetCacheResult(Object... args) {}
        public <R> R getDatabase(Object... args) { return null; }
    }

    public static class GetSegmentsResult {
        public GetSegmentsResult(Object... args) {}
        public <R> R values(Object... args) { return null; }
    }

}
