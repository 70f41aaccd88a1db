// Generated stand-in for the video app's unnamed.TaskConfig (plain, made from the tree's uses).
package unnamed;

public class TaskConfig {
    public long flexSeconds;
    public long periodSeconds;
    public boolean replaceExisting;
    public TaskConfig(Object... args) {}
}
