// Generated stand-in for the video app's unnamed.FontSlant (plain, made from the tree's uses).
package unnamed;

public class FontSlant {
    public static unnamed.FontSlant FONT_SLANT_UNSPECIFIED;
    public FontSlant(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
