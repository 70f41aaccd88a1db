// Generated stand-in for the video app's unnamed.ScrimView (plain, made from the tree's uses).
package unnamed;

public class ScrimView {
    public unnamed.HideAfterAnimationListener animationListener;
    public android.view.animation.Animation fadeInAnimation;
    public android.view.animation.Animation fadeOutAnimation;
    public ScrimView(Object... args) {}
    public static <R> R clearAnimationsRecursively(Object... args) { return null; }
    public int getVisibility(Object... args) { return 0; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R startAnimation(Object... args) { return null; }
}
