// Generated stand-in for the video app's unnamed.FrameTask (plain, made from the tree's uses).
package unnamed;

public class FrameTask {
    public FrameTask(Object... args) {}
}
