// Generated stand-in for the video app's unnamed.SyncEngineObserver (plain, made from the tree's uses).
package unnamed;

public class SyncEngineObserver {
    public SyncEngineObserver(Object... args) {}
}
