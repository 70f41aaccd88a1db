// Generated stand-in for the video app's unnamed.ThemeListener (plain, made from the tree's uses).
package unnamed;

public class ThemeListener {
    public ThemeListener(Object... args) {}
}
