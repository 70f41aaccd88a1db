// Generated stand-in for the video app's unnamed.PanelStyle (plain, made from the tree's uses).
package unnamed;

public class PanelStyle {
    public PanelStyle(Object... args) {}
}
