// Generated stand-in for the video app's unnamed.WatchContextStore (plain, made from the tree's uses).
package unnamed;

public class WatchContextStore {
    public unnamed.btpl contextChanges;
    public WatchContextStore(Object... args) {}
    public android.content.Context currentContext() { return null; }
    public <R> R getWatchInfo(Object... args) { return null; }
}
