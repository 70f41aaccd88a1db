// Generated stand-in for the video app's unnamed.ControlsBinder (plain, made from the tree's uses).
package unnamed;

public class ControlsBinder {
    public android.animation.AnimatorSet animatorSet;
    public unnamed.ControlsBinder.OverlayValue overlay;
    public java.lang.Object pendingView;
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
    public android.view.View view;
    public ControlsBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static <R> R fadeIn(Object... args) { return null; }
    public <R> R focus(Object... args) { return null; }
    public <R> R hideControls(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resetControls(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
    public static class OverlayValue {
        public OverlayValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
