// Generated stand-in for the video app's unnamed.OrderingRules (plain, made from the tree's uses).
package unnamed;

public class OrderingRules {
    public static unnamed.OrderingRule DEFAULT;
    public OrderingRules(Object... args) {}
}
