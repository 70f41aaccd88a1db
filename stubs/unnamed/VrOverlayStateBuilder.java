// Generated stand-in for the video app's unnamed.VrOverlayStateBuilder (plain, made from the tree's uses).
package unnamed;

public class VrOverlayStateBuilder {
    public Object backgroundColor;
    public Object clickListener;
    public Object footerVisibility;
    public Object progressVisibility;
    public VrOverlayStateBuilder(Object... args) {}
    public <R> R applyDefaults(Object... args) { return null; }
}
