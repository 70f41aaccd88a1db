// Generated stand-in for the video app's unnamed.ComponentWorker (plain, made from the tree's uses).
package unnamed;

public class ComponentWorker {
    public ComponentWorker(Object... args) {}
}
