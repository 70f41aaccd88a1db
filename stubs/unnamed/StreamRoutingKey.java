// Generated stand-in for the video app's unnamed.StreamRoutingKey (plain, made from the tree's uses).
package unnamed;

public class StreamRoutingKey {
    public StreamRoutingKey(Object... args) {}
}
