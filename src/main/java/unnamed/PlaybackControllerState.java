/*
 * Immutable playback UI state: progress, total duration, a playing flag and an int playback state
 * from 1 to 3 that toString names IDLE, BUFFERING and READY, with any other value named ENDED.
 * copy() builds a changed instance using a bit mask that keeps source fields. The no-argument
 * constructor gives the starting state: zero progress, zero duration, not playing, IDLE.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackControllerState {
    public final Duration duration;
    public final boolean isPlaying;
    public final Duration progress;
    /**
     * 1 is IDLE, 2 BUFFERING, 3 READY; any other value prints as ENDED.
     */
    private final int playbackState;

    public PlaybackControllerState(Duration progress, Duration duration,
                                   boolean isPlaying, int playbackState) {
        progress.getClass();
        duration.getClass();
        this.progress = progress;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
    }

    /**
     * Each set bit keeps that field from the source: 1 progress, 2 duration, 4 isPlaying, 8
     * playbackState. For example, mask 14 keeps everything except progress, which comes from the
     * argument.
     */
    public static PlaybackControllerState copy(PlaybackControllerState state, Duration progress,
                                               Duration duration, boolean isPlaying, int playbackState, int mask) {
        if ((mask & 1) != 0) {
            progress = state.progress;
        }
        if ((mask & 2) != 0) {
            duration = state.duration;
        }
        if ((mask & 4) != 0) {
            isPlaying = state.isPlaying;
        }
        if ((mask & 8) != 0) {
            playbackState = state.playbackState;
        }

        progress.getClass();
        duration.getClass();
        // A playback state of 0 is rejected by throwing, so callers must pass a state or set bit
        // 8.
        if (playbackState != 0) {
            return new PlaybackControllerState(progress, duration, isPlaying, playbackState);
        } else {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaybackControllerState)) {
            return false;
        }
        PlaybackControllerState playbackControllerState = (PlaybackControllerState) obj;
        if (!CoroutineUtils.areEqual(this.progress, playbackControllerState.progress)) return false;
        if (!CoroutineUtils.areEqual(this.duration, playbackControllerState.duration)) return false;
        if (this.isPlaying != playbackControllerState.isPlaying) return false;
        if (this.playbackState != playbackControllerState.playbackState) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. Progress and duration are null-checked on
        // construction, so calling their hashCode is always safe.
        return (((((this.progress.hashCode() * 31) + this.duration.hashCode()) * 31) +
                CameraState.hashBoolean(this.isPlaying)) * 31) + this.playbackState;
    }

    @Override
    public final String toString() {
        return ("PlaybackControllerState(progress=" + this.progress + ", duration=" +
                this.duration + ", isPlaying=" + this.isPlaying + ", playbackState=" +
                (this.playbackState != 1 ? this.playbackState != 2 ? this.playbackState != 3 ?
                        "ENDED" : "READY" : "BUFFERING" : "IDLE") + ")");
    }

    public PlaybackControllerState() {
        // The null goes to the byte[] constructor, which ignores its argument.
        this(null);
    }

    public PlaybackControllerState(byte[] bs) {
        // State 1 is IDLE.
        this(Duration.ZERO, Duration.ZERO, false, 1);
    }
}
