// Generated stand-in for the video app's unnamed.EndpointType (plain, made from the tree's uses).
package unnamed;

public class EndpointType {
    public EndpointType(Object... args) {}
}
