// Generated stand-in for the video app's unnamed.ShelfSource (plain, made from the tree's uses).
package unnamed;

public class ShelfSource {
    public ShelfSource(Object... args) {}
}
