// Generated stand-in for the video app's unnamed.ComponentInitializer (plain, made from the tree's uses).
package unnamed;

public class ComponentInitializer {
    public ComponentInitializer(Object... args) {}
    public <R> R getInitState(Object... args) { return null; }
}
