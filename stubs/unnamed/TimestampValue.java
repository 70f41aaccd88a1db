// Generated stand-in for the video app's unnamed.TimestampValue (plain, made from the tree's uses).
package unnamed;

public class TimestampValue {
    public static unnamed.TimestampValue DEFAULT_INSTANCE;
    public long seconds;
    public TimestampValue(Object... args) {}
}
