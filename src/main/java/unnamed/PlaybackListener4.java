/*
 * Receives playback callbacks for volume, position, duration, buffered and live position, video
 * size, caption style, play, pause and quality levels; CompositePlaybackListener relays them to
 * many listeners.
 */
package unnamed;

import java.util.List;

public interface PlaybackListener4 {

    void onVolumeChanged(final float volume);

    void onPositionChanged(final double position);

    void onDurationChanged(final double duration);

    void onBufferedPosition(final double position);

    void onLivePosition(final double position);

    void onVideoSizeChanged(final int width, final int height);

    void onStyleChanged(final CaptionStyle style);

    void onPlay();

    void onPause();

    void onQualityLevels(final List levels);
}
