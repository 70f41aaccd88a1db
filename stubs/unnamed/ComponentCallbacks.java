// Generated stand-in for the video app's unnamed.ComponentCallbacks (plain, made from the tree's uses).
package unnamed;

public class ComponentCallbacks {
    public ComponentCallbacks(Object... args) {}
}
