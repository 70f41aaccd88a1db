// Generated stand-in for the video app's unnamed.ConnectionProvider (plain, made from the tree's uses).
package unnamed;

public class ConnectionProvider {
    public unnamed.ConnectionProvider.SubscriptionSourceValue subscriptionSource;
    public ConnectionProvider(Object... args) {}
    public static class SubscriptionSourceValue {
        public SubscriptionSourceValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
