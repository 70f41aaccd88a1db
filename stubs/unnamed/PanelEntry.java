// Generated stand-in for the video app's unnamed.PanelEntry (plain, made from the tree's uses).
package unnamed;

public class PanelEntry {
    public PanelEntry(Object... args) {}
}
