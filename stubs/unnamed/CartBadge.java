// Generated stand-in for the video app's unnamed.CartBadge (plain, made from the tree's uses).
package unnamed;

public class CartBadge {
    public Object frameSink;
    public Object views;
    public CartBadge(Object... args) {}
}
