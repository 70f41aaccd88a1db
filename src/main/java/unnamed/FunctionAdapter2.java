/*
 * Acts as a single java.util.function.Function whose behaviour is fixed by an integer kind chosen
 * at construction. apply switches on that kind, casts the stored context and the argument to the
 * types that branch expects, and either forwards to a helper or builds the result itself. The
 * branches cover frame callbacks, media picker item streams, gesture and track merging, guideline
 * clearing, segment lookups and clip overlays. Kind 17 repeats the kind 16 step inline. The
 * andThen and compose overrides ignore the kind.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
  /**
   * Branch selector for apply. It never changes after construction, and any value without its own
   * case falls to the default branch.
   */
  private final int kind;
  /**
   * Receiver or captured value for the branch. Its runtime type must match the cast that branch
   * performs, otherwise apply throws ClassCastException.
   */
  public final Object context;

  public FunctionAdapter2(java.lang.Object context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public java.lang.Object apply(java.lang.Object o) {
    switch (this.kind) {
      case 13:
        return EnumConverter.applyFunction((FrameContext) this.context, o);

      case 6:
        return ((FrameContext) this.context).invoke(o);

      case 18:
        // Kinds 18 and 19 differ only in which selection stream they pair with the view model's
        // items, and in the selector index passed: 0 for primary, 1 for secondary.
        return CombinedStream.combine(((InternalMediaViewModel) o).observeItems(),
            ((MediaPickerFragment) this.context).mediaSelection.primaryItems(), new ListingSelector(0));

      case 19:
        return CombinedStream.combine(((InternalMediaViewModel) o).observeItems(),
            ((MediaPickerFragment) this.context).mediaSelection.secondaryItems(), new ListingSelector(1));

      case 11:
        return EmptyObservable.invokeFunction((FrameContext) this.context, o);

      case 0:
        // Kind 0 starts from the incoming gesture state and overwrites its position, its size and
        // its track's left and right control points with those of the stored state. Every other
        // field of the incoming state and its track is kept.
        GestureState trackState = (GestureState) o;
        GestureStateBuilder builder = new GestureStateBuilder(trackState);

        GestureState contextTrackState =
            ((GestureState) this.context);

        builder.setPosition(contextTrackState.position);
        builder.setSize(contextTrackState.size);

        TrackProtoBuilder trackProto = (TrackProtoBuilder) trackState.track.toBuilder();

        TrackProto contextTrackProto = contextTrackState.track;
        // A missing control point is replaced by the default instance, so the copied field is
        // never null. Bits 0x10 and 0x20 mark the left and right control fields as present.
        PointProto p1 = contextTrackProto.leftControl_ != null ? contextTrackProto.leftControl_ : PointProto.DEFAULT_INSTANCE;
        trackProto.copyOnWrite();

        TrackProto trackProto2 = (TrackProto) trackProto.instance;
        trackProto2.leftControl_ = p1;
        trackProto2.bitField0_ = trackProto2.bitField0_ | 0x10;

        PointProto p2 = contextTrackProto.rightControl_ != null ? contextTrackProto.rightControl_ : PointProto.DEFAULT_INSTANCE;
        trackProto.copyOnWrite();

        trackProto2 = (TrackProto) trackProto.instance;
        trackProto2.rightControl_ = p2;
        trackProto2.bitField0_ = trackProto2.bitField0_ | 0x20;

        builder.setTrack((TrackProto) trackProto.build());

        return builder.build();

      case 16:
        return ExtensionCodec.withExtension((ExtensionRequest) o, (ByteBlob) this.context);

      case 4:
        return GuidelineDataCreator
            .clearMismatchedGuides((GuidelinesRenderer) o, (Size) this.context);

      case 12:
        return EmptyObservable.invokeFunction((FrameContext) this.context, o);

      case 7:
        return ((FrameContext) this.context).invoke(o);

      case 3:
        FrameTransform transform = (FrameTransform) o;
        return FrameMath.transform((Size) this.context, transform.sourceRect, transform.matrix);

      case 10:
        return ((FrameContext) this.context).invoke(o);

      case 15:
        return ((FrameContext) this.context).invoke(o);

      case 2:
        // Kind 2 adds the argument to the stored track's base offset. For example, a base offset
        // of 1.5 and an argument of 2.0 give 3.5. A null argument throws NullPointerException on
        // unboxing.
        double offset = ((Double) o);
        return ((TrackProto) this.context).baseOffset_ + offset;

      case 17:
        // Kind 17 applies the stored controller's optional extra request to the incoming blob
        // through the same withExtension call as kind 16. It falls back to the incoming blob when
        // there is no request or the call returns null.
        ByteBlob service = (ByteBlob) o;
        Optional maybeRequest =
            ((CreationToolbarController) this.context).extraInfo;
        FunctionAdapter2 toService =
            new FunctionAdapter2(service, 16);
        if (maybeRequest.isPresent()) {
          maybeRequest =
              Optional.ofNullable(
                  ExtensionCodec.withExtension(
                      (ExtensionRequest) maybeRequest.get(), (ByteBlob) toService.context));
        }

        return (ByteBlob) maybeRequest.orElse(service);

      case 9:
        return ((FrameContext) this.context).invoke(o);

      case 1:
        // Kind 1 looks the track id up in the controller's clip id map and turns a found id into a
        // frame transform for the controller's output size. Only when both steps yield a value is
        // an overlay built, from the track id, the transform bounds, the formatted title and the
        // no-playable-content flag.
        TrackProto track = (TrackProto) o;
        Optional uuid =
            ((EffectsController) this.context).clipIdMap.uuidFor(track.id_);
        SwitchingFunction delegate =
            new SwitchingFunction(this.context, 17);
        if (uuid.isPresent()) {
          EffectsController effects = (EffectsController) delegate.target;
          uuid =
              effects.frameSource.frameTransform(
                  (UUID) uuid.get(), effects.outputSize);
        }

        PairSwitchFunction overlayFactory =
            new PairSwitchFunction(this.context, track, 10);

        if (uuid.isPresent()) {
          FrameTransform frame = (FrameTransform) uuid.get();
          Rect bounds = frame.bounds;
          EffectsController owner = (EffectsController) overlayFactory.first;
          TrackProto overlayTrack = (TrackProto) overlayFactory.second;

          ClipOverlayItem overlay =
              new ClipOverlayItem(
                  overlayTrack.id_,
                  bounds,
                  owner
                      .titleFormatter
                      .getDisplayTitle(overlayTrack),
                  TrackTitleFormatter.hasNoPlayableContent(overlayTrack));
          return Optional.ofNullable(overlay);

        } else {
          // Reached when either the id lookup or the frame transform produced nothing, so the
          // empty Optional goes back unchanged.
          return uuid;
        }

      case 5:
        AudioSegment input = (AudioSegment) o;
        long startUs = input.startUs_;
        // Kind 5 keeps the segment's start time. When the stored flag is enabled the ratio is
        // forced to 1.0; otherwise the segment's own ratio is used.
        float ratio = ((FlagHolder) this.context).enabled ? 1.0f : input.ratio_;
        // The label is read only when the content case is 100. Any other case uses the default
        // label, and a missing point uses the default point.
        SegmentLabelProto label = input.contentCase_ == 100 ? (SegmentLabelProto) input.content_ : SegmentLabelProto.DEFAULT_INSTANCE;

        Optional<SegmentInfo> segmentInfo =
            Optional.of(
                new SegmentInfo(
                    label.label_,
                    input.point_ != null ? input.point_ : PointProto.DEFAULT_INSTANCE));
        return new SegmentTrack(startUs, ratio, segmentInfo);

      case 14:
        long time = ((Long) o);
        // Kind 14 unboxes the argument as a time, so a null argument throws NullPointerException.
        return ((SegmentStore) this.context).segmentAt(time);

      case 8:
        return ((FrameContext) this.context).invoke(o);

      default:
        // Kinds 6 through 10 and 15, plus any unlisted kind, forward the argument unchanged to the
        // stored frame context.
        return ((FrameContext) this.context).invoke(o);
    }
  }

  @Override
  public Function andThen(Function function) {
    // Every branch returns the same library default, so the kind has no effect here. The result
    // applies this function first and then the given one.
    switch (this.kind) {
      case 16:
        return Function$_CC.$default$andThen(this, function);
      case 14:
        return Function$_CC.$default$andThen(this, function);
      case 11:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        return Function$_CC.$default$andThen(this, function);
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 6:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 12:
        return Function$_CC.$default$andThen(this, function);
      case 19:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 17:
        return Function$_CC.$default$andThen(this, function);
      case 15:
        return Function$_CC.$default$andThen(this, function);
      case 13:
        return Function$_CC.$default$andThen(this, function);
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 18:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public Function compose(Function function) {
    // As with andThen, all branches are identical: the given function runs first and its output
    // feeds this one.
    switch (this.kind) {
      case 16:
        return Function$_CC.$default$compose(this, function);
      case 18:
        return Function$_CC.$default$compose(this, function);
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 5:
        return Function$_CC.$default$compose(this, function);
      case 6:
        return Function$_CC.$default$compose(this, function);
      case 2:
        return Function$_CC.$default$compose(this, function);
      case 11:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 12:
        return Function$_CC.$default$compose(this, function);
      case 13:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 14:
        return Function$_CC.$default$compose(this, function);
      case 19:
        return Function$_CC.$default$compose(this, function);
      case 15:
        return Function$_CC.$default$compose(this, function);
      case 17:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 0:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
