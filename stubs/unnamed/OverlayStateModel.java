// Generated stand-in for the video app's unnamed.OverlayStateModel (plain, made from the tree's uses).
package unnamed;

public class OverlayStateModel {
    public java.lang.Object overlayEvents;
    public OverlayStateModel(Object... args) {}
}
