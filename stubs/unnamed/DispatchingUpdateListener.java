// Generated stand-in for the video app's unnamed.DispatchingUpdateListener (plain, made from the tree's uses).
package unnamed;

public class DispatchingUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public DispatchingUpdateListener(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
