// Generated stand-in for the video app's unnamed.ElapsedClock (plain, made from the tree's uses).
package unnamed;

public class ElapsedClock {
    public ElapsedClock(Object... args) {}
    public static <R> R nanos(Object... args) { return null; }
}
