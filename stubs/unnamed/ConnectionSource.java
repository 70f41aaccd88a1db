// Generated stand-in for the video app's unnamed.ConnectionSource (plain, made from the tree's uses).
package unnamed;

public class ConnectionSource {
    public ConnectionSource(Object... args) {}
}
