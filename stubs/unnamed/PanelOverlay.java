// Generated stand-in for the video app's unnamed.PanelOverlay (plain, made from the tree's uses).
package unnamed;

public class PanelOverlay extends unnamed.ElementRenderer {
    public PanelOverlay(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R setCallback(Object... args) { return null; }
}
