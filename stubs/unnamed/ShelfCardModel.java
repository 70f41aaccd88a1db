// Generated stand-in for the video app's unnamed.ShelfCardModel (plain, made from the tree's uses).
package unnamed;

public class ShelfCardModel {
    public ShelfCardModel(Object... args) {}
}
