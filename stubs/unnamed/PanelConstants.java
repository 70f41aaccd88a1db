// Generated stand-in for the video app's unnamed.PanelConstants (plain, made from the tree's uses).
package unnamed;

public class PanelConstants {
    public static int VERSION;
    public PanelConstants(Object... args) {}
}
