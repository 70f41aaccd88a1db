// Generated stand-in for the video app's unnamed.RemoteEndpoint (plain, made from the tree's uses).
package unnamed;

public class RemoteEndpoint {
    public RemoteEndpoint(Object... args) {}
}
