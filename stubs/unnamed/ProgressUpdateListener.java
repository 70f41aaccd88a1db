// Generated stand-in for the video app's unnamed.ProgressUpdateListener (plain, made from the tree's uses).
package unnamed;

public class ProgressUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public ProgressUpdateListener(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
