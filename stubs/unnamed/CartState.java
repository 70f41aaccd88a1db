// Generated stand-in for the video app's unnamed.CartState (plain, made from the tree's uses).
package unnamed;

public class CartState {
    public CartState(Object... args) {}
    public static <R> R getCartSize(Object... args) { return null; }
}
