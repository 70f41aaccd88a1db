// Generated stand-in for the video app's unnamed.TraceTiming (plain, made from the tree's uses).
package unnamed;

public class TraceTiming {
    public static long baseline;
    public TraceTiming(Object... args) {}
}
