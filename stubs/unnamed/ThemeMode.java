// Generated stand-in for the video app's unnamed.ThemeMode (plain, made from the tree's uses).
package unnamed;

public class ThemeMode {
    public static unnamed.ThemeMode DARK;
    public ThemeMode(Object... args) {}
}
