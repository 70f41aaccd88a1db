// Generated stand-in for the video app's unnamed.CartBadge (plain, made from the tree's uses).
package unnamed;

public class CartBadge {
    public unnamed.FrameSink frameSink;
    public unnamed.BadgeViews views;
    public CartBadge(Object... args) {}
}
