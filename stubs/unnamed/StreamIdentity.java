// Generated stand-in for the video app's unnamed.StreamIdentity (plain, made from the tree's uses).
package unnamed;

public class StreamIdentity {
    public StreamIdentity(Object... args) {}
}
