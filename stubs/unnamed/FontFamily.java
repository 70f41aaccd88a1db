// Generated stand-in for the video app's unnamed.FontFamily (plain, made from the tree's uses).
package unnamed;

public class FontFamily {
    public static unnamed.FontFamily FONT_FAMILY_UNSPECIFIED;
    public static unnamed.FontFamily UNRECOGNIZED;
    public FontFamily(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R getNumber(Object... args) { return null; }
}
