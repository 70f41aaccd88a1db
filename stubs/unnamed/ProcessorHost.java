// Generated stand-in for the video app's unnamed.ProcessorHost (plain, made from the tree's uses).
package unnamed;

public class ProcessorHost {
    public ProcessorHost(Object... args) {}
    public <R> R getProcessor(Object... args) { return null; }
}
