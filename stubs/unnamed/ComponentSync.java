// Generated stand-in for the video app's unnamed.ComponentSync (plain, made from the tree's uses).
package unnamed;

public class ComponentSync {
    public ComponentSync(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
