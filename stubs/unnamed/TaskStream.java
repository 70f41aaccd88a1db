// Generated stand-in for the video app's unnamed.TaskStream (plain, made from the tree's uses).
package unnamed;

public class TaskStream {
    public TaskStream(Object... args) {}
    public <R> R addCallback(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
