// Generated stand-in for the video app's unnamed.PipelineTask (plain, made from the tree's uses).
package unnamed;

public class PipelineTask {
    public PipelineTask(Object... args) {}
}
