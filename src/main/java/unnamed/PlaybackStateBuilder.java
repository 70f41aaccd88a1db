/*
 * Gathers the fields of a PlaybackUpdate. build requires a video id and a speed and throws
 * IllegalStateException naming each missing one; for example, neither set gives "Missing required
 * properties: videoId speed". Position, player state and timestamp stay empty Optionals when
 * unset.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

public final class PlaybackStateBuilder {
    private String videoId;
    private Optional position = Optional.empty();
    private Optional playerState = Optional.empty();
    private double speed;
    private Optional timestamp = Optional.empty();
    /**
     * Becomes 1 only in setSpeed, so a speed of 0.0 still counts as set.
     */
    private byte setFlags;

    public final PlaybackUpdate build() {
        if (this.setFlags == 1) {
            String videoId = this.videoId;
            if (videoId != null) {
                return new PlaybackUpdate(videoId, this.position, this.playerState, this.speed, this.timestamp);
            }
        }
        StringBuilder builder = new StringBuilder();
        if (this.videoId == null) {
            builder.append(" videoId");
        }
        if (this.setFlags == 0) {
            builder.append(" speed");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setTimestamp(Instant instant) {
        this.timestamp = Optional.of(instant);
    }

    public final void setPlayerState(SharedPlayerState state) {
        this.playerState = Optional.of(state);
    }

    public final void setPosition(Duration duration) {
        this.position = Optional.of(duration);
    }

    public final void setSpeed(double speed) {
        this.speed = speed;
        this.setFlags = (byte) 1;
    }

    public final void setVideoId(String videoId) {
        // Null is rejected here, so build reports a missing id only when setVideoId was never
        // called.
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
    }
}
