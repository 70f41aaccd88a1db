// Generated stand-in for the video app's unnamed.OfflineVideoRecord (plain, made from the tree's uses).
package unnamed;

public class OfflineVideoRecord {
    public Object details;
    public Object downloadInfo;
    public unnamed.OfflineVideoRecord lastUpdated;
    public Object playerResponse;
    public Object state;
    public Object totalBytes;
    public unnamed.Endpoint transferInfo;
    public OfflineVideoRecord(Object... args) {}
    public <R> R getEpochSecond(Object... args) { return null; }
    public <R> R videoId(Object... args) { return null; }
}
