// Generated stand-in for the video app's unnamed.AnimatorEndHandler (plain, made from the tree's uses).
package unnamed;

public class AnimatorEndHandler implements android.animation.Animator.AnimatorListener {
    public AnimatorEndHandler(Object... args) {}
    public void onAnimationRepeat(android.animation.Animator p0) {}
    public void onAnimationCancel(android.animation.Animator p0) {}
    public void onAnimationEnd(android.animation.Animator p0) {}
    public void onAnimationStart(android.animation.Animator p0) {}
}
