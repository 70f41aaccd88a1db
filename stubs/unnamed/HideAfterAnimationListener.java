// Generated stand-in for the video app's unnamed.HideAfterAnimationListener (plain, made from the tree's uses).
package unnamed;

public class HideAfterAnimationListener implements android.view.animation.Animation.AnimationListener {
    public HideAfterAnimationListener(Object... args) {}
    public void onAnimationRepeat(android.view.animation.Animation p0) {}
    public void onAnimationEnd(android.view.animation.Animation p0) {}
    public void onAnimationStart(android.view.animation.Animation p0) {}
}
