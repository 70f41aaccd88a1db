// Generated stand-in for the video app's unnamed.LayoutRequest (plain, made from the tree's uses).
package unnamed;

public class LayoutRequest {
    public Object playerResponseFuture;
    public Object watchCommand;
    public LayoutRequest(Object... args) {}
}
