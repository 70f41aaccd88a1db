// Generated stand-in for the video app's unnamed.OrderingHint (plain, made from the tree's uses).
package unnamed;

public class OrderingHint {
    public OrderingHint(Object... args) {}
}
