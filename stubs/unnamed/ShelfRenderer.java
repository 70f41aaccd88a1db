// Generated stand-in for the video app's unnamed.ShelfRenderer (plain, made from the tree's uses).
package unnamed;

public class ShelfRenderer {
    public java.lang.Iterable items;
    public ShelfRenderer(Object... args) {}
}
