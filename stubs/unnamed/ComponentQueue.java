// Generated stand-in for the video app's unnamed.ComponentQueue (plain, made from the tree's uses).
package unnamed;

public class ComponentQueue {
    public ComponentQueue(Object... args) {}
}
