// Generated stand-in for the video app's unnamed.OverlayModelSource (plain, made from the tree's uses).
package unnamed;

public class OverlayModelSource {
    public OverlayModelSource(Object... args) {}
    public <R> R model(Object... args) { return null; }
}
