// Generated stand-in for the video app's unnamed.ProcessingPipeline (plain, made from the tree's uses).
package unnamed;

public class ProcessingPipeline {
    public ProcessingPipeline(Object... args) {}
}
