// Generated stand-in for the video app's unnamed.SyncFallback (plain, made from the tree's uses).
package unnamed;

public class SyncFallback {
    public SyncFallback(Object... args) {}
}
