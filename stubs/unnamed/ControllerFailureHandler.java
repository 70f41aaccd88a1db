// Generated stand-in for the video app's unnamed.ControllerFailureHandler (plain, made from the tree's uses).
package unnamed;

public class ControllerFailureHandler {
    public ControllerFailureHandler(Object... args) {}
}
