// Generated stand-in for the video app's unnamed.UptimeClock (plain, made from the tree's uses).
package unnamed;

public class UptimeClock {
    public UptimeClock(Object... args) {}
    public static <R> R nanoTime(Object... args) { return null; }
}
