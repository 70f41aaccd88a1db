// Generated stand-in for the video app's unnamed.SyncEngineHost (plain, made from the tree's uses).
package unnamed;

public class SyncEngineHost {
    public SyncEngineHost(Object... args) {}
}
