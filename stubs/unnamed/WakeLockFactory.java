// Generated stand-in for the video app's unnamed.WakeLockFactory (plain, made from the tree's uses).
package unnamed;

public class WakeLockFactory {
    public WakeLockFactory(Object... args) {}
}
