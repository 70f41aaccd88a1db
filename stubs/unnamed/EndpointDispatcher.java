// Generated stand-in for the video app's unnamed.EndpointDispatcher (plain, made from the tree's uses).
package unnamed;

public class EndpointDispatcher {
    public EndpointDispatcher(Object... args) {}
}
