// Generated stand-in for the video app's unnamed.PlaybackStateUpdateResponse (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateUpdateResponse {
    public int bitField0;
    public unnamed.ByteBlob command;
    public PlaybackStateUpdateResponse(Object... args) {}
}
