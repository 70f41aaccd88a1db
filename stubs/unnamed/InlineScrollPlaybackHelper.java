// Generated stand-in for the video app's unnamed.InlineScrollPlaybackHelper (plain, made from the tree's uses).
package unnamed;

public class InlineScrollPlaybackHelper {
    public unnamed.InlinePlayerGeometryUpdater geometryUpdater;
    public unnamed.InlineScrollPlaybackHelper listenerFactory;
    public Object recyclerView;
    public Object registry;
    public Object scrollListener;
    public Object scrollRequested;
    public InlineScrollPlaybackHelper(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
