// Generated stand-in for the video app's unnamed.TaskSettings (plain, made from the tree's uses).
package unnamed;

public class TaskSettings {
    public boolean enabled;
    public TaskSettings(Object... args) {}
}
