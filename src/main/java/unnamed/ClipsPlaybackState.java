/*
 * Read-only clip presenter state, plus notifications that playback started or stopped.
 */
package unnamed;

public interface ClipsPlaybackState {
    public abstract String getClipId();

    public abstract boolean hasTextChanged();

    public abstract boolean isActive();

    public abstract boolean needsRefresh();

    public abstract boolean isReady();

    public abstract void onPlaybackStopped();

    public abstract void onPlaybackStarted();
}
