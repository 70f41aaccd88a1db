// Generated stand-in for the video app's unnamed.NavigationSnapshot (plain, made from the tree's uses).
package unnamed;

public class NavigationSnapshot {
    public NavigationSnapshot(Object... args) {}
}
