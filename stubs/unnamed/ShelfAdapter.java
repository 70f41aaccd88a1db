// Generated stand-in for the video app's unnamed.ShelfAdapter (plain, made from the tree's uses).
package unnamed;

public class ShelfAdapter {
    public ShelfAdapter(Object... args) {}
}
