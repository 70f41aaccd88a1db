// Generated stand-in for the video app's unnamed.GenerationTask (plain, made from the tree's uses).
package unnamed;

public class GenerationTask {
    public GenerationTask(Object... args) {}
    public unnamed.baqi getPayload() { return null; }
    protected void doWork() {}
}
