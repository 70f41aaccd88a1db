// Generated stand-in for the video app's unnamed.RequestPlayerResponseCallback (plain, made from the tree's uses).
package unnamed;

public class RequestPlayerResponseCallback {
    public RequestPlayerResponseCallback(Object... args) {}
}
