// Generated stand-in for the video app's unnamed.RetryRecord (plain, made from the tree's uses).
package unnamed;

public class RetryRecord {
    public static unnamed.RetryRecord DEFAULT_INSTANCE;
    public Object attemptCount;
    public Object bitField;
    public Object pendingDetail;
    public Object pendingTimestamp;
    public Object pendingValue;
    public RetryRecord(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
