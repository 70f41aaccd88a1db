// Generated stand-in for the video app's unnamed.FontWeight (plain, made from the tree's uses).
package unnamed;

public class FontWeight {
    public static unnamed.FontWeight FONT_WEIGHT_UNSPECIFIED;
    public FontWeight(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
