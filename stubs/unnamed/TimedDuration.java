// Generated stand-in for the video app's unnamed.TimedDuration (plain, made from the tree's uses).
package unnamed;

public class TimedDuration {
    public static int DEFAULT_INSTANCE;
    public Object b;
    public TimedDuration(Object... args) {}
}
