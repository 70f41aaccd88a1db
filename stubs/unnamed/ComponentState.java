// Generated stand-in for the video app's unnamed.ComponentState (plain, made from the tree's uses).
package unnamed;

public class ComponentState {
    public ComponentState(Object... args) {}
}
