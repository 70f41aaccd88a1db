// Generated stand-in for the video app's unnamed.WatchResponse (plain, made from the tree's uses).
package unnamed;

public class WatchResponse {
    public Object markers;
    public Object proto;
    public WatchResponse(Object... args) {}
}
