// Generated stand-in for the video app's unnamed.ThemeProvider (plain, made from the tree's uses).
package unnamed;

public class ThemeProvider {
    public ThemeProvider(Object... args) {}
    public <R> R getTheme(Object... args) { return null; }
}
