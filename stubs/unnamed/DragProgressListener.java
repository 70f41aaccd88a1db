// Generated stand-in for the video app's unnamed.DragProgressListener (plain, made from the tree's uses).
package unnamed;

public class DragProgressListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public DragProgressListener(Object... args) {}
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
