// Generated stand-in for the video app's unnamed.FontEdging (plain, made from the tree's uses).
package unnamed;

public class FontEdging {
    public static unnamed.FontEdging FONT_EDGING_UNSPECIFIED;
    public FontEdging(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
