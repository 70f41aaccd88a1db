// Generated stand-in for the video app's unnamed.ClockOffset (plain, made from the tree's uses).
package unnamed;

public class ClockOffset {
    public static unnamed.ClockOffset DEFAULT_INSTANCE;
    public unnamed.TimestampValue time;
    public ClockOffset(Object... args) {}
}
