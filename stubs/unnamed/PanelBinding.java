// Generated stand-in for the video app's unnamed.PanelBinding (plain, made from the tree's uses).
package unnamed;

public class PanelBinding {
    public PanelBinding(Object... args) {}
    public <R> R createDelegate(Object... args) { return null; }
}
