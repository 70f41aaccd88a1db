// Generated stand-in for the video app's unnamed.PlaybackStateUpdateResponse (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateUpdateResponse {
    public Object bitField0;
    public Object command;
    public PlaybackStateUpdateResponse(Object... args) {}
}
