// Generated stand-in for the video app's unnamed.LifecycleBoundInjectors (plain, made from the tree's uses).
package unnamed;

public class LifecycleBoundInjectors {
    public LifecycleBoundInjectors(Object... args) {}
}
