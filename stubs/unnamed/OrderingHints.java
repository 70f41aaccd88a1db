// Generated stand-in for the video app's unnamed.OrderingHints (plain, made from the tree's uses).
package unnamed;

public class OrderingHints {
    public static unnamed.OrderingHint DEFAULT;
    public OrderingHints(Object... args) {}
}
