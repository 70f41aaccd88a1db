// Generated stand-in for the video app's unnamed.RequestHandler (plain, made from the tree's uses).
package unnamed;

public class RequestHandler {
    public RequestHandler(Object... args) {}
}
