// Generated stand-in for the video app's unnamed.VideoSessionState (plain, made from the tree's uses).
package unnamed;

public class VideoSessionState extends unnamed.PlayerEventSource {
    public VideoSessionState(Object... args) {}
}
