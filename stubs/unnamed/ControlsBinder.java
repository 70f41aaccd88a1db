// Generated stand-in for the video app's unnamed.ControlsBinder (plain, made from the tree's uses).
package unnamed;

public class ControlsBinder {
    public android.animation.AnimatorSet animatorSet;
    public Object overlay;
    public Object pendingView;
    public Object primaryView;
    public Object secondaryView;
    public static Object view;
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
    public <R> R start(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
}
