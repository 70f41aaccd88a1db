// Generated stand-in for the video app's unnamed.CartState (plain, made from the tree's uses).
package unnamed;

public class CartState extends unnamed.ExtendableMessage {
    public CartState(Object... args) {}
    public <R> R getCartSize(Object... args) { return null; }
}
