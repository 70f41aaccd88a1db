// Generated stand-in for the video app's unnamed.WidgetAnimationController (plain, made from the tree's uses).
package unnamed;

public class WidgetAnimationController {
    public unnamed.WidgetAnimationController animationType;
    public Object container;
    public Object runningAnimator;
    public android.view.View widgetView;
    public WidgetAnimationController(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
