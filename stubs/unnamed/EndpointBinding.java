// Generated stand-in for the video app's unnamed.EndpointBinding (plain, made from the tree's uses).
package unnamed;

public class EndpointBinding {
    public EndpointBinding(Object... args) {}
}
