// Generated stand-in for the video app's unnamed.ThemeModules (plain, made from the tree's uses).
package unnamed;

public class ThemeModules {
    public ThemeModules(Object... args) {}
    public static <R> R aD(Object... args) { return null; }
    public static <R> R bf(Object... args) { return null; }
}
