// Generated stand-in for the video app's unnamed.PipelineRunner (plain, made from the tree's uses).
package unnamed;

public class PipelineRunner {
    public Object frameListener;
    public Object started;
    public PipelineRunner(Object... args) {}
    public <R> R post(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
}
