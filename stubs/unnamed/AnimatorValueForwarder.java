// Generated stand-in for the video app's unnamed.AnimatorValueForwarder (plain, made from the tree's uses).
package unnamed;

public class AnimatorValueForwarder implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorValueForwarder(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
