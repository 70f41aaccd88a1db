// Generated stand-in for the video app's unnamed.MenuCallback (plain, made from the tree's uses).
package unnamed;

public class MenuCallback {
    public MenuCallback(Object... args) {}
}
