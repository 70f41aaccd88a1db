// Generated stand-in for the video app's unnamed.ControllerFlagTask (plain, made from the tree's uses).
package unnamed;

public class ControllerFlagTask {
    public ControllerFlagTask(Object... args) {}
}
