// Generated stand-in for the video app's unnamed.PanelLocation (plain, made from the tree's uses).
package unnamed;

public class PanelLocation {
    public static Object FULLSCREEN_PLAYER_OVERLAY;
    public static Object PORTRAIT_WATCH_PANEL;
    public static Object UNATTACHED;
    public PanelLocation(Object... args) {}
}
