// Stand-in for the video app's renamed class that its code builds as `new SubscriptionHolder(...)` with arguments the
// tree's SubscriptionHolder does not take: another class that received the same name (plain).
package unnamed;

public class SubscriptionHolder2 {
    public SubscriptionHolder2(Object... args) {}
}
