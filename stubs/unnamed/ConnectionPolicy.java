// Generated stand-in for the video app's unnamed.ConnectionPolicy (plain, made from the tree's uses).
package unnamed;

public class ConnectionPolicy {
    public ConnectionPolicy(Object... args) {}
}
