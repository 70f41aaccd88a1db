// Generated stand-in for the video app's unnamed.Clock (plain, made from the tree's uses).
package unnamed;

public class Clock {
    public static unnamed.Clock timeSource;
    public Clock(Object... args) {}
    public static <R> R currentTimeMillis(Object... args) { return null; }
    public <R> R elapsed(Object... args) { return null; }
    public <R> R instant(Object... args) { return null; }
    public <R> R now(Object... args) { return null; }
    public long nowMillis(Object... args) { return 0; }
}
