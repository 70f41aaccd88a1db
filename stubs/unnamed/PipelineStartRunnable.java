// Generated stand-in for the video app's unnamed.PipelineStartRunnable (plain, made from the tree's uses).
package unnamed;

public class PipelineStartRunnable {
    public PipelineStartRunnable(Object... args) {}
}
