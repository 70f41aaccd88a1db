// Generated stand-in for the video app's unnamed.ColorMapper (plain, made from the tree's uses).
package unnamed;

public class ColorMapper {
    public static unnamed.ColorTable FONT_FAMILY_FORWARD;
    public static unnamed.ColorTable FONT_FAMILY_REVERSE;
    public static unnamed.ColorTable FONT_STYLE_FORWARD;
    public static unnamed.ColorTable FONT_STYLE_REVERSE;
    public ColorMapper(Object... args) {}
    public static <R> R resolveColorPair(Object... args) { return null; }
}
