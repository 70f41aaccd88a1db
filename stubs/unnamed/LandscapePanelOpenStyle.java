// Generated stand-in for the video app's unnamed.LandscapePanelOpenStyle (plain, made from the tree's uses).
package unnamed;

public class LandscapePanelOpenStyle {
    public static java.lang.Object LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
    public LandscapePanelOpenStyle(Object... args) {}
}
