// Generated stand-in for the video app's unnamed.PanelAction (plain, made from the tree's uses).
package unnamed;

public class PanelAction {
    public static java.lang.Object HIDE;
    public static java.lang.Object START_SHOW;
    public PanelAction(Object... args) {}
}
