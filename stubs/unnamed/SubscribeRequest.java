// Generated stand-in for the video app's unnamed.SubscribeRequest (plain, made from the tree's uses).
package unnamed;

public class SubscribeRequest {
    public SubscribeRequest(Object... args) {}
}
