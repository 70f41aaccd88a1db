// Generated stand-in for the video app's unnamed.DispatchRequest (plain, made from the tree's uses).
package unnamed;

public class DispatchRequest {
    public DispatchRequest(Object... args) {}
}
