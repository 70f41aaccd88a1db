// Generated stand-in for the video app's unnamed.BasePanelLayout (plain, made from the tree's uses).
package unnamed;

public class BasePanelLayout {
    public BasePanelLayout(Object... args) {}
    public static <R> R getHostView(Object... args) { return null; }
    public static <R> R updatePanel(Object... args) { return null; }
}
