/*
 * Boolean filters for the panel's streams, selected by predicateId and exposed both as btrj.a and,
 * via test, as a j$ Predicate. Each id casts the item to the type its stream carries, so pairing
 * an id with the wrong stream fails with ClassCastException.
 */
package unnamed;

import android.util.Pair;

import j$.util.Objects;
import j$.util.Optional;

public final class FilterPredicate implements btrj, j$.util.function.Predicate {
	private final int predicateId;

	public FilterPredicate(int predicateId) {
		this.predicateId = predicateId;
	}

	/** The same test, for the stream filters that take it as a Predicate (CreationEventHandler). */
	@Override
	public final boolean test(Object item) {
		return a(item);
	}

	@Override
	public final boolean a(Object item) {
		// Several ids share a check: 0, 2 and 4 defer to CameraState.accepts; 3, 5, 10 and 12 keep
		// items whose i() is true; 17 and 18 drop StateEvent.EMPTY.
		switch (this.predicateId) {
			case 0:
			case 2:
			case 4:
				return CameraState.accepts(item);
			case 1:
				return !((axxl) item).i();
			case 3:
			case 5:
				return ((axxl) item).i();
			case 6:
				return (((ResponseMessage) item).fieldBits & 1) != 0;
			case 7:
				return ((OfflineEvent) item).getType() == OfflineEventType.TRANSFER_PROGRESS;
			case 8:
				return OfflineStates.isActive(((OfflineEvent) item).getState());
			case 9:
				return ((PlayerStateEvent) item).flags.contains(PlayerState.VIDEO_PLAYING);
			case 10:
			case 12:
				return ((axxl) item).i();
			case 11:
				axxl sessionState = (axxl) item;
				// Needs a present value that is a ContentRenderer whose content has the bit of
				// value 4 set.
				return sessionState.i() && (sessionState.d() instanceof ContentRenderer) && (((ContentRenderer) sessionState.d()).content.fieldBits & 4) != 0;
			case 13:
				return CameraState.matches(item);
			case 14:
				ValueChangeEvent event = (ValueChangeEvent) item;
				// Null-safe: passes only when current and previous differ, and two nulls count as
				// equal.
				return !Objects.equals(event.current, event.previous);
			case 15:
				PlaybackSession3 session = ((TrackSettings) ((Pair) item).first).getPlaybackSession();
				// A missing playback session filters the item out.
				return session != null && session.getDetails().isEnabled();
			case 16:
				return !((PlaybackUpdate2) item).equals(PlaybackUpdate2.EMPTY);
			case 17:
			case 18:
				return !((StateEvent) item).equals(StateEvent.EMPTY);
			case 19:
			default:
				// Id 19 and every unknown id expect an Optional.
				return ((Optional) item).isPresent();
		}
	}
}
