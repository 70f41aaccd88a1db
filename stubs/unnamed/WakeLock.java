// Generated stand-in for the video app's unnamed.WakeLock (plain, made from the tree's uses).
package unnamed;

public class WakeLock {
    public WakeLock(Object... args) {}
    public <R> R acquire(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
