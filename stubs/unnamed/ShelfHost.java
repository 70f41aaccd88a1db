// Generated stand-in for the video app's unnamed.ShelfHost (plain, made from the tree's uses).
package unnamed;

public class ShelfHost {
    public ShelfHost(Object... args) {}
}
