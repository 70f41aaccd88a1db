// Generated stand-in for the video app's unnamed.avtl (plain, made from the tree's uses).
package unnamed;

public class avtl implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public avtl(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
