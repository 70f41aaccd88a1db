// Generated stand-in for the video app's unnamed.VrOverlayStateBuilder (plain, made from the tree's uses).
package unnamed;

public class VrOverlayStateBuilder {
    public java.lang.Object backgroundColor;
    public unnamed.WatchInVrClickListener clickListener;
    public int footerVisibility;
    public int progressVisibility;
    public VrOverlayStateBuilder(Object... args) {}
    public <R> R applyDefaults(Object... args) { return null; }
}
