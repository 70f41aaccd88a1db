// Generated stand-in for the video app's unnamed.ThemeUtils (plain, made from the tree's uses).
package unnamed;

public class ThemeUtils {
    public ThemeUtils(Object... args) {}
    public static <R> R getRippleColor(Object... args) { return null; }
    public static int resolveColor(Object... args) { return 0; }
    public static <R> R resolveIntAttribute(Object... args) { return null; }
    public static unnamed.ThemeUtils.ResolveOptionalColorResult resolveOptionalColor(Object... args) { return null; }
    public static class ResolveColorResult {
        public ResolveColorResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

    public static class ResolveOptionalColorResult {
        public ResolveOptionalColorResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
