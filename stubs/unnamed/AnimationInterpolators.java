// Generated stand-in for the video app's unnamed.AnimationInterpolators (plain, made from the tree's uses).
package unnamed;

public class AnimationInterpolators {
    public static android.view.animation.Interpolator DEFAULT_INTERPOLATOR;
    public AnimationInterpolators(Object... args) {}
}
