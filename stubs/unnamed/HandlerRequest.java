// Generated stand-in for the video app's unnamed.HandlerRequest (plain, made from the tree's uses).
package unnamed;

public class HandlerRequest {
    public HandlerRequest(Object... args) {}
}
