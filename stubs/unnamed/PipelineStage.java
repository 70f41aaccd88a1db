// Generated stand-in for the video app's unnamed.PipelineStage (plain, made from the tree's uses).
package unnamed;

public class PipelineStage {
    public java.lang.Object frameConsumer;
    public PipelineStage(Object... args) {}
    public <R> R stop(Object... args) { return null; }
}
