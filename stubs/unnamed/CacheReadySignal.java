// Generated stand-in for the video app's unnamed.CacheReadySignal (plain, made from the tree's uses).
package unnamed;

public class CacheReadySignal {
    public CacheReadySignal(Object... args) {}
}
