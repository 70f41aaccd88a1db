// Generated stand-in for the video app's unnamed.ThemeAttrs (plain, made from the tree's uses).
package unnamed;

public class ThemeAttrs {
    public ThemeAttrs(Object... args) {}
    public static unnamed.ThemeAttrs.FindColorResult findColor(Object... args) { return null; }
    public static <R> R getColor(Object... args) { return null; }
    public static <R> R resolveColor(Object... args) { return null; }
    public static class FindColorResult {
        public FindColorResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
