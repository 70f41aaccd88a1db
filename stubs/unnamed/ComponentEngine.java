// Generated stand-in for the video app's unnamed.ComponentEngine (plain, made from the tree's uses).
package unnamed;

public class ComponentEngine {
    public ComponentEngine(Object... args) {}
}
