/*
 * Declares two no-argument callbacks for playback starting and stopping.
 */
package unnamed;

/**
 * Start and stop carry no arguments; implementations keep any needed state themselves.
 */
public interface StartStopPlaybackListener {
    void onPlaybackStarted();
    void onPlaybackStopped();
}
