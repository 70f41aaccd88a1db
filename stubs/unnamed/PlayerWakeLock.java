// Generated stand-in for the video app's unnamed.PlayerWakeLock (plain, made from the tree's uses).
package unnamed;

public class PlayerWakeLock {
    public Object enabled;
    public Object lock;
    public Object tag;
    public PlayerWakeLock(Object... args) {}
}
