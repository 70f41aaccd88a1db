// Generated stand-in for the video app's unnamed.ThemeLogos (plain, made from the tree's uses).
package unnamed;

public class ThemeLogos {
    public ThemeLogos(Object... args) {}
    public unnamed.ThemeLogos.GetDarkThemeAnimatedLogoResult getDarkThemeAnimatedLogo(Object... args) { return null; }
    public unnamed.ThemeLogos.GetDarkThemeLogoResult getDarkThemeLogo(Object... args) { return null; }
    public unnamed.ThemeLogos.GetLightThemeAnimatedLogoResult getLightThemeAnimatedLogo(Object... args) { return null; }
    public unnamed.ThemeLogos.GetLightThemeLogoResult getLightThemeLogo(Object... args) { return null; }
    public static class GetDarkThemeAnimatedLogoResult {
        public GetDarkThemeAnimatedLogoResult(Object... args) {}
    }

    public static class GetDarkThemeLogoResult {
        public GetDarkThemeLogoResult(Object... args) {}
    }

    public static class GetLightThemeAnimatedLogoResult {
        public GetLightThemeAnimatedLogoResult(Object... args) {}
    }

    public static class GetLightThemeLogoResult {
        public GetLightThemeLogoResult(Object... args) {}
    }

}
