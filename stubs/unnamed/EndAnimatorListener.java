// Generated stand-in for the video app's unnamed.EndAnimatorListener (plain, made from the tree's uses).
package unnamed;

public class EndAnimatorListener implements android.animation.Animator.AnimatorListener {
    public EndAnimatorListener(Object... args) {}
    public void onAnimationRepeat(android.animation.Animator p0) {}
    public void onAnimationCancel(android.animation.Animator p0) {}
    public void onAnimationEnd(android.animation.Animator p0) {}
    public void onAnimationStart(android.animation.Animator p0) {}
}
