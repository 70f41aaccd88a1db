// Generated stand-in for the video app's unnamed.ShoppingEventType (plain, made from the tree's uses).
package unnamed;

public class ShoppingEventType {
    public java.lang.Object number;
    public ShoppingEventType(Object... args) {}
}
