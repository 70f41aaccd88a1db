// Generated stand-in for the video app's unnamed.ScrimView (plain, made from the tree's uses).
package unnamed;

public class ScrimView {
    public android.view.animation.Animation.AnimationListener animationListener;
    public android.view.animation.Animation fadeInAnimation;
    public android.view.animation.Animation fadeOutAnimation;
    public ScrimView(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public static <R> R clearAnimationsRecursively(Object... args) { return null; }
    public <R> R getVisibility(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R startAnimation(Object... args) { return null; }
}
