// Generated stand-in for the video app's unnamed.ComponentFactoryD (plain, made from the tree's uses).
package unnamed;

public class ComponentFactoryD {
    public ComponentFactoryD(Object... args) {}
    public <R> R markPhase(Object... args) { return null; }
    public <R> R observePhase(Object... args) { return null; }
}
