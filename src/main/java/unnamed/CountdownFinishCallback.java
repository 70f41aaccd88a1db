package unnamed;

/**
 * Interface definition for a callback to be invoked when the countdown has finished.
 */
public interface CountdownFinishCallback {

    /**
     * Invoked when the countdown has finished.
     */
    void onCountdownFinished();
}
