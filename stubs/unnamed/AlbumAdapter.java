// Generated stand-in for the video app's unnamed.AlbumAdapter (plain, made from the tree's uses).
package unnamed;

public class AlbumAdapter {
    public unnamed.AlbumAdapter.ItemsValue items;
    public AlbumAdapter(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
