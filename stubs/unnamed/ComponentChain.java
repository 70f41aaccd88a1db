// Generated stand-in for the video app's unnamed.ComponentChain (plain, made from the tree's uses).
package unnamed;

public class ComponentChain {
    public ComponentChain(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
