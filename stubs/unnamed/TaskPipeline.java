// Generated stand-in for the video app's unnamed.TaskPipeline (plain, made from the tree's uses).
package unnamed;

public class TaskPipeline {
    public TaskPipeline(Object... args) {}
}
