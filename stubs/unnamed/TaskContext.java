// Generated stand-in for the video app's unnamed.TaskContext (plain, made from the tree's uses).
package unnamed;

public class TaskContext {
    public TaskContext(Object... args) {}
    public <R> R audio(Object... args) { return null; }
    public <R> R playback(Object... args) { return null; }
    public <R> R timeline(Object... args) { return null; }
}
