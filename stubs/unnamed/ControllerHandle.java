// Generated stand-in for the video app's unnamed.ControllerHandle (plain, made from the tree's uses).
package unnamed;

public class ControllerHandle {
    public ControllerHandle(Object... args) {}
}
