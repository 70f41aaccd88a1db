// Generated stand-in for the video app's unnamed.TaskGraph (plain, made from the tree's uses).
package unnamed;

public class TaskGraph {
    public TaskGraph(Object... args) {}
}
