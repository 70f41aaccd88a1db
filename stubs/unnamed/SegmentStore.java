// Generated stand-in for the video app's unnamed.SegmentStore (plain, made from the tree's uses).
package unnamed;

public class SegmentStore {
    public static Object INSTANCE;
    public static Object dispatcher;
    public Object flags;
    public boolean ownerId;
    public Object stateHolder;
    public SegmentStore(Object... args) {}
    public <R> R cleanUpFiles(Object... args) { return null; }
    public <R> R deleteFile(Object... args) { return null; }
    public <R> R getById(Object... args) { return null; }
    public <R> R getCache(Object... args) { return null; }
    public <R> R getCurrent(Object... args) { return null; }
    public <R> R getSegments(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public static <R> R segmentAt(Object... args) { return null; }
}
