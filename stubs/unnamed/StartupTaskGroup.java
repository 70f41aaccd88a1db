// Generated stand-in for the video app's unnamed.StartupTaskGroup (plain, made from the tree's uses).
package unnamed;

public class StartupTaskGroup {
    public StartupTaskGroup(Object... args) {}
    public <R> R addCommonTask(Object... args) { return null; }
    public <R> R addConditionalTask(Object... args) { return null; }
    public <R> R addTask(Object... args) { return null; }
}
