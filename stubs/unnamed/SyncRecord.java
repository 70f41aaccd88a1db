// Generated stand-in for the video app's unnamed.SyncRecord (plain, made from the tree's uses).
package unnamed;

public class SyncRecord {
    public int bitField;
    public long lastUpdatedMs;
    public int retryCount;
    public SyncRecord(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
