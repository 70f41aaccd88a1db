// Generated stand-in for the video app's unnamed.PanelKey (plain, made from the tree's uses).
package unnamed;

public class PanelKey {
    public static int DEFAULT;
    public static Object panelId;
    public PanelKey(Object... args) {}
}
