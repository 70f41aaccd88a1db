// Generated stand-in for the video app's unnamed.LifecycleRegistry (plain, made from the tree's uses).
package unnamed;

public class LifecycleRegistry {
    public LifecycleRegistry(Object... args) {}
}
