// Generated stand-in for the video app's unnamed.PanelClickListener (plain, made from the tree's uses).
package unnamed;

public class PanelClickListener {
    public PanelClickListener(Object... args) {}
}
