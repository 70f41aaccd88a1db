// Generated stand-in for the video app's unnamed.TaskEventRecorder (plain, made from the tree's uses).
package unnamed;

public class TaskEventRecorder {
    public TaskEventRecorder(Object... args) {}
}
