// Generated stand-in for the video app's unnamed.RequestManager (plain, made from the tree's uses).
package unnamed;

public class RequestManager {
    public RequestManager(Object... args) {}
}
