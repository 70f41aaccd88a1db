// Generated stand-in for the video app's unnamed.PlayerWakeLock (plain, made from the tree's uses).
package unnamed;

public class PlayerWakeLock {
    public boolean enabled;
    public unnamed.PlayerWakeLock.LockValue lock;
    public java.lang.Object tag;
    public PlayerWakeLock(Object... args) {}
    public static class LockValue {
        public LockValue(Object... args) {}
        public <R> R acquire(Object... args) { return null; }
        public <R> R release(Object... args) { return null; }
    }

}
