// Generated stand-in for the video app's unnamed.LifecycleHost (plain, made from the tree's uses).
package unnamed;

public class LifecycleHost {
    public LifecycleHost(Object... args) {}
    public unnamed.cui getLifecycle(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
