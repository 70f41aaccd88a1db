// Generated stand-in for the video app's unnamed.OrderedExecutor (plain, made from the tree's uses).
package unnamed;

public class OrderedExecutor {
    public OrderedExecutor(Object... args) {}
}
