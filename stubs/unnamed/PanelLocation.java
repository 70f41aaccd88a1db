// Generated stand-in for the video app's unnamed.PanelLocation (plain, made from the tree's uses).
package unnamed;

public class PanelLocation {
    public static java.lang.Object FULLSCREEN_PLAYER_OVERLAY;
    public static java.lang.Object PORTRAIT_WATCH_PANEL;
    public static java.lang.Object UNATTACHED;
    public PanelLocation(Object... args) {}
}
