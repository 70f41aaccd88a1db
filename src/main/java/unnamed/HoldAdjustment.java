package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * A SeekEvent that also replaces the hold duration of a video segment when one is given.
 */
public final class HoldAdjustment extends SeekEvent {

  /** The optional hold duration to apply to the video segment. */
  private final Optional<Duration> holdDuration;

  /**
   * Creates a new HoldAdjustment event.
   *
   * @param segmentId the unique identifier of the segment
   * @param startOffset the start offset for the seek event
   * @param length the length of the seek event
   * @param holdDuration the optional hold duration for the video segment
   */
  public HoldAdjustment(
          long segmentId, Duration startOffset, Duration length, Optional<Duration> holdDuration) {
    super(segmentId, startOffset, length);
    this.holdDuration = holdDuration;
  }

  @Override
  public VideoSegment adjustEvent(VideoSegment visualKeyframe) {
    VideoSegmentBuilder b =
            (VideoSegmentBuilder) super.adjustEvent(visualKeyframe).toBuilder();

    // Value case 108 holds a HoldProto.
    if (visualKeyframe.valueCase == 108)
    {
      Optional<Duration> holdDuration = this.holdDuration;
      if (holdDuration.isPresent())
      {
        MessageBuilder holdBuilder =
            (visualKeyframe.valueCase == 108
                    ? (HoldProto) visualKeyframe.value
                    : HoldProto.DEFAULT_INSTANCE)
                .toBuilder();
        DurationProto newHoldDuration = DurationConversions.fromDuration(holdDuration.get());
        // Gives the builder its own instance before it is written to, so the source message is
        // left unchanged.
        holdBuilder.copyOnWrite();
        HoldProto holdInstance = (HoldProto) holdBuilder.instance;
        holdInstance.holdDuration = newHoldDuration;
        // Sets the presence bit for the hold duration set just above.
        holdInstance.bitField |= 1;
        HoldProto newHold = (HoldProto) holdBuilder.build();

        b.copyOnWrite();
        VideoSegment segmentInstance = (VideoSegment) b.instance;
        segmentInstance.value = newHold;
        // Value and value case are set together so the case matches the stored HoldProto.
        segmentInstance.valueCase = 108;
      }
    }
    return (VideoSegment) b.build();
  }

}
