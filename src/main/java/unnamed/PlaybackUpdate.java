/*
 * Immutable snapshot of playback: a video id, a speed, and an optional position, player state and
 * media ingestion wall time. newBuilder starts a PlaybackStateBuilder with speed preset to 1.0,
 * and PlaybackUpdateConverter turns instances into string parameters and back.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class PlaybackUpdate extends gjj {
    public final String videoId;
    public final Optional position;
    public final Optional playerState;
    public final double speed;
    public final Optional mediaIngestionWalltime;

	public PlaybackUpdate(String videoId, Optional position, Optional playerState, double speed, Optional mediaIngestionWalltime) {
		this.videoId = videoId;
		this.position = position;
		this.playerState = playerState;
		this.speed = speed;
		this.mediaIngestionWalltime = mediaIngestionWalltime;
	}

	public static PlaybackStateBuilder newBuilder() {
		PlaybackStateBuilder builder = new PlaybackStateBuilder();
		builder.setSpeed(1.0);
		return builder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof PlaybackUpdate) {
			PlaybackUpdate other = (PlaybackUpdate) obj;
			// Speed is compared with ==, so a NaN speed never equals itself and 0.0 equals -0.0;
			// the other fields use null-tolerant Objects.equals.
			return speed == other.speed
				&& Objects.equals(videoId, other.videoId) && Objects.equals(position, other.position)
				&& Objects.equals(playerState, other.playerState)
				&& Objects.equals(mediaIngestionWalltime, other.mediaIngestionWalltime);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash is seeded from a.e(speed), then each remaining field is folded in with the 31
		// multiplier, and null fields add 0.
		int h = a.e(speed);
		h *= 31;
		h += Objects.hashCode(videoId);
		h *= 31;
		h += Objects.hashCode(position);
		h *= 31;
		h += Objects.hashCode(playerState);
		h *= 31;
		h += Objects.hashCode(mediaIngestionWalltime);
		return h;
	}

	@Override
	public final String toString() {
		// speed is autoboxed into the values array, so it prints like 1.0, and names and values
		// must stay aligned index by index.
		String[] names = "videoId;position;playerState;speed;mediaIngestionWalltime".split(";");
		Object[] values = {videoId, position, playerState, speed, mediaIngestionWalltime};
		StringBuilder sb = new StringBuilder("anmh[");
		for (int i = 0; i < names.length; i++) {
			sb.append(names[i]).append("=").append(values[i]);
			if (i != names.length - 1) {
				sb.append(", ");
			}
		}
		return sb.append("]").toString();
	}
}
