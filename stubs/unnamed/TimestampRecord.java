// Generated stand-in for the video app's unnamed.TimestampRecord (plain, made from the tree's uses).
package unnamed;

public class TimestampRecord {
    public static long timestamp;
    public TimestampRecord(Object... args) {}
}
