// Generated stand-in for the video app's unnamed.FadingScrollbar (plain, made from the tree's uses).
package unnamed;

public class FadingScrollbar {
    public int animationPhase;
    public unnamed.FadingScrollbar.VisibilityAnimatorValue visibilityAnimator;
    public FadingScrollbar(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
    public <R> R invalidateView(Object... args) { return null; }
    public static class VisibilityAnimatorValue {
        public VisibilityAnimatorValue(Object... args) {}
        public <R> R getAnimatedValue(Object... args) { return null; }
    }

}
