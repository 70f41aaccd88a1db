// Generated stand-in for the video app's unnamed.Timers (plain, made from the tree's uses).
package unnamed;

public class Timers {
    public Timers(Object... args) {}
    public static <R> R delay(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
}
