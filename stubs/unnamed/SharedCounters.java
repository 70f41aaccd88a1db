// Generated stand-in for the video app's unnamed.SharedCounters (plain, made from the tree's uses).
package unnamed;

public class SharedCounters {
    public static long current;
    public SharedCounters(Object... args) {}
}
