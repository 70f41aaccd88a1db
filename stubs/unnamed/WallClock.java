// Generated stand-in for the video app's unnamed.WallClock (plain, made from the tree's uses).
package unnamed;

public class WallClock {
    public WallClock(Object... args) {}
    public <R> R currentMillis(Object... args) { return null; }
    public <R> R instant(Object... args) { return null; }
    public static <R> R now(Object... args) { return null; }
}
