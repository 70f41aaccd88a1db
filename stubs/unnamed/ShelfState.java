// Generated stand-in for the video app's unnamed.ShelfState (plain, made from the tree's uses).
package unnamed;

public class ShelfState {
    public ShelfState(Object... args) {}
}
