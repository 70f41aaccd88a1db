// Generated stand-in for the video app's unnamed.UpdateListenerDispatcher (plain, made from the tree's uses).
package unnamed;

public class UpdateListenerDispatcher implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public UpdateListenerDispatcher(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
