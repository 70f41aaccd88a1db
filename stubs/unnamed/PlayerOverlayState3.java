// Stand-in for the video app's pager event source that ReelPageSession and ReelCallback listen to
// under the name PlayerOverlayState: another class than the tree's PlayerOverlayState (overlay flags)
// (plain).
package unnamed;

public class PlayerOverlayState3 {
    public OverlayViews overlayViews;
    public EventStream states() { return null; }
    public void addListener(Object listener) {}
    public void removeListener(Object listener) {}
}
