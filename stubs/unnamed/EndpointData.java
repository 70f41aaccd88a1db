// Generated stand-in for the video app's unnamed.EndpointData (plain, made from the tree's uses).
package unnamed;

public class EndpointData {
    public EndpointData(Object... args) {}
}
