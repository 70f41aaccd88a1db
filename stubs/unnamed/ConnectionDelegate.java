// Generated stand-in for the video app's unnamed.ConnectionDelegate (plain, made from the tree's uses).
package unnamed;

public class ConnectionDelegate {
    public ConnectionDelegate(Object... args) {}
    public <R> R observeOn(Object... args) { return null; }
}
