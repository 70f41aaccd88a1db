// Generated stand-in for the video app's unnamed.ComponentWatcher (plain, made from the tree's uses).
package unnamed;

public class ComponentWatcher {
    public ComponentWatcher(Object... args) {}
}
