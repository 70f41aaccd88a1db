// Generated stand-in for the video app's unnamed.TimedDuration (plain, made from the tree's uses).
package unnamed;

public class TimedDuration {
    public static unnamed.TimedDuration DEFAULT_INSTANCE;
    public long b;
    public TimedDuration(Object... args) {}
}
