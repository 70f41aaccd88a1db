// Generated stand-in for the video app's unnamed.PanelAppearance (plain, made from the tree's uses).
package unnamed;

public class PanelAppearance extends unnamed.PanelContent {
    public PanelAppearance(Object... args) {}
}
