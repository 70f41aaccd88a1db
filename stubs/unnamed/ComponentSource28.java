// Generated stand-in for the video app's unnamed.ComponentSource28 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource28 {
    public ComponentSource28(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
