// Generated stand-in for the video app's unnamed.PlaylistSync (plain, made from the tree's uses).
package unnamed;

public class PlaylistSync {
    public unnamed.PlaylistSync.StoreValue store;
    public PlaylistSync(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R edit(Object... args) { return null; }
    }

}
