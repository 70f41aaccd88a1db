// Generated stand-in for the video app's unnamed.EndpointList (plain, made from the tree's uses).
package unnamed;

public class EndpointList {
    public Object bitField0;
    public Object item;
    public EndpointList(Object... args) {}
}
