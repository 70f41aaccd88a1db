// Generated stand-in for the video app's unnamed.SyncRecord (plain, made from the tree's uses).
package unnamed;

public class SyncRecord {
    public Object bitField;
    public Object lastUpdatedMs;
    public Object retryCount;
    public SyncRecord(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
