// Generated stand-in for the video app's unnamed.RetryRecord (plain, made from the tree's uses).
package unnamed;

public class RetryRecord {
    public static unnamed.RetryRecord DEFAULT_INSTANCE;
    public int attemptCount;
    public int bitField;
    public java.lang.Object pendingDetail;
    public java.lang.Object pendingTimestamp;
    public java.lang.Object pendingValue;
    public RetryRecord(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
