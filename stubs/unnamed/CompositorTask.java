// Generated stand-in for the video app's unnamed.CompositorTask (plain, made from the tree's uses).
package unnamed;

public class CompositorTask {
    public CompositorTask(Object... args) {}
}
