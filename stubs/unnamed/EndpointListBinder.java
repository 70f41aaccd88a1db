// Generated stand-in for the video app's unnamed.EndpointListBinder (plain, made from the tree's uses).
package unnamed;

public class EndpointListBinder {
    public Object context;
    public Object items;
    public EndpointListBinder(Object... args) {}
}
