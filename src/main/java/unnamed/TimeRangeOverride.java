/*
 * Sets a segment's start and end time, where a null start keeps the current start and a null end
 * keeps the current end. The audio and video paths read the current start and length from the
 * segment, resolve the new start and compute the new length with the same two methods, then build
 * the updated segment.
 */
package unnamed;

import j$.time.Duration;

/**
 * An override that sets the start and end time of a segment.
 */
public final class TimeRangeOverride extends SpanEvent {
  private final Duration startTime;
  /**
   * When null, the length is recomputed so the segment still ends where it did.
   */
  private final Duration endTime;

  public TimeRangeOverride(long segmentId, Duration startTime, Duration endTime) {
    super(segmentId);
    this.startTime = startTime;
    this.endTime = endTime;
    // The order check runs only when both bounds are given; a bound mixed with a current value is
    // checked in computeDuration.
    if (startTime != null && endTime != null && startTime.compareTo(endTime) > 0) {
      throw new IllegalArgumentException("Start time must be less than or equal to end time.");
    }
  }

  @Override
  public AudioSegment applyToSegment(AudioSegment segment) throws EditException {
    // Missing length counts as the default duration; the start comes through the audio segment
    // helper.
    AudioSegmentBuilder sb = (AudioSegmentBuilder) segment.toBuilder();

    Duration currentStartTime =
        ErrorCodes.toDuration(AudioSegmentUtils.getStartOffset(sb));
    DurationProto length = ((AudioSegment) sb.instance).length;
    if (length == null) {
      length = DurationProto.DEFAULT_INSTANCE;
    }
    Duration currentMediaDuration = ErrorCodes.toDuration(length);

    Duration trueStartTime = resolveStart(currentStartTime);

    AudioSegmentUtils.setStartOffset(ErrorCodes.toPointProto(trueStartTime), sb);
    AudioSegmentUtils.setLength(
        ErrorCodes.toPointProto(
            computeDuration(currentStartTime, currentMediaDuration)),
        sb);

    return AudioSegmentUtils.build(sb);
  }


  /**
   * Example: a segment at 2s lasting 6s (ending at 8s) with start 3s and no end gets 5s, still
   * ending at 8s; with end 10s it gets 7s. Throws EditException when the resolved start is after
   * the end or the result is negative.
   */
  public Duration computeDuration(Duration currentStartTime, Duration currentMediaDuration) throws EditException {
    Duration trueStartTime = resolveStart(currentStartTime);

    Duration duration;
    if (endTime != null) {
      if (trueStartTime.compareTo(endTime) > 0) {
        throw new EditException("Start time must be less than or equal to end time.", this);
      }
      duration = endTime.minus(trueStartTime);
    } else {
      Duration startOffset = trueStartTime.minus(currentStartTime);
      duration = currentMediaDuration.minus(startOffset);
    }
    if (duration.isNegative()) {
      throw new EditException("Duration must be non-negative.", this);
    }
    return duration;
  }

  @Override
  public VideoSegment applyToEvent(VideoSegment segment) throws EditException {
    VideoSegmentBuilder vb = (VideoSegmentBuilder) segment.toBuilder();

    // Missing start or length counts as the default duration.
    DurationProto startOffset = ((VideoSegment) vb.instance).startOffset;
    if (startOffset == null) {
      startOffset = DurationProto.DEFAULT_INSTANCE;
    }
    Duration currentStartTime = ErrorCodes.toDuration(startOffset);
    DurationProto length = ((VideoSegment) vb.instance).length;
    if (length == null) {
      length = DurationProto.DEFAULT_INSTANCE;
    }
    Duration currentMediaDuration = ErrorCodes.toDuration(length);

    Duration trueStartTime = resolveStart(currentStartTime);

    VideoSegmentUtils.setStartOffset(ErrorCodes.toPointProto(trueStartTime), vb);
    VideoSegmentUtils.setLength(
        ErrorCodes.toPointProto(
            computeDuration(currentStartTime, currentMediaDuration)),
        vb);

    return VideoSegmentUtils.build(vb);
  }

  public Duration resolveStart(Duration currentStartTime) {
    return startTime != null ? startTime
      : currentStartTime;
  }
}
