// Generated stand-in for the video app's unnamed.ComponentTimer2 (plain, made from the tree's uses).
package unnamed;

public class ComponentTimer2 {
    public ComponentTimer2(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
