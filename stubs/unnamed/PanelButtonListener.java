// Generated stand-in for the video app's unnamed.PanelButtonListener (plain, made from the tree's uses).
package unnamed;

public class PanelButtonListener {
    public PanelButtonListener(Object... args) {}
}
