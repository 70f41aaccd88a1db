// Generated stand-in for the video app's unnamed.SubtitleTrack (plain, made from the tree's uses).
package unnamed;

public class SubtitleTrack {
    public SubtitleTrack(Object... args) {}
}
