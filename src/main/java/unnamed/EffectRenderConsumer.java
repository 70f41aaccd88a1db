/*
 * Builds or updates a clip overlay whose canvas is the controller's view size, then applies the
 * edit and reports the outcome to a render callback. An optional placement scales the default
 * scale and supplies the position and rotation, an optional time range supplies start and end, and
 * an optional order sets the order field. If a list item exists, its overlay is rescaled when the
 * view size changed and reset when its ratio differs from the segment's. Segments of source type 3
 * are edited at once; for the others, the segment is loaded first, load failures are recovered by
 * a fallback, and the edit then continues on the controller's executor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.PointF;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class EffectRenderConsumer implements Consumer {
	public final Activity activity;
	public final SegmentInfo segmentInfo;
	public final Optional position;
	public final SelectionListener listener;
	public final RenderCallback observer;
	public final Optional order;
	public final Optional timeRange;
	public final Optional placement;

	public EffectRenderConsumer(Activity activity, SegmentInfo segmentInfo, Optional position, SelectionListener listener, RenderCallback observer, Optional order, Optional timeRange, Optional placement) {

		this.activity = activity;
		this.segmentInfo = segmentInfo;
		this.position = position;
		this.listener = listener;
		this.observer = observer;
		this.order = order;
		this.timeRange = timeRange;
		this.placement = placement;
	}

	@Override
	public final void accept(Object obj) {
		EffectsController effectsController = (EffectsController) obj;

		// The default size serves both as the start of the new size builder and as the value used
		// when an overlay has no canvas size.
		SizeValue existingOverlaySize = SizeValue.DEFAULT_INSTANCE;

		ProtoBuilder sizeBuilder = existingOverlaySize.createBuilder();

		Size size = effectsController.viewSize;

		int width = size.getWidth();

			sizeBuilder.copyOnWrite();

			((SizeValue) sizeBuilder.instance).bitField0_ |= 1;

			((SizeValue) sizeBuilder.instance).width = width;

		int height = size.getHeight();

			sizeBuilder.copyOnWrite();

			((SizeValue) sizeBuilder.instance).bitField0_ |= 2;

			((SizeValue) sizeBuilder.instance).height = height;

		SizeValue updatedOverlaySize = (SizeValue) sizeBuilder.build();

		ValueRange2 clipBounds = effectsController.defaultScale(size);

		// Only the target is read back from this holder, to get the default scale in the placement
		// branch.
		ControllerHolder controllerHolder = new ControllerHolder(clipBounds, 19);

		Optional overlayItemOpt = this.placement;

		Optional overlayBounds;

		// Without a placement the Optional stays empty, so finalBounds falls back to the default
		// scale.
		if (true != overlayItemOpt.isPresent()) {
			overlayBounds = overlayItemOpt;
		} else {
				OverlayPlacement overlayPlacement = (OverlayPlacement) overlayItemOpt.get();

				ValueRange2 clipBoundsRangeValue = (ValueRange2) controllerHolder.target;

				ProtoBuilder builder = ValueRange2.DEFAULT_INSTANCE.createBuilder();

				// Placement scale is relative to the default scale; for example, a placement x of
				// 0.5 with a default x of 0.8 gives 0.4.
				float scaledX = overlayPlacement.scale.x * clipBoundsRangeValue.x;

					builder.copyOnWrite();

					((ValueRange2) builder.instance).x = scaledX;

					((ValueRange2) builder.instance).bitField0_ |= 1;

				float scaledY = overlayPlacement.scale.y * clipBoundsRangeValue.y;

					builder.copyOnWrite();

					((ValueRange2) builder.instance).y = scaledY;

					((ValueRange2) builder.instance).bitField0_ |= 2;

			ValueRange2 mergedBounds = (ValueRange2) builder.build();

			overlayBounds = Optional.ofNullable(mergedBounds);
		}

		SegmentInfo segmentInfo = this.segmentInfo;

		ValueRange2 finalBounds = (ValueRange2) overlayBounds.orElse(clipBounds);

		ListItem listItem = segmentInfo.listItem;

		OverlayBuilder updateBuilder;
		if (listItem == null) {
			Optional positionRangeOpt = this.timeRange;

			updateBuilder = (OverlayBuilder) ClipOverlayItem.DEFAULT_INSTANCE.createBuilder();

			DurationValue startTime;

			// A time range sets both ends; without one the overlay runs from zero to the events'
			// total duration.
			if (positionRangeOpt.isPresent()) {
				startTime = DurationValues.of(((TimeRangeSpec) positionRangeOpt.get()).start);
			} else {
				startTime = DurationValues.ZERO;
			}

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).startTime = startTime;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 0x10;

			DurationValue endTime;

			if (positionRangeOpt.isPresent()) {
				endTime = DurationValues.of(((TimeRangeSpec) positionRangeOpt.get()).end);
			} else {
				endTime = DurationConverter.toDurationValue(effectsController.events.totalDuration());
			}

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).endTime = endTime;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 32;

			PointProto resolvedPosition;
			// A placement's position takes precedence over this.position, which is consulted only
			// when there is no placement.
			if (overlayItemOpt.isPresent()) {
				resolvedPosition = (PointProto) ((OverlayPlacement) overlayItemOpt.get()).position;
			} else {
				Optional positionOpt = this.position;
				Optional positionProto;
				if (true == positionOpt.isPresent()) {
					positionProto = Optional.ofNullable(PointConversions.toPointProto((PointF) positionOpt.get()));
				} else {
					positionProto = positionOpt;
				}
				resolvedPosition = (PointProto) positionProto.orElse(EffectsController.DEFAULT_POSITION);
			}

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).position = resolvedPosition;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 64;

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).scale = finalBounds;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 128;

			double length;
			// Rotation comes only from a placement and is 0.0 otherwise.
			if (overlayItemOpt.isPresent()) {
				length = (double) ((OverlayPlacement) overlayItemOpt.get()).rotation;
			} else {
				length = 0.0;
			}

			Optional orderOpt = this.order;

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 1024;

				((ClipOverlayItem) updateBuilder.instance).rotation = length;

				updateBuilder.copyOnWrite();

				ClipOverlayItem overlayItem2 = (ClipOverlayItem) updateBuilder.instance;

				updatedOverlaySize.getClass();

				overlayItem2.canvasSize = updatedOverlaySize;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 4096;

			EffectCallback callback = new EffectCallback(updateBuilder, 0);
			Optional pendingOrder = orderOpt;

			// The order is a Long narrowed with an (int) cast, so a value outside the int range
			// wraps; bit 4 marks the field as set.
			if (true == pendingOrder.isPresent()) {
					long val = (Long) pendingOrder.get();
					((ProtoBuilder) callback.target).copyOnWrite();

					((ClipOverlayItem) ((OverlayBuilder) callback.target).instance).bitField0_ |= 4;

					((ClipOverlayItem) ((OverlayBuilder) callback.target).instance).order = (int) val;
			}

		} else {
			updateBuilder = (OverlayBuilder) listItem.overlay().toBuilder();

			ClipOverlayItem existingOverlay = listItem.overlay();

			// A missing canvas size counts as the default size, so it differs from any real view
			// size and triggers a rescale.
			SizeValue existingSize = existingOverlay.canvasSize == null ? existingOverlaySize : existingOverlay.canvasSize;

			if (!existingSize.equals(updatedOverlaySize)) {
				existingOverlay = listItem.overlay();
				existingSize = existingOverlay.canvasSize == null ? existingOverlaySize : existingOverlay.canvasSize;

				existingOverlay = listItem.overlay();
				ValueRange2 existingBounds = existingOverlay.scale == null ? ValueRange2.DEFAULT_INSTANCE : existingOverlay.scale;

				// Maps the old scale from the stored canvas size to the current view size, and the
				// view size then becomes the canvas size.
				ValueRange2 recalculated = effectsController.rescale(existingSize, updatedOverlaySize, existingBounds);

					updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).scale = recalculated;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 128;

					updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).canvasSize = updatedOverlaySize;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 4096;
			}

			float itemScale;
			ClipOverlayItem existingClip = listItem.overlay();
			// The ratio comes from the overlay's OverlayEffect when the effect case is 101, else
			// from the item's spec option, and is 0.0 when neither exists.
			if (existingClip.effectCase == 101) {
				ClipOverlayItem itemSpec = listItem.overlay();
				OverlayEffect effectSpec = itemSpec.effectCase == 101 ? (OverlayEffect) itemSpec.effect : OverlayEffect.DEFAULT_INSTANCE;
				itemScale = effectSpec.ratio;
			} else {
				Optional specOption = listItem.specOption();
				if (true == specOption.isPresent()) {
					itemScale = (Float) Optional.ofNullable(Float.valueOf(((EffectSpecOption) specOption.get()).ratio)).orElse(0.0F);
				} else {
					itemScale = (Float) specOption.orElse(0.0F);
				}
			}

			// A ratio mismatch resets the scale to the default; this write follows the rescale
			// above and overrides it.
			if (itemScale != segmentInfo.ratio) {
				ValueRange2 defaultBounds = effectsController.defaultScale(size);
					updateBuilder.copyOnWrite();

					((ClipOverlayItem) updateBuilder.instance).scale = defaultBounds;
					((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 128;
			}
		}

		SelectionListener editListener = this.listener;
		Activity activity = this.activity;
		ListenableFuture editFuture;
		// Source type 3 skips the segment load: the edit is applied synchronously and the future
		// is already complete with the empty name set.
		if (segmentInfo.sourceType == 3) {
			NameSet nameSet = NameSets.EMPTY;
			effectsController.applyEdit(activity, nameSet, segmentInfo, updateBuilder, editListener);
			editFuture = FutureValues.immediate(nameSet);
		} else {
			SegmentLoader segmentLoader = (SegmentLoader) effectsController.segmentLoaderProvider.get();
			String segmentId = segmentInfo.segmentId;
			SchedulerService backgroundScheduler = effectsController.schedulerService;
			ListenableFuture segmentFuture = segmentLoader.load(segmentId);
			Class<ExecutionException> failureType = ExecutionException.class;
			EditFallback fallback = new EditFallback(effectsController, activity, segmentInfo, updateBuilder, editListener, 7);
			Executor executor = effectsController.executor;
			// If loading the segment fails with ExecutionException, the fallback handles the edit;
			// otherwise, or after recovery, the continuation runs, both on the controller's
			// executor.
			ListenableFuture recoveredFuture = FutureUtil.catching(segmentFuture, failureType, fallback, executor);
			EditContinuation continuation = new EditContinuation(effectsController, activity, segmentInfo, updateBuilder, editListener, 3);
			editFuture = FutureUtil.transform(recoveredFuture, continuation, executor);
		}

		RenderCallback renderObserver = this.observer;
		Executor callbackExecutor = effectsController.executor;
		ResultForwarder onSuccess = new ResultForwarder(renderObserver, 12);
		ErrorForwarder onFailure = new ErrorForwarder(renderObserver, 7);
		// The success and failure forwarders both report to the same observer, on the controller's
		// executor.
		FutureCallbacks.addCallback(editFuture, callbackExecutor, onSuccess, onFailure, null);
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
