// Generated stand-in for the video app's unnamed.VideoPlayerState (plain, made from the tree's uses).
package unnamed;

public class VideoPlayerState {
    public static java.lang.Object VIDEO_PLAYING;
    public VideoPlayerState(Object... args) {}
}
