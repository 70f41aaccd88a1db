// Generated stand-in for the video app's unnamed.PaintUnitStubs (plain, made from the tree's uses).
package unnamed;

public class PaintUnitStubs {
    public PaintUnitStubs(Object... args) {}
    public static <R> R defaultSize(Object... args) { return null; }
    public static <R> R defaultSizeWithData(Object... args) { return null; }
    public static <R> R reportUnsupported(Object... args) { return null; }
    public static <R> R reportUnsupportedFallback(Object... args) { return null; }
}
