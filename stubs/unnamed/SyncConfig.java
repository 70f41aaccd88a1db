// Generated stand-in for the video app's unnamed.SyncConfig (plain, made from the tree's uses).
package unnamed;

public class SyncConfig {
    public unnamed.SyncConfig syncEnabled;
    public unnamed.SyncConfig syncStatus;
    public SyncConfig(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
