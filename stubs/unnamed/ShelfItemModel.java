// Generated stand-in for the video app's unnamed.ShelfItemModel (plain, made from the tree's uses).
package unnamed;

public class ShelfItemModel extends unnamed.VideoModel {
    public ShelfItemModel(Object... args) {}
}
