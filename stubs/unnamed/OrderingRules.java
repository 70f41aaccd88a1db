// Generated stand-in for the video app's unnamed.OrderingRules (plain, made from the tree's uses).
package unnamed;

public class OrderingRules extends unnamed.OrderingRule {
    public static unnamed.OrderingRules DEFAULT;
    public OrderingRules(Object... args) {}
}
