// Generated stand-in for the video app's unnamed.ComponentContext (plain, made from the tree's uses).
package unnamed;

public class ComponentContext {
    public Object androidContext;
    public ComponentContext(Object... args) {}
}
