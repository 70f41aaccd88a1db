// Generated stand-in for the video app's unnamed.PanelListener (plain, made from the tree's uses).
package unnamed;

public class PanelListener {
    public PanelListener(Object... args) {}
}
