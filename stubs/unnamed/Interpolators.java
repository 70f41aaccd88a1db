// Generated stand-in for the video app's unnamed.Interpolators (plain, made from the tree's uses).
package unnamed;

public class Interpolators {
    public static Object DEFAULT;
    public static android.view.animation.Interpolator EASING;
    public static Object STANDARD;
    public Interpolators(Object... args) {}
}
