// Generated stand-in for the video app's unnamed.AnimatorUpdateDispatcher (plain, made from the tree's uses).
package unnamed;

public class AnimatorUpdateDispatcher implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateDispatcher(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
