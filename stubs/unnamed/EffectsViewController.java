// Generated stand-in for the video app's unnamed.EffectsViewController (plain, made from the tree's uses).
package unnamed;

public class EffectsViewController {
    public Object eventSource;
    public Object mainScheduler;
    public unnamed.EffectsViewController playerMonitor;
    public EffectsViewController(Object... args) {}
    public <R> R positionUpdates(Object... args) { return null; }
}
