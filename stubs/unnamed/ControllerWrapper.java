// Generated stand-in for the video app's unnamed.ControllerWrapper (plain, made from the tree's uses).
package unnamed;

public class ControllerWrapper {
    public ControllerWrapper(Object... args) {}
}
