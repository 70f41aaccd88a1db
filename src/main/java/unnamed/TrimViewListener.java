/*
 * Callbacks a trim view uses to report loading, playback, seek, mute and error events to a
 * listener.
 */
package unnamed;

import j$.util.Optional;

public interface TrimViewListener {
    void onEnded();

    void onError();

    void onLoaded(TrimPlaybackSession playbackSession, Optional optional, Optional optional2, Optional optional3);

    void onMuteChanged(boolean z);

    void onPause();

    void onPlay();

    void onReady();

    void onSeekEnded();

    void onSeekStarted();
}
