// Generated stand-in for the video app's unnamed.ComponentSetHolder36 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder36 {
    public ComponentSetHolder36(Object... args) {}
    public <R> R currentHandle(Object... args) { return null; }
}
