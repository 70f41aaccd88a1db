// Generated stand-in for the video app's unnamed.PlaylistUpdate (plain, made from the tree's uses).
package unnamed;

public class PlaylistUpdate {
    public int id;
    public unnamed.PlaylistUpdate.KeyValue key;
    public java.lang.Object repeatMode;
    public PlaylistUpdate(Object... args) {}
    public static class KeyValue {
        public KeyValue(Object... args) {}
    }

}
