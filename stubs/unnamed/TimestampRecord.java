// Generated stand-in for the video app's unnamed.TimestampRecord (plain, made from the tree's uses).
package unnamed;

public class TimestampRecord extends unnamed.TraceMark {
    public Object bitField;
    public static long timestamp;
    public Object timestampMs;
    public TimestampRecord(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
