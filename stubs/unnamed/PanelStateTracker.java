// Generated stand-in for the video app's unnamed.PanelStateTracker (plain, made from the tree's uses).
package unnamed;

public class PanelStateTracker {
    public boolean loading;
    public PanelStateTracker(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
