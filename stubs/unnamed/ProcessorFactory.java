// Generated stand-in for the video app's unnamed.ProcessorFactory (plain, made from the tree's uses).
package unnamed;

public class ProcessorFactory {
    public ProcessorFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
