// Generated stand-in for the video app's unnamed.TransitionEndListener (plain, made from the tree's uses).
package unnamed;

public class TransitionEndListener implements android.animation.Animator.AnimatorListener {
    public TransitionEndListener(Object... args) {}
    public void onAnimationRepeat(android.animation.Animator p0) {}
    public void onAnimationCancel(android.animation.Animator p0) {}
    public void onAnimationEnd(android.animation.Animator p0) {}
    public void onAnimationStart(android.animation.Animator p0) {}
}
