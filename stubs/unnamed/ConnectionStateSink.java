// Generated stand-in for the video app's unnamed.ConnectionStateSink (plain, made from the tree's uses).
package unnamed;

public class ConnectionStateSink {
    public ConnectionStateSink(Object... args) {}
    public <R> R setConnected(Object... args) { return null; }
    public <R> R setRoute(Object... args) { return null; }
}
