// Generated stand-in for the video app's unnamed.ThemeChangeListener (plain, made from the tree's uses).
package unnamed;

public class ThemeChangeListener {
    public ThemeChangeListener(Object... args) {}
}
