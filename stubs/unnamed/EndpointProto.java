// Generated stand-in for the video app's unnamed.EndpointProto (plain, made from the tree's uses).
package unnamed;

public class EndpointProto {
    public EndpointProto(Object... args) {}
}
