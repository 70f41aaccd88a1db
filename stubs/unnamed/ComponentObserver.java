// Generated stand-in for the video app's unnamed.ComponentObserver (plain, made from the tree's uses).
package unnamed;

public class ComponentObserver {
    public Object currentState;
    public Object screen;
    public ComponentObserver(Object... args) {}
}
