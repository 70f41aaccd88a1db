// Generated stand-in for the video app's unnamed.FloatUpdateDispatcher (plain, made from the tree's uses).
package unnamed;

public class FloatUpdateDispatcher implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public FloatUpdateDispatcher(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
