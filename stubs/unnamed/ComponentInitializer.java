// Generated stand-in for the video app's unnamed.ComponentInitializer (plain, made from the tree's uses).
package unnamed;

public class ComponentInitializer {
    public java.lang.Object factory;
    public ComponentInitializer(Object... args) {}
    public <R> R getAdSettings(Object... args) { return null; }
    public <R> R getComponent(Object... args) { return null; }
    public <R> R getInitState(Object... args) { return null; }
}
