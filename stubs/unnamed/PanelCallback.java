// Generated stand-in for the video app's unnamed.PanelCallback (plain, made from the tree's uses).
package unnamed;

public class PanelCallback {
    public static Object cas;
    public Object owner;
    public PanelCallback(Object... args) {}
}
