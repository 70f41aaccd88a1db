// Generated stand-in for the video app's unnamed.AudioState (plain, made from the tree's uses).
package unnamed;

public class AudioState {
    public static java.lang.Object SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN;
    public AudioState(Object... args) {}
}
