// Generated stand-in for the video app's unnamed.LifecycleLogger (plain, made from the tree's uses).
package unnamed;

public class LifecycleLogger {
    public LifecycleLogger(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
