// Generated stand-in for the video app's unnamed.ProcessingTask (plain, made from the tree's uses).
package unnamed;

public class ProcessingTask {
    public ProcessingTask(Object... args) {}
}
