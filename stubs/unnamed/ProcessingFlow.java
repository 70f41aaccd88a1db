// Generated stand-in for the video app's unnamed.ProcessingFlow (plain, made from the tree's uses).
package unnamed;

public class ProcessingFlow {
    public ProcessingFlow(Object... args) {}
    public <R> R flowProcessing(Object... args) { return null; }
}
