/*
 * Dispatches two-argument combine steps for the panel's stream pipelines by operationId. Each id
 * casts both inputs to the types its pipeline produces, then merges flags, packs the pair into a
 * context object, or clamps and updates an offset. Pairing an id with the wrong stream fails with
 * ClassCastException at the casts.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Pair;

import j$.util.Optional;

import java.util.EnumMap;
import java.util.Objects;

public final class CombinerFunction implements btqz {
	private final int operationId;

	public CombinerFunction(int operationId) {
		this.operationId = operationId;
	}

	@Override
	public final Object a(Object obj1, Object obj2) {
		int i = this.operationId;
		switch (i) {
			case 0:
				DragConstraint state1 = (DragConstraint) obj1;
				DragConstraint state2 = (DragConstraint) obj2;
				DragConstraint downOnly = DragConstraint.DOWN_ONLY;
				// Either input being DOWN_ONLY wins; any other pair yields NONE.
				return state1 == downOnly || state2 == downOnly ? downOnly : DragConstraint.NONE;
			case 1:
				int resizeDelta = (Integer) obj1;
				int yOffset = (Integer) obj2;
				return new CumulativeDeltaContext(resizeDelta, yOffset);
			case 2:
				Integer currentY = (Integer) obj1;
				CumulativeDeltaContext deltaContext = (CumulativeDeltaContext) obj2;
				// Adds the delta through clampedOffset with a floor of 0 for the result plus the
				// static-state offset.
				return PanelController.clampedOffset(currentY, deltaContext.resizeDelta, deltaContext.yOffsetForStaticState, 0);
			case 3:
				Integer a = (Integer) obj1;
				Integer b = (Integer) obj2;
				return a + b;
			case 4:
				return EmptyObservable.combine(obj1, obj2);
			case 5:
				int resizeDelta2 = (Integer) obj1;
				Rect rect = (Rect) obj2;
				return new CumulativeHorizontalDeltaContext(resizeDelta2, rect);
			case 6:
				Boolean enabled = (Boolean) obj1;
				ayee playabilityState = (ayee) obj2;
				return FeedRepository.resolveState(enabled, playabilityState);
			case 7:
				axxl sessionState = (axxl) obj1;
				Pair offlineStatePair = (Pair) obj2;
				PanelEntry offlineState = (PanelEntry) offlineStatePair.first;
				boolean isOffline = (Boolean) offlineStatePair.second;
				// A present session whose value equals the offline entry while not offline becomes
				// axvp.a. An absent session while offline is replaced by an axxq over the entry.
				// Every other case passes sessionState through.
				if (sessionState.i()) {
					if (offlineState.equals(sessionState.d()) && !isOffline) {
						return axvp.a;
					}
				} else if (isOffline) {
					return new axxq(Objects.requireNonNull(offlineState));
				}
				return sessionState;
			case 8:
				axxl policy = (axxl) obj1;
				Configuration configuration = (Configuration) obj2;
				return ((VisibilityPolicy) policy.d()).appliesToOrientation(configuration.orientation);
			case 9:
				return CameraState.combineFlags((Boolean) obj1, (Boolean) obj2);
			case 10:
				return CameraState.mergeFlags((Boolean) obj1, (Boolean) obj2);
			case 11:
				PlaybackFlags flags = (PlaybackFlags) obj1;
				Boolean isAdActive = (Boolean) obj2;
				aylp tag = aymf.a;
				boolean z1 = flags.suppressed;
				boolean z2 = flags.conditional;
				// Returns false when suppressed, or when conditional and isAdActive is true;
				// otherwise true.
				if (z1 || (z2 && isAdActive.booleanValue())) {
					return false;
				}
				return true;
			case 12:
				aydb list = (aydb) obj1;
				Optional optional = (Optional) obj2;
				// An empty optional ignores the list and yields ayiv.a; otherwise a fresh aycw is
				// filled with the list and then the entry.
				if (optional.isEmpty()) {
					return ayiv.a;
				}
				aycw builder = new aycw(4);
				builder.j(list);
				builder.h((ListEntry) optional.get());
				return builder.g();
			case 13:
				Boolean item = (Boolean) obj1;
				if ((Boolean) obj2) {
					return Optional.of(item);
				}
				return Optional.empty();
			case 14:
				PayloadMessage seekPayload = (PayloadMessage) obj1;
				PayloadMessage changePayload = (PayloadMessage) obj2;
				return new PayloadPair(seekPayload, changePayload);
			case 15:
				EnumMap map = (EnumMap) obj1;
				axxm pair = (axxm) obj2;
				// Mutates and returns the same EnumMap, so the map is shared across calls; a
				// repeated key overwrites its value.
				map.put((MetricKey) pair.a, (Integer) pair.b);
				return map;
			default:
				// Every id outside 0 to 15, negatives included, lands here and builds a
				// FullscreenState from the first input's mode and the second flag.
				boolean inFullScreen = ((FullscreenState) obj1).currentFullScreenMode;
				Boolean isInTheaterMode = (Boolean) obj2;
				return new FullscreenState(inFullScreen, isInTheaterMode);
		}
	}
}
