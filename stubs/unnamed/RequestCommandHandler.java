// Generated stand-in for the video app's unnamed.RequestCommandHandler (plain, made from the tree's uses).
package unnamed;

public class RequestCommandHandler {
    public RequestCommandHandler(Object... args) {}
}
