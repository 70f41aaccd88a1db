/*
 * Holds two captured values and a selector, and apply runs the branch the selector picks, casting
 * the input and the captured values to that branch's types. The branches diff ad state, run ad
 * commands, assemble section streams, and present overlays. Others convert a view rect into
 * dp-based bounds protos, clamp timeline positions, and tint drawables. The rest build overlay
 * rects, derive clip offsets and scales from gestures, hit test, log the end of a touch gesture,
 * and pair clips with assets. Casts are unchecked, so pairing a selector with the wrong value
 * types throws ClassCastException only when apply runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

/** Function whose behaviour is chosen by {@code selector}, applied to two captured values. */
public final class PairSwitchFunction implements Function {
    /**
     * First captured value, whose type depends on the selector: for example an AdPresenter in case
     * 1, a Size in cases 14 and 16, and a ClipResolver in case 19 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value, also cast per branch: for example the ClipItem being edited in cases
     * 14 to 16, or a UUID naming the asset in case 19 and the default branch.
     */
    public final Object second;
    /**
     * Chooses the apply branch; values 0 to 19 have their own cases, and any other value runs the
     * default branch, which looks up a clip by id.
     */
    private final int selector;

    public PairSwitchFunction(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Function andThen(Function function) {
        // Every selector gives the same result here: the library's default andThen, which applies
        // this function first and then feeds its result to the given one.
        switch (selector) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        // Each case casts input and the captured pair to its own types; nothing is shared between
        // cases except the fields.
        switch (this.selector) {
            case 0: {
                // The input acts as the differ, and the first snapshot is compared against the
                // second in that order.
                AdStateDiffer differ = (AdStateDiffer) input;
                int defaultId = AdStateIds.defaultId;
                Object second = this.second;
                return differ.diff((AdStateSnapshot) this.first, (AdStateSnapshot) second);
            }
            case 1: {
                // The account is read from the config provider at call time, so each apply uses
                // whichever account is current then; the command comes from second, and the last
                // argument passed to handle is null.
                AdPresenter presenter = (AdPresenter) this.first;
                ClipSettings clipSettings = presenter.clipSettings;
                ConfigProvider configProvider = presenter.configProvider;
                CommandContext commandContext = (CommandContext) input;
                AccountItem accountItem = configProvider.current();
                return presenter.commandHandler.handle((AdCommand) this.second, commandContext, accountItem, clipSettings, null);
            }
            case 2: {
                CombinedStream combinedStream = (CombinedStream) input;
                Object second = this.second;
                // Both the mapper and the fallback are built fresh on each call with tag 7; the
                // mapper receives the captured pair in its original order.
                return combinedStream.mapOrElse(new PairMapper(this.first, second, 7), new FallbackHandler(7));
            }
            case 3: {
                Object first = this.first;
                // The input is presented with first as the overlay model.
                return ((OverlayPresenter) this.second).present(input, (OverlayModel) first);
            }
            case 4: {
                Object first = this.first;
                // Unlike case 3, the model is fetched from the source on every call, so a change
                // to the source's model shows up on the next apply.
                return ((OverlayPresenter) this.second).present(input, ((OverlayModelSource) first).model());
            }
            case 5: {
                SectionSources sources = (SectionSources) input;
                // The endpoint is read once here and passed into the SectionMapper and, through
                // the source, into the returned SectionStreams.
                EndpointSource eventSource = sources.endpointSource;
                ByteBlob byteBlob = eventSource.endpoint();
                // Only events that pass SectionPredicate 10 reach the mapper.
                EventStream filtered = sources.sourceStream.filter(new SectionPredicate(10));
                Object second = this.second;
                Object first = this.first;
                // The mapper receives the pair reversed (second, then first) plus the endpoint and
                // tag 20, and the resulting stream is shared: it feeds both combineWith calls
                // below and is also returned in SectionStreams.
                EventStream mapped = filtered.map(new SectionMapper(second, first, (Object) byteBlob, 20, (short[]) null))
                        .replayLatest()
                        .refCounted();
                EventStream firstStream = sources.firstStream;
                EventStream sharedStream = sources.sharedStream;
                // The two combined streams differ only in their source stream and StreamCombiner
                // tag (10 or 11). Both join sharedStream with the mapped stream and pass through
                // StreamPlugins.wrap before refCounted.
                EventStream combinedFirst = StreamPlugins.wrap(firstStream.combineWith(sharedStream, mapped, new StreamCombiner(first, 10))).refCounted();
                EventStream combinedSecond = StreamPlugins.wrap(sources.secondStream.combineWith(sharedStream, mapped, new StreamCombiner(first, 11))).refCounted();
                EventStream passThrough = sources.passThroughStream;
                // The passThrough stream is returned untouched alongside the two combined streams
                // and the mapped stream.
                return new SectionStreams(combinedFirst, combinedSecond, passThrough, mapped, eventSource);
            }
            case 6: {
                BoundsConverter converter = (BoundsConverter) this.second;
                Context context = converter.context;
                Rect rect = (Rect) input;
                // The RTL decision comes from the converter's context resources, not from the view
                // itself.
                boolean rtl = LayoutUtils.isRtl(context.getResources());
                Object first = this.first;
                int left, right;
                // Mirror horizontal edges for right-to-left layouts.
                if (rtl) {
                    // The edges are measured from the opposite side of the view. Example: view
                    // width 1000 and rect left 100, right 300 give left 700 and right 900, so the
                    // span keeps its width of 200.
                    left = ((View) first).getWidth() - rect.right;
                    right = ((View) first).getWidth() - rect.left;
                } else {
                    left = rect.left;
                    right = rect.right;
                }
                // A ViewBounds proto is built with four DpValue children, each holding one edge
                // converted from px to dp with the converter's display metrics. copyOnWrite
                // precedes every write to builder.instance.
                ProtoBuilder boundsBuilder = ViewBounds.DEFAULT_INSTANCE.createBuilder();
                ProtoMessage defaultValue = DpValue.DEFAULT_INSTANCE;
                ProtoBuilder topBuilder = defaultValue.createBuilder();
                DisplayMetrics metrics = converter.displayMetrics;
                float topDp = DimensionUtils.pxToDp(metrics, rect.top);
                topBuilder.copyOnWrite();
                DpValue topInstance = (DpValue) topBuilder.instance;
                // Bit 1 on a DpValue marks value_ as set; the same bit is used for every edge.
                topInstance.bitField0_ |= 1;
                topInstance.value_ = topDp;
                DpValue topValue = (DpValue) topBuilder.build();
                boundsBuilder.copyOnWrite();
                ViewBounds boundsWithTop = (ViewBounds) boundsBuilder.instance;
                // getClass serves as a null check, so a null child throws NullPointerException
                // before it is stored.
                topValue.getClass();
                boundsWithTop.top_ = topValue;
                // The ViewBounds presence bits used are 1 for top, 0x10 for left, 4 for bottom and
                // 0x20 for right; each is OR-ed in, so other bits are left as they were.
                boundsWithTop.bitField0_ |= 1;
                ProtoBuilder leftBuilder = defaultValue.createBuilder();
                // Left and right use the possibly mirrored values, while top and bottom come
                // straight from the rect.
                float leftDp = DimensionUtils.pxToDp(metrics, left);
                leftBuilder.copyOnWrite();
                DpValue leftInstance = (DpValue) leftBuilder.instance;
                leftInstance.bitField0_ |= 1;
                leftInstance.value_ = leftDp;
                DpValue leftValue = (DpValue) leftBuilder.build();
                boundsBuilder.copyOnWrite();
                ViewBounds boundsWithLeft = (ViewBounds) boundsBuilder.instance;
                leftValue.getClass();
                boundsWithLeft.left_ = leftValue;
                boundsWithLeft.bitField0_ |= 0x10;
                ProtoBuilder bottomBuilder = defaultValue.createBuilder();
                float bottomDp = DimensionUtils.pxToDp(metrics, rect.bottom);
                bottomBuilder.copyOnWrite();
                DpValue bottomInstance = (DpValue) bottomBuilder.instance;
                bottomInstance.bitField0_ |= 1;
                bottomInstance.value_ = bottomDp;
                DpValue bottomValue = (DpValue) bottomBuilder.build();
                boundsBuilder.copyOnWrite();
                ViewBounds boundsWithBottom = (ViewBounds) boundsBuilder.instance;
                bottomValue.getClass();
                boundsWithBottom.bottom_ = bottomValue;
                boundsWithBottom.bitField0_ |= 4;
                ProtoBuilder rightBuilder = defaultValue.createBuilder();
                float rightDp = DimensionUtils.pxToDp(metrics, right);
                rightBuilder.copyOnWrite();
                DpValue rightInstance = (DpValue) rightBuilder.instance;
                rightInstance.bitField0_ |= 1;
                rightInstance.value_ = rightDp;
                DpValue rightValue = (DpValue) rightBuilder.build();
                boundsBuilder.copyOnWrite();
                ViewBounds boundsWithRight = (ViewBounds) boundsBuilder.instance;
                rightValue.getClass();
                boundsWithRight.right_ = rightValue;
                boundsWithRight.bitField0_ |= 0x20;
                // Built after all four edges are set on the shared boundsBuilder.
                return (ViewBounds) boundsBuilder.build();
            }
            case 7: {
                TimelinePoint point = (TimelinePoint) input;
                TimelinePoint upper = ((TimelineBounds) this.first).upper;
                // This throws NullPointerException when the bounds have no upper point.
                upper.getClass();
                // The captured time is clamped to no later than the upper point's maxTime minus
                // END_MARGIN, and the input point is moved to that time. Example: with second at
                // 12s, maxTime 10s and a 1s margin, the point moves to 9s.
                Duration duration = upper.maxTime().minus(TimelineBounds.END_MARGIN);
                return (TimelinePosition) point.withTime((Duration) Comparables.min((Comparable) this.second, duration));
            }
            case 8: {
                TimelinePoint point = (TimelinePoint) input;
                TimelinePoint lower = ((TimelineBounds) this.first).lower;
                lower.getClass();
                // This is the lower-bound mirror of case 7, with no margin. Example: second 2s and
                // minTime 5s move the point to 5s, while second 7s keeps 7s.
                Duration duration = lower.minTime();
                return (TimelinePosition) point.withTime((Duration) Comparables.max((Comparable) this.second, duration));
            }
            case 9: {
                ColorStateList list = (ColorStateList) input;
                Object first = this.first;
                // A new DrawableTinter is built from the captured Context on every call, and the
                // input list tints the captured drawable.
                return new DrawableTinter((Context) first).tint((Drawable) this.second, list);
            }
            case 10: {
                // Cases 10 and 11 build the same OverlayRect with the roles swapped: here the
                // input is the frame and second is the clip, while in case 11 the input is the
                // clip and first is the frame.
                Rect bounds = ((FrameInfo) input).bounds;
                ClipItem position = (ClipItem) this.second;
                long id = position.id;
                // The name comes from the layout's nameResolver and visibility from ClipChecks;
                // both depend only on the clip.
                String name = ((OverlayLayout) this.first).nameResolver.nameOf(position);
                boolean visible = ClipChecks.isVisible(position);
                return new OverlayRect(id, bounds, name, visible);
            }
            case 11: {
                // The mirror of case 10: here the layout is second and the frame is first.
                ClipItem position = (ClipItem) input;
                long id = position.id;
                String name = ((OverlayLayout) this.second).nameResolver.nameOf(position);
                boolean visible = ClipChecks.isVisible(position);
                Rect bounds = ((FrameInfo) this.first).bounds;
                return new OverlayRect(id, bounds, name, visible);
            }
            case 12: {
                FrameInfo frame = (FrameInfo) input;
                Object first = this.first;
                // The input frame is laid out at the Size captured at construction.
                return ((OverlayController5) this.second).layout(frame, (Size) first);
            }
            case 13: {
                Object second = this.second;
                // Unlike case 12, the size is read from the captured state on each call, so it
                // follows changes to that state.
                Size size = ((OverlayState5) this.first).size;
                FrameInfo frame = (FrameInfo) input;
                return ((OverlayController5) second).layout(frame, size);
            }
            case 14: {
                // The drag delta, scaled against the captured size by scaleToSize, is added to the
                // clip's current offset per axis. Example: base x 0.2 and a scaled dx of 0.1 give
                // x 0.3.
                DragDelta offset = (DragDelta) input;
                ClipOffset defaultBounds = ClipOffset.DEFAULT_INSTANCE;
                ProtoBuilder builder = defaultBounds.createBuilder();
                ClipItem position = (ClipItem) this.second;
                ClipOffset current = position.offset;
                // A clip without an offset starts from the default instance instead of failing.
                ClipOffset base = (current == null) ? defaultBounds : current;
                double dx = offset.x;
                Object first = this.first;
                float baseX = base.x_;
                Size size = (Size) first;
                float newX = baseX + OverlayController5.scaleToSize(dx, size);
                builder.copyOnWrite();
                ClipOffset withX = (ClipOffset) builder.instance;
                // Bit 1 marks x_ as set and bit 2 marks y_; the result has both bits set.
                withX.bitField0_ = 1 | withX.bitField0_;
                withX.x_ = newX;
                float newY;
                ClipOffset currentAgain = position.offset;
                // The offset is read again for y with the same null fallback, so x and y always
                // come from the same base.
                ClipOffset baseAgain = (currentAgain != null) ? currentAgain : defaultBounds;
                double dy = offset.y;
                newY = baseAgain.y_ + OverlayController5.scaleToSize(dy, size);
                builder.copyOnWrite();
                ClipOffset withY = (ClipOffset) builder.instance;
                withY.bitField0_ |= 2;
                withY.y_ = newY;
                return (ClipOffset) builder.build();
            }
            case 15: {
                // The clip's current scale is multiplied by the gesture SizeF per axis, and each
                // product is clamped into the captured Range. Example: width 1.5 times 2.0 is 3.0,
                // which becomes the range's upper bound if that is lower.
                SizeF sizeF = (SizeF) input;
                ClipScale scale = ((ClipItem) this.second).scale;
                if (scale == null) {
                    // A clip without a scale uses the default instance as its base.
                    scale = ClipScale.DEFAULT_INSTANCE;
                }
                Object first = this.first;
                ProtoBuilder builder = ClipScale.DEFAULT_INSTANCE.createBuilder();
                Float width = scale.width_ * sizeF.getWidth();
                Range range = (Range) first;
                // Range.clamp returns the value itself when it lies inside the range, and
                // otherwise the nearer bound.
                Float floatWidth = (Float) range.clamp(width);
                float floatValue = ((Float) floatWidth).floatValue();
                builder.copyOnWrite();
                ClipScale withWidth = (ClipScale) builder.instance;
                withWidth.bitField0_ = 1 | withWidth.bitField0_;
                withWidth.width_ = floatValue;
                Float floatHeight = (Float) range.clamp(scale.height_ * sizeF.getHeight());
                float heightValue = floatHeight.floatValue();
                builder.copyOnWrite();
                ClipScale withHeight = (ClipScale) builder.instance;
                // Bit 1 marks width_ as set and bit 2 marks height_.
                withHeight.bitField0_ |= 2;
                withHeight.height_ = heightValue;
                return (ClipScale) builder.build();
            }
            case 16: {
                // Computes exactly what case 14 does, line for line, so the two return equal
                // offsets only while they are edited together.
                DragDelta offset = (DragDelta) input;
                ClipOffset defaultBounds = ClipOffset.DEFAULT_INSTANCE;
                ProtoBuilder builder = defaultBounds.createBuilder();
                ClipItem position = (ClipItem) this.second;
                ClipOffset current = position.offset;
                ClipOffset base = (current == null) ? defaultBounds : current;
                double dx = offset.x;
                Object first = this.first;
                float baseX = base.x_;
                Size size = (Size) first;
                float newX = baseX + OverlayController5.scaleToSize(dx, size);
                builder.copyOnWrite();
                ClipOffset withX = (ClipOffset) builder.instance;
                withX.bitField0_ = 1 | withX.bitField0_;
                withX.x_ = newX;
                float newY;
                ClipOffset currentAgain = position.offset;
                ClipOffset baseAgain = (currentAgain != null) ? currentAgain : defaultBounds;
                double dy = offset.y;
                newY = baseAgain.y_ + OverlayController5.scaleToSize(dy, size);
                builder.copyOnWrite();
                ClipOffset withY = (ClipOffset) builder.instance;
                withY.bitField0_ |= 2;
                withY.y_ = newY;
                return (ClipOffset) builder.build();
            }
            case 17: {
                Size size = ((TouchState) this.second).viewSize;
                PointF point = (PointF) input;
                // The touch point is hit tested against the view size held in the touch state.
                return ((OverlayController5) this.first).hitTest(point, size);
            }
            case 18: {
                OverlayState5 state = (OverlayState5) input;
                TouchState touch = (TouchState) this.second;
                // Logging runs only when the touch state has no active pointer; otherwise nothing
                // is logged or cleared, and TRUE is returned all the same.
                if (!((TouchState) this.second).activePointer.isPresent()) {
                    Object first = this.first;
                    // Transform states log the clip's fitted transform and action 1; other states
                    // log the clip's start and end times, a selection with false, and action 2.
                    if (state.isTransform) {
                        OverlayController5 controller = (OverlayController5) first;
                        EditLogger logger = controller.logger;
                        long clipId = state.clip.id;
                        UUID uuid = state.assetId;
                        Size size = state.size;
                        // The frame for the asset at the state's size is looked up. If one is
                        // found, it is refitted through fitToSize using its crop rect and
                        // transform, which again yields an Optional matrix.
                        Optional optional = controller.frameSource.findFrame(uuid, size);
                        // The SizeFunction is used here only to carry the size through its context
                        // field.
                        SizeFunction sizeFunction = new SizeFunction(size, 3);
                        if (true == optional.isPresent()) {
                            Object found = optional.get();
                            Object sizeValue = sizeFunction.context;
                            FrameInfo frame = (FrameInfo) found;
                            Rect cropRect = frame.cropRect;
                            Matrix transform = frame.transform;
                            optional = MatrixUtils.fitToSize((Size) sizeValue, cropRect, transform);
                        }
                        // A present matrix is converted to a transform that may itself be null,
                        // and an absent Optional is logged as is.
                        logger.logTransform(clipId, true == optional.isPresent()
                                ? Optional.ofNullable(MatrixUtils.toTransform((Matrix) optional.get()))
                                : optional);
                        logger.logAction(1);
                    } else {
                        ClipItem clip = state.clip;
                        ProtoDuration startOffset = clip.startOffset;
                        // A missing start or duration falls back to DEFAULT_INSTANCE, and the end
                        // logged is start plus length.
                        ProtoDuration start = (startOffset == null) ? ProtoDuration.DEFAULT_INSTANCE : startOffset;
                        EditLogger logger = ((OverlayController5) first).logger;
                        Duration duration = ProtoDurations.toDuration(start);
                        long clipId = clip.id;
                        ProtoDuration length = clip.duration;
                        logger.logTrim(clipId, duration, duration.plus(ProtoDurations.toDuration((length == null) ? ProtoDuration.DEFAULT_INSTANCE : length)));
                        logger.logSelection(clip.id, false, touch.source);
                        logger.logAction(2);
                    }
                    // After either branch, extra events are logged for non-empty edits and for a
                    // present selection.
                    if (!state.edits.isEmpty()) {
                        ((OverlayController5) this.first).logger.logEdit(EditEvent.INSTANCE);
                    }
                    if (state.selection.isPresent()) {
                        ((OverlayController5) this.first).logger.logSelectionChange(SelectionEvent.INSTANCE);
                    }
                    // pendingFrame is cleared only after all logging, and only on the
                    // no-active-pointer path.
                    Optional optional = Optional.empty();
                    ((OverlayController5) this.first).pendingFrame = optional;
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
            case 19: {
                ClipItem position = (ClipItem) input;
                Object second = this.second;
                // The input clip is paired with the asset resolved for the captured UUID.
                ClipAsset asset = ((ClipResolver) this.first).assetFor((UUID) second);
                return new ResolvedClip(position, asset);
            }
            default: {
                // Unboxing throws NullPointerException on null input. The id is matched against
                // the resolver's timeline clips, and if none matches, orElseThrow throws what
                // ExceptionSupplier 4 supplies.
                long longValue = (Long) input;
                ClipResolver resolver = (ClipResolver) this.first;
                ClipItem position = (ClipItem) Lookups.findById(resolver.timeline.clips, longValue)
                        .orElseThrow(new ExceptionSupplier(4));
                ClipAsset asset = resolver.assetFor((UUID) this.second);
                return new ResolvedClip(position, asset);
            }
        }
    }

    public final Function compose(Function function) {
        // Every selector gives the library's default compose, which applies the given function
        // first and then this one to its result.
        switch (selector) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    // Takes the captured values in reverse order; the trailing array only distinguishes the overload.
    public PairSwitchFunction(Object second, Object first, int selector, byte[] overloadTag) {
        this.selector = selector;
        this.second = second;
        this.first = first;
    }
}
