// Generated stand-in for the video app's unnamed.RequestRouter (plain, made from the tree's uses).
package unnamed;

public class RequestRouter {
    public RequestRouter(Object... args) {}
}
