// Generated stand-in for the video app's unnamed.EndpointHolder (plain, made from the tree's uses).
package unnamed;

public class EndpointHolder {
    public static unnamed.EndpointHolder DEFAULT;
    public static unnamed.EndpointHolder a;
    public Object b;
    public Object c;
    public Object endpoint;
    public EndpointHolder(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
