// Generated stand-in for the video app's unnamed.EndpointItem (plain, made from the tree's uses).
package unnamed;

public class EndpointItem {
    public static unnamed.EndpointItem defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.Endpoint value;
    public int valueCase;
    public EndpointItem(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
