/*
 * Routes one payload type per kind to a target object, so one class can serve several repository
 * bindings. createFilter pairs each kind with a KindFilter id, and any other kind gets a
 * FallbackFilter. handleResult casts both the payload and the target to the types that kind
 * expects. Kind 0 takes heading models, 1 takes titles, 2 takes playback metadata, 3 takes an
 * item/flags pair, and 4 and the default both take colour updates into different ColorStore slots.
 * A kind paired with the wrong target type fails with ClassCastException.
 */
package unnamed;

import android.text.Spanned;

public final class DispatchingBinding implements OverlayPresenter {
	// Selects which payload type this binding handles.
	private final int kind;

	/**
	 * Its type depends on kind: PlayerHeadingBinder for 0 and 1, PlayerOverlayPresenter for 2 and
	 * 3, ColorStore otherwise.
	 */
	public final Object target;

	@Override
	public final PresenterState createFilter() {
		switch (this.kind) {
		case 0: {
			return new KindFilter(12);
		}
		case 2: {
			return new KindFilter(14);
		}
		case 3: {
			return new KindFilter(15);
		}
		case 4: {
			return new KindFilter(20);
		}
		case 1: {
			return new KindFilter(11);
		}
		default: {
			return new FallbackFilter(1);
		}
		}
	}

	@Override
	public final PresenterResult handleResult(Object object, InteractionLogger logger) {
		switch (this.kind) {
		case 0: {
			PlayerHeadingModel playerHeadingModel = (PlayerHeadingModel) object;
			LiveBroadcastInfo elementRenderer = playerHeadingModel.elementRenderer;
			Object target = this.target;
			// If the model has an element renderer, it is pushed straight to the controller's
			// stream and the title is ignored. The title is used only when there is no renderer.
			if (elementRenderer != null) {
				PlayerHeadingViewController store = ((PlayerHeadingBinder) target).controller;
				buvv headingUpdates = store.disposables;
				headingUpdates.rw(elementRenderer);
			} else {
				Spanned string = playerHeadingModel.title;
				((PlayerHeadingBinder) target).setTitle(string);
			}
			return new StaticResult(3);
		}
		case 2: {
			PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) target;
			bsja extrasProvider = presenter.overlayExtras;
			PlaybackMetadata metadata = (PlaybackMetadata) object;
			OverlayVisibilityCoordinator coordinator = (OverlayVisibilityCoordinator) extrasProvider.nA();
			// The overlay's active flag mirrors the scheduler state at the moment this metadata
			// arrives.
			boolean active = ((SchedulerState) presenter.overlayScheduler.nA()).isActive();
			coordinator.update(new OverlayKey2(7), active, false);
			VideoDetailsProto details = metadata.details;
			DisplayOptionsProto displayOptions = details.displayOptions;
			// A missing displayOptions message falls back to the default instance, so
			// applyDisplayValue always receives a value.
			presenter.applyDisplayValue((displayOptions == null ? DisplayOptionsProto.DEFAULT_INSTANCE : displayOptions).value);
			TimeRangeProto timeRange = details.timeRange;
			if (timeRange == null) {
				timeRange = TimeRangeProto.DEFAULT_INSTANCE;
			}
			TimestampProto start = timeRange.start;
			// Bit 2 of each timestamp's bitField0 must be set on both start and end. A null start
			// or end reads as the default instance, and onRange fires only when both bits pass.
			if (((start == null ? TimestampProto.DEFAULT_INSTANCE : start).bitField0 & 2) != 0) {
				TimestampProto end = timeRange.end;
				if (((end == null ? TimestampProto.DEFAULT_INSTANCE : end).bitField0 & 2) != 0) {
					TimeRangeListener listener = presenter.timeRangeListener;
					TimestampProto rangeStart = timeRange.start;
					listener.onRange((rangeStart == null ? TimestampProto.DEFAULT_INSTANCE : rangeStart).value, (end == null ? TimestampProto.DEFAULT_INSTANCE : end).value);
				}
			}
			return new StaticResult(4);
		}
		case 3: {
			ValuePair pair = (ValuePair) object;
			PlayerItemProto item = (PlayerItemProto) pair.first;
			// A null item skips the range update, but the flags half of the pair is still applied
			// below.
			if (item != null) {
				TimestampProto start = item.start;
				if (((start == null ? TimestampProto.DEFAULT_INSTANCE : start).bitField0 & 2) != 0) {
					TimestampProto end = item.end;
					if (((end == null ? TimestampProto.DEFAULT_INSTANCE : end).bitField0 & 2) != 0) {
						Object owner = target;
						TimestampProto itemStart = item.start;
						long startValue = (itemStart == null ? TimestampProto.DEFAULT_INSTANCE : itemStart).value;
						TimestampProto itemEnd = end == null ? TimestampProto.DEFAULT_INSTANCE : end;
						((PlayerOverlayPresenter) owner).timeRangeListener.onRange(startValue, itemEnd.value);
					}
				}
			}
			ItemFlagsProto flags = (ItemFlagsProto) pair.second;
			boolean b = true;
			if (flags != null) {
				int bits = flags.bitField0;
				// The overlay becomes active if either bit 0x80 or bit 0x40 is set. For example,
				// bits 0x40 gives true and 0x10 gives false, and null flags also give false.
				if ((bits & 0x80) == 0 && (bits & 0x40) == 0) {
					b = false;
				}
			} else {
				b = false;
			}
			OverlayVisibilityCoordinator coordinator = (OverlayVisibilityCoordinator) ((PlayerOverlayPresenter) target).overlayExtras.nA();
			OverlayKey key = new DefaultOverlayKey(11);
			coordinator.update(key, b, false);
			StaticResult result = new StaticResult(5);
			return result;
		}
		case 4: {
			ColorUpdate colorUpdate = (ColorUpdate) object;
			ColorProto first = colorUpdate.first;
			ColorProto second = colorUpdate.second;
			// Kind 4 writes only the non-null colours into the third and fourth slots, leaving the
			// other slots untouched.
			if (first != null) {
				((ColorStore) target).third = first;
			}
			if (second != null) {
				((ColorStore) target).fourth = second;
			}
			return new BoundResult(this, 12);
		}
		case 1: {
			PlayerHeadingBinder playerHeadingBinder = (PlayerHeadingBinder) target;
			playerHeadingBinder.setTitle((Spanned) object);
			BoundResult result = new BoundResult(this, 9);
			return result;
		}
		default: {
			// The default branch mirrors kind 4 but writes the first and second slots.
			ColorUpdate colorUpdate = (ColorUpdate) object;
			ColorProto first = colorUpdate.first;
			ColorProto second = colorUpdate.second;
			if (first != null) {
				((ColorStore) target).first = first;
			}
			if (second != null) {
				((ColorStore) target).second = second;
			}
			return new BoundResult(this, 13);
		}
		}
	}

	public DispatchingBinding(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}
}
