// Generated stand-in for the video app's unnamed.ScreenLockManager (plain, made from the tree's uses).
package unnamed;

public class ScreenLockManager {
    public ScreenLockManager(Object... args) {}
}
