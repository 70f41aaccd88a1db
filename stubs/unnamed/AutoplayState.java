// Generated stand-in for the video app's unnamed.AutoplayState (plain, made from the tree's uses).
package unnamed;

public class AutoplayState {
    public static Object HIDDEN;
    public static unnamed.AutoplayState NONE;
    public static Object WATCH_WHILE_FULLSCREEN;
    public unnamed.AutoplayState layoutPolicy;
    public Object view;
    public AutoplayState(Object... args) {}
    public <R> R appliesTo(Object... args) { return null; }
    public <R> R getNextVideo(Object... args) { return null; }
    public <R> R isBlocking(Object... args) { return null; }
    public <R> R isCollapsed(Object... args) { return null; }
    public <R> R isShown(Object... args) { return null; }
    public <R> R keepsScreenOn(Object... args) { return null; }
}
