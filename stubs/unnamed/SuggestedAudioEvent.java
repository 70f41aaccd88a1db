// Generated stand-in for the video app's unnamed.SuggestedAudioEvent (plain, made from the tree's uses).
package unnamed;

public class SuggestedAudioEvent {
    public SuggestedAudioEvent(Object... args) {}
}
