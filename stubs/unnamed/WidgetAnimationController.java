// Generated stand-in for the video app's unnamed.WidgetAnimationController (plain, made from the tree's uses).
package unnamed;

public class WidgetAnimationController {
    public unnamed.WidgetAnimationController.AnimationTypeValue animationType;
    public android.view.ViewGroup container;
    public android.animation.AnimatorSet runningAnimator;
    public android.view.View widgetView;
    public WidgetAnimationController(Object... args) {}
    public static class AnimationTypeValue {
        public AnimationTypeValue(Object... args) {}
        public <R> R ordinal(Object... args) { return null; }
    }

}
