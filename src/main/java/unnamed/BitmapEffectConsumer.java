/*
 * Builds or updates a clip overlay for a bitmap and then applies it asynchronously through the
 * EffectsController passed to accept. If the segment has no list item yet, a fresh overlay is
 * filled from defaults and optional arguments: start time zero, end time at the timeline's total
 * duration, a position, a scale, zero rotation and the bitmap size as canvas size. If a list item
 * exists, its overlay is copied and its scale is changed only when the canvas size or the ratio
 * differs. The segment load and a bitmap render then run together, and when both finish an update
 * task receives them with the overlay builder on the controller's executor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class BitmapEffectConsumer implements Consumer {
	public final Activity activity;
	public final Bitmap bitmap;
	public final SegmentInfo segmentInfo;
	public final Optional position;
	public final EditListener listener;
	public final Optional order;
	public final Optional timeRange;
	/**
	 * Replaces the controller's default scale, but only when a new overlay is built; the
	 * existing-item branch never reads it.
	 */
	public final Optional scaleOverride;

	public BitmapEffectConsumer(Activity activity, Bitmap bitmap, SegmentInfo segmentInfo, Optional position, EditListener listener, Optional order, Optional timeRange, Optional scaleOverride) {

		this.activity = activity;
		this.bitmap = bitmap;
		this.segmentInfo = segmentInfo;
		this.position = position;
		this.listener = listener;
		this.order = order;
		this.timeRange = timeRange;
		this.scaleOverride = scaleOverride;
	}

	@Override
	public final void accept(Object effectsControllerObj) {
		EffectsController effectsController = (EffectsController) effectsControllerObj;

		Bitmap bitmap = this.bitmap;
		// Pixel size of the bitmap, used both for the default scale and as the canvas size that is
		// stored.
		Size size = new Size(bitmap.getWidth(), bitmap.getHeight());

		ValueRange2 bounds = effectsController.defaultScale(size);
		Optional targetBoundsOpt = this.scaleOverride;

		targetBoundsOpt.isPresent();

		// The override wins when present; otherwise the controller's default scale for this bitmap
		// size is used.
		ValueRange2 resolvedBounds = (ValueRange2) targetBoundsOpt.orElse(bounds);

		SegmentInfo segmentInfo = this.segmentInfo;
		ListItem listItem = segmentInfo.listItem;

		OverlayBuilder updateBuilder;
		// A null list item means the segment has no overlay yet, so every field is set here rather
		// than copied.
		if (listItem == null) {
			Optional optional = this.timeRange;

			Optional positionOpt = this.position;

			updateBuilder = (OverlayBuilder) ClipOverlayItem.DEFAULT_INSTANCE.createBuilder();

			optional.isPresent();

			DurationValue startTime = DurationValues.ZERO;

				// copyOnWrite is called before each direct write to builder.instance so the write
				// lands on the builder's own message; each OR'd bit marks that field as set.
				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).startTime = startTime;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 16;

			optional.isPresent();

			// The end time is the events' total duration, so a new overlay covers the whole
			// timeline.
			DurationValue endTime = DurationConverter.toDurationValue(effectsController.events.totalDuration());

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).endTime = endTime;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 32;

			targetBoundsOpt.isPresent();
			Optional positionProto;

			// A given screen point is converted to a point proto; with no point, the empty
			// Optional is kept and the default position is used below.
			if (true == positionOpt.isPresent()) {
				positionProto = Optional.ofNullable(PointConversions.toPointProto((PointF) positionOpt.get()));
			} else {
				positionProto = positionOpt;
			}

			Optional order = this.order;

			PointProto resolvedPosition = (PointProto) positionProto.orElse(EffectsController.DEFAULT_POSITION);

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).position = resolvedPosition;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 64;

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).scale = resolvedBounds;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 128;

			double rotation = 0.0;
			targetBoundsOpt.isPresent();

				updateBuilder.copyOnWrite();

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 1024;

				((ClipOverlayItem) updateBuilder.instance).rotation = rotation;

			// Stores the bitmap size as the canvas size so that a later update can detect a resize
			// by comparing sizes in the else branch.
			ProtoBuilder dimensions = SizeValue.DEFAULT_INSTANCE.createBuilder();

			int width = size.getWidth();

				dimensions.copyOnWrite();

				((SizeValue) dimensions.instance).bitField0_ |= 1;

				((SizeValue) dimensions.instance).width = width;

			int height = size.getHeight();

				dimensions.copyOnWrite();

				((SizeValue) dimensions.instance).bitField0_ |= 2;

				((SizeValue) dimensions.instance).height = height;

				updateBuilder.copyOnWrite();

				ClipOverlayItem overlayItem2 = (ClipOverlayItem) updateBuilder.instance;
				SizeValue src = (SizeValue) dimensions.build();

				src.getClass();

				overlayItem2.canvasSize = src;

				((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 4096;

			order.isPresent();

		} else {
			// toBuilder starts from a copy of the existing overlay, so any field not written below
			// keeps its old value.
			updateBuilder = (OverlayBuilder) listItem.overlay().toBuilder();
			ClipOverlayItem currentOverlay = listItem.overlay();
			// Effect case 101 means the effect field holds an OverlayEffect; any other case falls
			// back to the default instance, and its ratio is compared below.
			OverlayEffect effectSpec = currentOverlay.effectCase == 101 ? (OverlayEffect) currentOverlay.effect : OverlayEffect.DEFAULT_INSTANCE;
			// Used whenever the overlay has no canvas size of its own.
			SizeValue existingSize = SizeValue.DEFAULT_INSTANCE;

			ProtoBuilder dimensions = existingSize.createBuilder();

			int width = size.getWidth();

				dimensions.copyOnWrite();

				((SizeValue) dimensions.instance).bitField0_ |= 1;

				((SizeValue) dimensions.instance).width = width;

			int height = size.getHeight();

				dimensions.copyOnWrite();

				((SizeValue) dimensions.instance).bitField0_ |= 2;

				((SizeValue) dimensions.instance).height = height;

			SizeValue updatedDimensions = (SizeValue) dimensions.build();

			ClipOverlayItem overlayItem1 = listItem.overlay();

			// When the stored canvas size and the bitmap size are equal, the scale stays as it is;
			// otherwise rescale maps the old scale from the old size to the new one and the new
			// size is recorded.
			if (!(overlayItem1.canvasSize == null ? existingSize : overlayItem1.canvasSize).equals(updatedDimensions)) {
				overlayItem1 = listItem.overlay();
				SizeValue oldDimensions = overlayItem1.canvasSize == null ? existingSize : overlayItem1.canvasSize;
				ClipOverlayItem currentBounds = listItem.overlay();

				ValueRange2 transformedBounds = effectsController.rescale(
					oldDimensions,
					updatedDimensions,
					currentBounds.scale == null ? ValueRange2.DEFAULT_INSTANCE : currentBounds.scale
				);

					updateBuilder.copyOnWrite();

					((ClipOverlayItem) updateBuilder.instance).scale = transformedBounds;

					((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 128;

					updateBuilder.copyOnWrite();

					((ClipOverlayItem) updateBuilder.instance).canvasSize = updatedDimensions;

					((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 4096;
			}

			// When the ratio differs, the scale is reset to the default for this size; it is
			// written after any rescale above, so it wins.
			if (effectSpec.ratio != segmentInfo.ratio) {
				ValueRange2 updatedInnerBounds = effectsController.defaultScale(size);

					updateBuilder.copyOnWrite();

					((ClipOverlayItem) updateBuilder.instance).scale = updatedInnerBounds;

					((ClipOverlayItem) updateBuilder.instance).bitField0_ |= 128;
			}
		}

		EditListener editListener = this.listener;
		Activity activity = this.activity;
		SegmentLoader segmentLoader = (SegmentLoader) effectsController.segmentLoaderProvider.get();
		String segmentId = segmentInfo.segmentId;
		SchedulerService backgroundScheduler = effectsController.schedulerService;
		ListenableFuture segmentMetadataFuture = segmentLoader.load(segmentId);

		// Renders the bitmap as its own future, so it runs alongside the segment load instead of
		// after it.
		ListenableFuture renderedFramesFuture = FutureAdapter.create(new BitmapRenderTask(effectsController, bitmap, 2, null));
		// The update task in transform runs only after both futures complete, and it receives both
		// of them explicitly.
		FutureChain combinedFutures = FutureUtil.combine(segmentMetadataFuture, renderedFramesFuture);

		OverlayUpdateTask pipeline = new OverlayUpdateTask(
			effectsController,
			segmentMetadataFuture,
			segmentInfo,
			renderedFramesFuture,
			bitmap,
			activity,
			updateBuilder,
			editListener
		);

		Executor executor = effectsController.executor;

		ListenableFuture resultFuture = combinedFutures.transform(pipeline, executor);

		// The success and failure handlers run on the same executor as the update task.
		FutureCallbacks.addCallback(
			resultFuture,
			effectsController.executor,
			new SuccessHandler(10),
			new FailureHandler(12),
			null
		);
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
