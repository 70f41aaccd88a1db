// Generated stand-in for the video app's unnamed.LifecycleTracker (plain, made from the tree's uses).
package unnamed;

public class LifecycleTracker {
    public LifecycleTracker(Object... args) {}
    public <R> R currentStage(Object... args) { return null; }
    public <R> R removeObserver(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
}
