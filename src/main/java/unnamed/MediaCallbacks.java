package unnamed;

/**
 * Callbacks from the media picker to its host.
 */
public interface MediaCallbacks {
    void onStart();

    void onIndexChanged(int cursorIndex);

    /**
     * Fired by the grid layout manager after its first completed layout.
     */
    void onScrollDone();

    void onItemSelected(MediaItem localMediaFile);

    void onEnabledChanged(boolean isEnabled);
}
