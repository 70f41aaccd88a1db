// Generated stand-in for the video app's unnamed.MenuViewer (plain, made from the tree's uses).
package unnamed;

public class MenuViewer {
    public MenuViewer(Object... args) {}
}
