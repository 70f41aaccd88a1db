// Generated stand-in for the video app's unnamed.ControllerStateTask (plain, made from the tree's uses).
package unnamed;

public class ControllerStateTask {
    public ControllerStateTask(Object... args) {}
}
