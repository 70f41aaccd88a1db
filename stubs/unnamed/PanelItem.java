// Generated stand-in for the video app's unnamed.PanelItem (plain, made from the tree's uses).
package unnamed;

public class PanelItem {
    public PanelItem(Object... args) {}
}
