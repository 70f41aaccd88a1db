// Generated stand-in for the video app's unnamed.ThemeModule (plain, made from the tree's uses).
package unnamed;

public class ThemeModule {
    public ThemeModule(Object... args) {}
    public static <R> R provideTheme(Object... args) { return null; }
}
