// Generated stand-in for the video app's unnamed.OfflineVideoRecord (plain, made from the tree's uses).
package unnamed;

public class OfflineVideoRecord {
    public java.lang.Object details;
    public java.lang.Object downloadInfo;
    public unnamed.OfflineVideoRecord.LastUpdatedValue lastUpdated;
    public unnamed.PlayerResponseModelImpl playerResponse;
    public unnamed.OfflineVideoRecord.StateValue state;
    public long totalBytes;
    public unnamed.Endpoint transferInfo;
    public OfflineVideoRecord(Object... args) {}
    public <R> R videoId(Object... args) { return null; }
    public static class LastUpdatedValue {
        public LastUpdatedValue(Object... args) {}
        public <R> R getEpochSecond(Object... args) { return null; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public int ordinal(Object... args) { return 0; }
    }

}
