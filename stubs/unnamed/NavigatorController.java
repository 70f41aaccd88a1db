// Generated stand-in for the video app's unnamed.NavigatorController (plain, made from the tree's uses).
package unnamed;

public class NavigatorController {
    public NavigatorController(Object... args) {}
    public static <R> R isOpen(Object... args) { return null; }
    public <R> R navigate(Object... args) { return null; }
}
