// Generated stand-in for the video app's unnamed.PanelKey (plain, made from the tree's uses).
package unnamed;

public class PanelKey {
    public static unnamed.PanelKey DEFAULT;
    public java.lang.String panelId;
    public PanelKey(Object... args) {}
}
