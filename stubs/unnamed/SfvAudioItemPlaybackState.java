// Generated stand-in for the video app's unnamed.SfvAudioItemPlaybackState (plain, made from the tree's uses).
package unnamed;

public class SfvAudioItemPlaybackState {
    public static java.lang.Object SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING;
    public static java.lang.Object SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED;
    public static java.lang.Object SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING;
    public static java.lang.Object SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED;
    public SfvAudioItemPlaybackState(Object... args) {}
}
