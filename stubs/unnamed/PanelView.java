// Generated stand-in for the video app's unnamed.PanelView (plain, made from the tree's uses).
package unnamed;

public class PanelView {
    public PanelView(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
}
