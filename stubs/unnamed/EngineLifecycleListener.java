// Generated stand-in for the video app's unnamed.EngineLifecycleListener (plain, made from the tree's uses).
package unnamed;

public class EngineLifecycleListener {
    public EngineLifecycleListener(Object... args) {}
}
