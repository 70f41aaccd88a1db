// Generated stand-in for the video app's unnamed.NavigatorController (plain, made from the tree's uses).
package unnamed;

public class NavigatorController {
    public NavigatorController(Object... args) {}
    public boolean isOpen(Object... args) { return false; }
    public <R> R navigate(Object... args) { return null; }
}
