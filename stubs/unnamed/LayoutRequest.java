// Generated stand-in for the video app's unnamed.LayoutRequest (plain, made from the tree's uses).
package unnamed;

public class LayoutRequest {
    public java.lang.Object playerResponseFuture;
    public unnamed.WatchCommand watchCommand;
    public LayoutRequest(Object... args) {}
}
