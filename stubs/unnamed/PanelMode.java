// Generated stand-in for the video app's unnamed.PanelMode (plain, made from the tree's uses).
package unnamed;

public class PanelMode {
    public PanelMode(Object... args) {}
}
