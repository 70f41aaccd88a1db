// Generated stand-in for the video app's unnamed.MenuDialog (plain, made from the tree's uses).
package unnamed;

public class MenuDialog {
    public MenuDialog(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R getWindow(Object... args) { return null; }
}
