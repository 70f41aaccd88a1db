// Generated stand-in for the video app's unnamed.FollowResponse (plain, made from the tree's uses).
package unnamed;

public class FollowResponse {
    public Object bitField0;
    public Object command;
    public FollowResponse(Object... args) {}
}
