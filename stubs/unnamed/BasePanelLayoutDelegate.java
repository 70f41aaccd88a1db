// Generated stand-in for the video app's unnamed.BasePanelLayoutDelegate (plain, made from the tree's uses).
package unnamed;

public class BasePanelLayoutDelegate {
    public static Object offset;
    public BasePanelLayoutDelegate(Object... args) {}
}
