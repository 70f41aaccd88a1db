// Generated stand-in for the video app's unnamed.ComponentHelper (plain, made from the tree's uses).
package unnamed;

public class ComponentHelper {
    public ComponentHelper(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
