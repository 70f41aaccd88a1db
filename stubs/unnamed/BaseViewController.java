// Generated stand-in for the video app's unnamed.BaseViewController (plain, made from the tree's uses).
package unnamed;

public class BaseViewController {
    public static unnamed.BaseViewController bvca;
    public static unnamed.BaseViewController ciw;
    public Object panelState;
    public static unnamed.BaseViewController qy;
    public Object visible;
    public BaseViewController(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
