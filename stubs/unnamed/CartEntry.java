// Generated stand-in for the video app's unnamed.CartEntry (plain, made from the tree's uses).
package unnamed;

public class CartEntry extends unnamed.CartState {
    public CartEntry(Object... args) {}
}
