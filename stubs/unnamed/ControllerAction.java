// Generated stand-in for the video app's unnamed.ControllerAction (plain, made from the tree's uses).
package unnamed;

public class ControllerAction {
    public ControllerAction(Object... args) {}
}
