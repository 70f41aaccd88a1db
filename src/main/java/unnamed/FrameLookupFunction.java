/*
 * A Function whose behaviour depends on kind, each case working from the stored position on a
 * different input type. Kind 2 selects from a FrameGrid, kind 1 reports quarter-duration
 * milestones on a FrameCounter, and any unlisted kind reads a frame from a FrameSource. Kind 0
 * resolves, on an EffectsController, the overlay at that time into a region with its bounds,
 * description and selectable flag, and returns an empty Optional whenever a step finds nothing or
 * the feature is off. For every kind, andThen and compose use the default composition.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class FrameLookupFunction implements Function {
	public final long position;
	private final int kind;

	public FrameLookupFunction(long lowerEffectBoundary, int kind) {

		this.kind = kind;
		this.position = lowerEffectBoundary;
	}

	@Override
	public final Function andThen(Function function) {
		switch (kind) {
			case 2:
			case 1:
			default:
				return Function$_CC.$default$andThen(this, function);
		}
	}

	@Override
	public final Object apply(Object obj) {
		switch (kind) {
			case 2:
				FrameGrid frameGrid = (FrameGrid) obj;
				return frameGrid.select(position, false);
			case 1:
				FrameCounter frameCounter = (FrameCounter) obj;
				// Example: with a duration of 1000 and a position of 600, i=3 fails on 600<750 and
				// i=2 stops the loop because 600<500 is false, so i=2; any position below 250
				// gives 0.
				int i;
				// Highest quarter of the duration that the position has reached, or 0.
				for (i = 3; i > 0 && position < frameCounter.duration * i / 4L; i--) {
				}

				// A milestone is reported only when it rises above the stored one, so each quarter
				// is reported at most once per counter and repeat calls return null.
				if (i != 0 && i > frameCounter.milestone) {
					frameCounter.milestone = i;
					return frameCounter.reportMilestone(i);
				}
				return null;

			default:
				FrameSource frameSource = (FrameSource) obj;
				return frameSource.frameAt(position);

			case 0:
				EffectsController controller = (EffectsController) obj;

				if (!controller.features.overlayRegionsEnabled()) {
					return Optional.empty();
				} else {
					long time = position;
					// Each lookup reuses result, so an empty Optional at any step (overlay, then
					// media id, then effect state) is what gets returned.
					Optional result = controller.events.findOverlay(time);
					FrameContext3 frameContext = new FrameContext3(controller, 1);

					if (true == result.isPresent()) {
						Object found = result.get();
						Object wrapped = frameContext.wrapped;
						ClipOverlayItem overlayItem = (ClipOverlayItem) found;
						EffectsController wrappedController = (EffectsController) wrapped;
						// The time variable now carries the overlay's id, which is used to look up
						// the media id.
						time = overlayItem.id;
						result = wrappedController.events.findMediaId(time);
						ControllerHolder holder = new ControllerHolder(wrapped, 17);

						if (true == result.isPresent()) {
							Object mediaId = result.get();
							Object target = holder.target;
							UUID uuid = (UUID) mediaId;
							EffectsController targetController = (EffectsController) target;
							Size viewSize = targetController.viewSize;
							result = targetController.effectLocator.locate(uuid, viewSize);
							// getClass throws if locate returned null rather than an Optional.
							result.getClass();
						}

						PairSwitchFunction pair = new PairSwitchFunction(wrapped, overlayItem, 10);
						if (true == result.isPresent()) {
							Object state = result.get();
							Object first = pair.first;
							Object second = pair.second;
							Rect bounds = ((EffectState) state).bounds;
							EffectsController firstController = (EffectsController) first;
							StickerPanelController2 describer = firstController.describer;
							ClipOverlayItem item = (ClipOverlayItem) second;
							long itemId = item.id;
							String description = describer.describe(item);
							boolean selectable = StickerPanelController2.isSelectable(item);
							// The region combines the overlay id, the located on-screen bounds,
							// the describer's text and whether the item is selectable.
							ClipOverlayItem2 region = new ClipOverlayItem2(itemId, bounds, description, selectable);
							result = Optional.ofNullable(region);
							return result;
						}

						return result;
					}

					return result;
				}
		}
	}

	@Override
	public final Function compose(Function function) {
		switch (kind) {
			case 2:
			case 1:
			default:
				return Function$_CC.$default$compose(this, function);
		}
	}
}
