// Generated stand-in for the video app's unnamed.EndpointItem (plain, made from the tree's uses).
package unnamed;

public class EndpointItem {
    public static unnamed.EndpointItem defaultInstance;
    public Object value;
    public Object valueCase;
    public EndpointItem(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
