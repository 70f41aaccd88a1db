// Generated stand-in for the video app's unnamed.EndpointList (plain, made from the tree's uses).
package unnamed;

public class EndpointList {
    public int bitField0;
    public unnamed.EndpointItem item;
    public EndpointList(Object... args) {}
}
