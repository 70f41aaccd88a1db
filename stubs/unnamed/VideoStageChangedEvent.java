// Generated stand-in for the video app's unnamed.VideoStageChangedEvent (plain, made from the tree's uses).
package unnamed;

public class VideoStageChangedEvent {
    public static unnamed.PlayerResponse interstitialResponse;
    public static Object playerResponse;
    public static Object stage;
    public VideoStageChangedEvent(Object... args) {}
}
