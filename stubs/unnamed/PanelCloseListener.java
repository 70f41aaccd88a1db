// Generated stand-in for the video app's unnamed.PanelCloseListener (plain, made from the tree's uses).
package unnamed;

public class PanelCloseListener {
    public PanelCloseListener(Object... args) {}
}
