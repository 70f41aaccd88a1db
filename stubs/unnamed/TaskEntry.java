// Generated stand-in for the video app's unnamed.TaskEntry (plain, made from the tree's uses).
package unnamed;

public class TaskEntry {
    public unnamed.TaskEntry onFailure;
    public Object onSuccess;
    public Object request;
    public TaskEntry(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
