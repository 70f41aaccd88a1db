// Generated stand-in for the video app's unnamed.OrderingRule (plain, made from the tree's uses).
package unnamed;

public class OrderingRule {
    public OrderingRule(Object... args) {}
}
