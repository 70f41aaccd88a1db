// Generated stand-in for the video app's unnamed.PipelineFactory (plain, made from the tree's uses).
package unnamed;

public class PipelineFactory {
    public PipelineFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
