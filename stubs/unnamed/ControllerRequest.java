// Generated stand-in for the video app's unnamed.ControllerRequest (plain, made from the tree's uses).
package unnamed;

public class ControllerRequest {
    public ControllerRequest(Object... args) {}
}
