// Generated stand-in for the video app's unnamed.ConnectionProvider (plain, made from the tree's uses).
package unnamed;

public class ConnectionProvider {
    public static unnamed.ConnectionProvider subscriptionSource;
    public ConnectionProvider(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
