// Generated stand-in for the video app's unnamed.PlaylistResponse (plain, made from the tree's uses).
package unnamed;

public class PlaylistResponse {
    public int flags;
    public unnamed.PlaylistResponse.ItemsValue items;
    public java.lang.Object payload;
    public PlaylistResponse(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
