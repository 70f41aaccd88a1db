// Generated stand-in for the video app's unnamed.ReelPlaylist (plain, made from the tree's uses).
package unnamed;

public class ReelPlaylist {
    public unnamed.ReelPlaylist.ItemsValue items;
    public ReelPlaylist(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R size(Object... args) { return null; }
    }

}
