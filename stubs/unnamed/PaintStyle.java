// Generated stand-in for the video app's unnamed.PaintStyle (plain, made from the tree's uses).
package unnamed;

public class PaintStyle {
    public static unnamed.PaintStyle PAINT_STYLE_UNSPECIFIED;
    public PaintStyle(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
