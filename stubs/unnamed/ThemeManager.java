// Generated stand-in for the video app's unnamed.ThemeManager (plain, made from the tree's uses).
package unnamed;

public class ThemeManager {
    public ThemeManager(Object... args) {}
    public <R> R C(Object... args) { return null; }
}
