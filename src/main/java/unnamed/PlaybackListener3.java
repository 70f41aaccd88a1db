/*
 * Callback interface through which a playback source reports changes to one listener. Each kind of
 * change arrives as its own method call: progress and buffered ranges in milliseconds, buffering,
 * state, errors, metadata, title, tracks and video.
 */
package unnamed;

import java.util.Map;

public interface PlaybackListener3 {
    void onBufferedRange(long startMs, long endMs, long positionMs, long durationMs);

    void onBufferingChanged(boolean buffering);

    void onEnded();

    void onErrorChanged(PlaybackError error);

    void onLoopChanged(boolean looping);

    void onMetadataChanged(Map map);

    void onMuteChanged(boolean muted);

    void onPrepared();

    void onProgress(long startMs, long endMs, long positionMs, long durationMs, long updatedAtMs);

    /**
     * PlayerStateHandler calls this when the stage returns to NEW, after it has cleared the
     * tracker's fields and before it sets the NEW state.
     */
    void onReset();

    void onStateChanged(PlaybackState state);

    void onStop2();

    void onTitleChanged(CharSequence charSequence);

    void onTrackChanged(String trackId, boolean selected);

    void onVideoChanged(VideoInfo videoInfo, boolean changed);
}
