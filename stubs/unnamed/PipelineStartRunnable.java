// Generated stand-in for the video app's unnamed.PipelineStartRunnable (plain, made from the tree's uses).
package unnamed;

public class PipelineStartRunnable implements java.lang.Runnable {
    public PipelineStartRunnable(Object... args) {}
    public void run() {}
}
