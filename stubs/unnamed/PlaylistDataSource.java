// Generated stand-in for the video app's unnamed.PlaylistDataSource (plain, made from the tree's uses).
package unnamed;

public class PlaylistDataSource {
    public boolean autoAdvance;
    public java.lang.Object currentList;
    public java.lang.Object repeatMode;
    public PlaylistDataSource(Object... args) {}
    public unnamed.PlaylistDataSource.GetItemsResult[] getItems(Object... args) { return null; }
    public <R> R selectItem(Object... args) { return null; }
    public static class GetItemsResult {
        public int id;
        public java.lang.String key;
        public GetItemsResult(Object... args) {}
    }

}
