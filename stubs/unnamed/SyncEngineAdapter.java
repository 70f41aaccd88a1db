// Generated stand-in for the video app's unnamed.SyncEngineAdapter (plain, made from the tree's uses).
package unnamed;

public class SyncEngineAdapter {
    public SyncEngineAdapter(Object... args) {}
}
