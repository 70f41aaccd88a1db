// Generated stand-in for the video app's unnamed.PipelineGraph (plain, made from the tree's uses).
package unnamed;

public class PipelineGraph {
    public PipelineGraph(Object... args) {}
}
