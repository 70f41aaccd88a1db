package unnamed;

/** Listener for creation events. */
public interface CreationEventListener {
    /**
     * Called once creation finishes, separately from per-event calls.
     */
    void onFinished();

    void onEvent(CameraConfig party);
}
