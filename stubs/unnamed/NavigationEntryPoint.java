// Generated stand-in for the video app's unnamed.NavigationEntryPoint (plain, made from the tree's uses).
package unnamed;

public class NavigationEntryPoint {
    public NavigationEntryPoint(Object... args) {}
    public <R> R navigationController(Object... args) { return null; }
}
