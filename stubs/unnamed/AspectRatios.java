// Generated stand-in for the video app's unnamed.AspectRatios (plain, made from the tree's uses).
package unnamed;

public class AspectRatios {
    public static android.util.Rational DEFAULT_RATIO;
    public static android.graphics.RectF FULL_FRAME;
    public AspectRatios(Object... args) {}
    public static <R> R isSupported(Object... args) { return null; }
}
