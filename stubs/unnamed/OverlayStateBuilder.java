// Generated stand-in for the video app's unnamed.OverlayStateBuilder (plain, made from the tree's uses).
package unnamed;

public class OverlayStateBuilder {
    public OverlayStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setControlsExpanded(Object... args) { return null; }
    public <R> R setDismissed(Object... args) { return null; }
    public <R> R setExpanded(Object... args) { return null; }
    public <R> R setListening(Object... args) { return null; }
    public <R> R setMarkers(Object... args) { return null; }
    public <R> R setMaximized(Object... args) { return null; }
    public <R> R setMinimized(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
