// Generated stand-in for the video app's unnamed.TaskEventSource (plain, made from the tree's uses).
package unnamed;

public class TaskEventSource {
    public TaskEventSource(Object... args) {}
}
