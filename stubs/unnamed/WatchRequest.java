// Generated stand-in for the video app's unnamed.WatchRequest (plain, made from the tree's uses).
package unnamed;

public class WatchRequest {
    public Object endpoint;
    public WatchRequest(Object... args) {}
}
