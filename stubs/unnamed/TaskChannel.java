// Generated stand-in for the video app's unnamed.TaskChannel (plain, made from the tree's uses).
package unnamed;

public class TaskChannel {
    public TaskChannel(Object... args) {}
}
