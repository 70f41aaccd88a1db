// Generated stand-in for the video app's unnamed.WatchRequest (plain, made from the tree's uses).
package unnamed;

public class WatchRequest {
    public unnamed.WatchEndpoint endpoint;
    public WatchRequest(Object... args) {}
}
