// Generated stand-in for the video app's unnamed.ConnectionOutcome (plain, made from the tree's uses).
package unnamed;

public class ConnectionOutcome {
    public ConnectionOutcome(Object... args) {}
}
