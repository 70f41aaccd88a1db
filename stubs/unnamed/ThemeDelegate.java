// Generated stand-in for the video app's unnamed.ThemeDelegate (plain, made from the tree's uses).
package unnamed;

public class ThemeDelegate {
    public ThemeDelegate(Object... args) {}
}
