// Generated stand-in for the video app's unnamed.ThemeLogos (plain, made from the tree's uses).
package unnamed;

public class ThemeLogos {
    public ThemeLogos(Object... args) {}
    public <R> R getDarkThemeAnimatedLogo(Object... args) { return null; }
    public <R> R getDarkThemeLogo(Object... args) { return null; }
    public <R> R getLightThemeAnimatedLogo(Object... args) { return null; }
    public <R> R getLightThemeLogo(Object... args) { return null; }
}
