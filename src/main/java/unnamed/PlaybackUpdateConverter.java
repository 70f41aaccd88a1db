/*
 * Two-way conversion between PlaybackUpdate and string parameter sets: b writes an update's fields
 * as text under fixed keys, and c parses those keys back through a PlaybackStateBuilder. The
 * lookup helper treats a missing value, the literal undefined, or one the axwi.b.h check accepts
 * as absent, so optional fields simply stay unset. INSTANCE is a shared converter built with
 * super(0).
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.function.Function;

public final class PlaybackUpdateConverter extends axwn {
	public static final axwn INSTANCE = new PlaybackUpdateConverter();

	public PlaybackUpdateConverter() {
		super(0);
	}

	private static Optional<?> getOptionalParam(aneh parameters, String paramName) {
		Optional value = Optional.ofNullable(parameters.b.get(paramName));
		if (value.isPresent()) {
			String s = (String) value.get();
			if (s.equals("undefined") || axwi.b.h(s)) {
				value = Optional.empty();
			}
		}
		return value;
	}

	/**
	 * The mapping runs only on a present value, and a mapping result of null also becomes empty.
	 */
	private static Optional getMappedParam(aneh parameters, String paramName, Function mappingFunction) {
		Optional value = getOptionalParam(parameters, paramName);
		if (value.isPresent()) {
			value = Optional.ofNullable(mappingFunction.apply(value.get()));
		}
		return value;
	}

	@Override
	protected final Object b(Object playbackUpdate) {
		PlaybackUpdate update = (PlaybackUpdate) playbackUpdate;
		// videoId and playbackSpeed are always written, and speed goes through
		// String.valueOf(double), so 1.0 becomes "1.0".
		aneh parameters = new aneh(aydi.l("videoId", update.videoId, "playbackSpeed", String.valueOf(update.speed)));
		if (update.position.isPresent()) {
			parameters.a("playbackPositionMillis", String.valueOf(((Duration) update.position.get()).toMillis()));
		}
		if (update.playerState.isPresent()) {
			parameters.a("state", String.valueOf(((angz) update.playerState.get()).o));
		}
		if (update.mediaIngestionWalltime.isPresent()) {
			// The wall time is sent as epoch milliseconds, the same unit c reads back.
			parameters.a("mediaIngestionWalltimeMillis", String.valueOf(((Instant) update.mediaIngestionWalltime.get()).toEpochMilli()));
		}
		return parameters;
	}

	@Override
	protected final Object c(Object parameters) {
		aneh params = (aneh) parameters;
		PlaybackStateBuilder builder = PlaybackUpdate.newBuilder();
		// videoId is required: if it is absent or undefined, orElseThrow raises the exception
		// supplied by aggo(14).
		builder.setVideoId((String) getOptionalParam(params, "videoId").orElseThrow(new aggo(14)));

		Optional anglerStateName = getOptionalParam(params, "state");
		if (anglerStateName.isPresent()) {
			// Integer.decode accepts decimal, 0x hex and leading-0 octal, so "010" decodes to 8. A
			// non-numeric state throws NumberFormatException, and if anzb.D returns null the state
			// falls back to angz.h below.
			anglerStateName = Optional.ofNullable(anzb.D(Integer.decode((String) anglerStateName.get()).intValue()));
		}
		builder.setPlayerState((angz) anglerStateName.orElse(angz.h));

		// A missing speed defaults to 1.0, matching newBuilder.
		builder.setSpeed(((Double) getMappedParam(params, "playbackSpeed", new anak(10)).orElse(1.0)).doubleValue());

		Optional position = getMappedParam(params, "playbackPositionMillis", new anak(11));
		if (position.isPresent()) {
			// For example, "1500" mapped by anak(11) gives 1500, which becomes a 1.5 s Duration;
			// an absent position leaves position unset on the builder.
			position = Optional.ofNullable(Duration.ofMillis(((Long) position.get()).longValue()));
		}
		if (position.isPresent()) {
			builder.setPosition((Duration) position.get());
		}

		Optional timestamp = getMappedParam(params, "mediaIngestionWalltimeMillis", new anak(11));
		if (timestamp.isPresent()) {
			timestamp = Optional.ofNullable(Instant.ofEpochMilli(((Long) timestamp.get()).longValue()));
		}
		if (timestamp.isPresent()) {
			builder.setTimestamp((Instant) timestamp.get());
		}

		return builder.build();
	}
}
