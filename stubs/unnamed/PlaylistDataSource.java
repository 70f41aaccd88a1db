// Generated stand-in for the video app's unnamed.PlaylistDataSource (plain, made from the tree's uses).
package unnamed;

public class PlaylistDataSource {
    public Object autoAdvance;
    public Object currentList;
    public Object repeatMode;
    public PlaylistDataSource(Object... args) {}
    public <R> R getItems(Object... args) { return null; }
    public <R> R selectItem(Object... args) { return null; }
}
