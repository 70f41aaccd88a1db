/*
 * Relays every PlaybackListener4 callback to a fixed group of listeners, calling them in
 * constructor order with unchanged arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CompositePlaybackListener implements PlaybackListener4 {

    /**
     * Fixed-size list from Arrays.asList, backed by the varargs array; if a caller passes its own
     * array, later changes to that array change which listeners are called.
     */
    private final List listeners;

    /**
     * A null element is only noticed when an event is dispatched, where it throws
     * NullPointerException. With no listeners, every call does nothing.
     */
    public CompositePlaybackListener(final PlaybackListener4... listeners) {
        List list = Arrays.asList(listeners);
        this.listeners = list;
    }

    @Override
    public final void onVolumeChanged(final float volume) {
        // An exception from one listener ends the loop, so later listeners miss that event; the
        // same holds for every method below.
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onVolumeChanged(volume);
        }
    }

    @Override
    public final void onPositionChanged(final double position) {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onPositionChanged(position);
        }
    }

    @Override
    public final void onDurationChanged(final double duration) {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onDurationChanged(duration);
        }
    }

    @Override
    public final void onBufferedPosition(final double position) {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onBufferedPosition(position);
        }
    }

    @Override
    public final void onLivePosition(final double position) {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onLivePosition(position);
        }
    }

    @Override
    public final void onVideoSizeChanged(final int width, final int height) {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onVideoSizeChanged(width, height);
        }
    }

    @Override
    public final void onStyleChanged(final CaptionStyle style) {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onStyleChanged(style);
        }
    }

    @Override
    public final void onPlay() {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onPlay();
        }
    }

    @Override
    public final void onPause() {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onPause();
        }
    }

    @Override
    public final void onQualityLevels(final List levels) {
        for (PlaybackListener4 listener : (List<PlaybackListener4>) listeners) {
            listener.onQualityLevels(levels);
        }
    }
}
