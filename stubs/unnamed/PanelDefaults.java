// Generated stand-in for the video app's unnamed.PanelDefaults (plain, made from the tree's uses).
package unnamed;

public class PanelDefaults {
    public static java.lang.Object EMPTY_ITEMS;
    public PanelDefaults(Object... args) {}
}
