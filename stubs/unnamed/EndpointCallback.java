// Generated stand-in for the video app's unnamed.EndpointCallback (plain, made from the tree's uses).
package unnamed;

public class EndpointCallback {
    public EndpointCallback(Object... args) {}
}
