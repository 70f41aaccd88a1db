// Generated stand-in for the video app's unnamed.ComponentTarget (plain, made from the tree's uses).
package unnamed;

public class ComponentTarget {
    public ComponentTarget(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
