// Generated stand-in for the video app's unnamed.ColorMath (plain, made from the tree's uses).
package unnamed;

public class ColorMath {
    public ColorMath(Object... args) {}
    public static <R> R blend(Object... args) { return null; }
    public static <R> R scaleAlpha(Object... args) { return null; }
}
