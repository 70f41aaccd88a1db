// Generated stand-in for the video app's unnamed.PanelSnapshot (plain, made from the tree's uses).
package unnamed;

public class PanelSnapshot {
    public PanelSnapshot(Object... args) {}
}
