// Generated stand-in for the video app's unnamed.TileItem (plain, made from the tree's uses).
package unnamed;

public class TileItem {
    public TileItem(Object... args) {}
}
