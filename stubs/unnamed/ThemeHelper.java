// Generated stand-in for the video app's unnamed.ThemeHelper (plain, made from the tree's uses).
package unnamed;

public class ThemeHelper {
    public ThemeHelper(Object... args) {}
}
