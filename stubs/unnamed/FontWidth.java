// Generated stand-in for the video app's unnamed.FontWidth (plain, made from the tree's uses).
package unnamed;

public class FontWidth {
    public static unnamed.FontWidth FONT_WIDTH_UNSPECIFIED;
    public FontWidth(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
