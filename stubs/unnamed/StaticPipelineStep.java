// Generated stand-in for the video app's unnamed.StaticPipelineStep (plain, made from the tree's uses).
package unnamed;

public class StaticPipelineStep {
    public StaticPipelineStep(Object... args) {}
}
