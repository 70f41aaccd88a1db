// Generated stand-in for the video app's unnamed.ProcessorTask (plain, made from the tree's uses).
package unnamed;

public class ProcessorTask {
    public ProcessorTask(Object... args) {}
}
