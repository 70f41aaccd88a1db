// Generated stand-in for the video app's unnamed.VoiceoverTrack (plain, made from the tree's uses).
package unnamed;

public class VoiceoverTrack extends unnamed.VoiceoverPanelController.TrackValue {
    public VoiceoverTrack(Object... args) {}
}
