// Generated stand-in for the video app's unnamed.AnimatorUpdateHandler (plain, made from the tree's uses).
package unnamed;

public class AnimatorUpdateHandler implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateHandler(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
