// Generated stand-in for the video app's unnamed.ComponentLifecycle (plain, made from the tree's uses).
package unnamed;

public class ComponentLifecycle {
    public ComponentLifecycle(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
}
