// Generated stand-in for the video app's unnamed.VideoStageChangedEvent (plain, made from the tree's uses).
package unnamed;

public class VideoStageChangedEvent {
    public unnamed.PlayerResponse interstitialResponse;
    public unnamed.PlayerResponse playerResponse;
    public unnamed.VideoStage stage;
    public VideoStageChangedEvent(Object... args) {}
}
