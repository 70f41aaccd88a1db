// Generated stand-in for the video app's unnamed.RequestController (plain, made from the tree's uses).
package unnamed;

public class RequestController {
    public RequestController(Object... args) {}
}
