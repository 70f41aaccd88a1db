// Generated stand-in for the video app's unnamed.Interpolators (plain, made from the tree's uses).
package unnamed;

public class Interpolators {
    public static android.animation.TimeInterpolator DEFAULT;
    public static android.view.animation.Interpolator EASING;
    public static android.animation.TimeInterpolator STANDARD;
    public Interpolators(Object... args) {}
}
