// Generated stand-in for the video app's unnamed.ClipRenderTask (plain, made from the tree's uses).
package unnamed;

public class ClipRenderTask {
    public ClipRenderTask(Object... args) {}
}
