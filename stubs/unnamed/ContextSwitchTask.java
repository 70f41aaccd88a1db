// Generated stand-in for the video app's unnamed.ContextSwitchTask (plain, made from the tree's uses).
package unnamed;

public class ContextSwitchTask {
    public ContextSwitchTask(Object... args) {}
}
