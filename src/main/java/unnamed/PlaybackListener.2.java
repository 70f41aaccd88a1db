package unnamed;

/**
 * Start and stop carry no arguments; implementations keep any needed state themselves.
 */
public interface PlaybackListener {
    void onPlaybackStarted();
    void onPlaybackStopped();
}
