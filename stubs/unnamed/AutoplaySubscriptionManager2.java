// Stand-in for the video app's renamed class that its DI code builds as `new AutoplaySubscriptionManager(...)` with arguments the
// tree's AutoplaySubscriptionManager does not take: another class that received the same name (plain).
package unnamed;

public class AutoplaySubscriptionManager2 {
    public AutoplaySubscriptionManager2(Object... args) {}
}
