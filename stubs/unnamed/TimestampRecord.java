// Generated stand-in for the video app's unnamed.TimestampRecord (plain, made from the tree's uses).
package unnamed;

public class TimestampRecord extends unnamed.TraceMark {
    public int bitField;
    public long timestamp;
    public long timestampMs;
    public TimestampRecord(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
