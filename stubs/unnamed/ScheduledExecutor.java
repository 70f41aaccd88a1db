// Generated stand-in for the video app's unnamed.ScheduledExecutor (plain, made from the tree's uses).
package unnamed;

public class ScheduledExecutor extends unnamed.ImageLoader2 {
    public ScheduledExecutor(Object... args) { super((java.lang.Object[]) null); }
    public <R> R schedule(Object... args) { return null; }
}
