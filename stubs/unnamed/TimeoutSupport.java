// Generated stand-in for the video app's unnamed.TimeoutSupport (plain, made from the tree's uses).
package unnamed;

public class TimeoutSupport {
    public static unnamed.brug logger;
    public TimeoutSupport(Object... args) {}
}
