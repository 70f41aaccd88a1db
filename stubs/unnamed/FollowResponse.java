// Generated stand-in for the video app's unnamed.FollowResponse (plain, made from the tree's uses).
package unnamed;

public class FollowResponse {
    public int bitField0;
    public unnamed.ByteBlob command;
    public FollowResponse(Object... args) {}
}
