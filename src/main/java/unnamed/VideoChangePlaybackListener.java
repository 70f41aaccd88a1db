/*
 * Implements PlaybackListener3 with empty callbacks except onVideoChanged, which forwards this
 * listener, the video info and the changed flag to TaskRunner7.handleVideoChanged. It holds no
 * state, so an instance can be registered wherever only video changes matter.
 */
package unnamed;

import java.util.Map;

/**
 * Every callback does nothing except onVideoChanged, which hands off to
 * TaskRunner.handleVideoChanged. Most callbacks are final, so subclasses can override only
 * onBufferedRange, onBufferingChanged, onEnded, onErrorChanged and onStateChanged.
 */
public class VideoChangePlaybackListener implements PlaybackListener3 {

    public VideoChangePlaybackListener() {
    }

    @Override
    public void onBufferedRange(long startMs, long endMs, long positionMs, long durationMs) {
    }

    @Override
    public void onBufferingChanged(boolean buffering) {
    }

    @Override
    public void onEnded() {
    }

    @Override
    public void onErrorChanged(PlaybackError error) {
    }

    @Override
    public final void onLoopChanged(boolean looping) {
    }

    @Override
    public final void onMetadataChanged(Map map) {
    }

    @Override
    public final void onMuteChanged(boolean muted) {
    }

    @Override
    public final void onPrepared() {
    }

    /**
     * Progress updates arrive here and are dropped. Because the method is final, a subclass cannot
     * change that.
     */
    @Override
    public final void onProgress(long startMs, long endMs, long positionMs, long durationMs, long updatedAtMs) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public void onStateChanged(PlaybackState state) {
    }

    @Override
    public final void onStop2() {
    }

    @Override
    public final void onTitleChanged(CharSequence charSequence) {
    }

    @Override
    public final void onTrackChanged(String trackId, boolean selected) {
    }

    @Override
    public final void onVideoChanged(VideoInfo videoInfo, boolean changed) {
        // Passing this means a subclass instance reaches handleVideoChanged. Since this method is
        // final, the forwarding always happens.
        TaskRunner7.handleVideoChanged(this, videoInfo, changed);
    }

    /**
     * The int argument is ignored; this builds the same listener as the no-argument constructor.
     */
    public VideoChangePlaybackListener(int i) {
    }
}
