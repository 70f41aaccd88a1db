// Generated stand-in for the video app's unnamed.PanelUpdate (plain, made from the tree's uses).
package unnamed;

public class PanelUpdate {
    public static Object state;
    public PanelUpdate(Object... args) {}
}
