// Generated stand-in for the video app's unnamed.Easing (plain, made from the tree's uses).
package unnamed;

public class Easing {
    public static android.animation.TimeInterpolator STANDARD;
    public Easing(Object... args) {}
}
