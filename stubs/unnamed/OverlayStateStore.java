// Generated stand-in for the video app's unnamed.OverlayStateStore (plain, made from the tree's uses).
package unnamed;

public class OverlayStateStore {
    public java.lang.Object featureOverlayStateSubject;
    public OverlayStateStore(Object... args) {}
    public <R> R getFeatureOverlayState(Object... args) { return null; }
    public <R> R setOverlayState(Object... args) { return null; }
}
