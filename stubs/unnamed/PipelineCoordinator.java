// Generated stand-in for the video app's unnamed.PipelineCoordinator (plain, made from the tree's uses).
package unnamed;

public class PipelineCoordinator {
    public PipelineCoordinator(Object... args) {}
}
