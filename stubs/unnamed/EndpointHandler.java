// Generated stand-in for the video app's unnamed.EndpointHandler (plain, made from the tree's uses).
package unnamed;

public class EndpointHandler {
    public EndpointHandler(Object... args) {}
    public <R> R handleEndpoint(Object... args) { return null; }
}
