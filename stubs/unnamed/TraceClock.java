// Generated stand-in for the video app's unnamed.TraceClock (plain, made from the tree's uses).
package unnamed;

public class TraceClock {
    public static long epoch;
    public static long startTime;
    public TraceClock(Object... args) {}
}
