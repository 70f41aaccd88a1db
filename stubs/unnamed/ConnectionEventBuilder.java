// Generated stand-in for the video app's unnamed.ConnectionEventBuilder (plain, made from the tree's uses).
package unnamed;

public class ConnectionEventBuilder {
    public int level;
    public ConnectionEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setConnectionType(Object... args) { return null; }
}
