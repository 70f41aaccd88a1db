// Generated stand-in for the video app's unnamed.OrderingHints (plain, made from the tree's uses).
package unnamed;

public class OrderingHints extends unnamed.OrderingHint {
    public static unnamed.OrderingHints DEFAULT;
    public OrderingHints(Object... args) {}
}
