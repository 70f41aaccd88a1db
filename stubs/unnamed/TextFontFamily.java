// Generated stand-in for the video app's unnamed.TextFontFamily (plain, made from the tree's uses).
package unnamed;

public class TextFontFamily {
    public static unnamed.TextFontFamily FONT_FAMILY_UNSPECIFIED;
    public java.lang.Object value;
    public TextFontFamily(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
