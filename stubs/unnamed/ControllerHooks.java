// Generated stand-in for the video app's unnamed.ControllerHooks (plain, made from the tree's uses).
package unnamed;

public class ControllerHooks {
    public ControllerHooks(Object... args) {}
}
