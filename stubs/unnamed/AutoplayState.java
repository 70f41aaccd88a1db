// Generated stand-in for the video app's unnamed.AutoplayState (plain, made from the tree's uses).
package unnamed;

public class AutoplayState {
    public static java.lang.Object HIDDEN;
    public static unnamed.AutoplayState NONE;
    public static java.lang.Object WATCH_WHILE_FULLSCREEN;
    public unnamed.AutoplayState.LayoutPolicyValue layoutPolicy;
    public unnamed.AutoplayState.ViewValue view;
    public AutoplayState(Object... args) {}
    public <R> R getNextVideo(Object... args) { return null; }
    public boolean isBlocking(Object... args) { return false; }
    public boolean isCollapsed(Object... args) { return false; }
    public boolean isShown(Object... args) { return false; }
    public boolean keepsScreenOn(Object... args) { return false; }
    public static class LayoutPolicyValue {
        public LayoutPolicyValue(Object... args) {}
        public boolean appliesTo(Object... args) { return false; }
    }

    public static class ViewValue {
        public ViewValue(Object... args) {}
        public <R> R getContext(Object... args) { return null; }
    }

}
