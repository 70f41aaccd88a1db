// Generated stand-in for the video app's unnamed.ColorUtils (plain, made from the tree's uses).
package unnamed;

public class ColorUtils {
    public ColorUtils(Object... args) {}
    public static <R> R buildComposition(Object... args) { return null; }
    public static <R> R buildTextTrackSpec(Object... args) { return null; }
    public static <R> R ensureBuilderMutable(Object... args) { return null; }
    public static <R> R setFontName(Object... args) { return null; }
    public static <R> R setHighlightColor(Object... args) { return null; }
    public static <R> R setOutlineColor(Object... args) { return null; }
    public static <R> R setTextColor(Object... args) { return null; }
}
