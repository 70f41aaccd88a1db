// Generated stand-in for the video app's unnamed.ThemeSource (plain, made from the tree's uses).
package unnamed;

public class ThemeSource {
    public ThemeSource(Object... args) {}
}
