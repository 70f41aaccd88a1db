package unnamed;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;

/**
 * Updates the start offset and length of a composition segment.
 *
 * <p>The change is also applied to the matching audio segment, and the segment's track entries are
 * handed the same edit list.
 */
public final class SegmentTimingUpdate implements EditOperation {

  public final Duration startOffset;

  public final Duration length;

  private final long segmentId;
  public final Optional<Duration> holdOverride;

  /**
   * Constructs a SegmentTimingUpdate to modify the timing of a segment.
   *
   * @param segmentId The ID of the segment to update.
   * @param startOffset The new start offset of the segment.
   * @param length The new duration/length of the segment.
   * @param holdOverride An optional new hold duration to apply to the segment.
   */
  public SegmentTimingUpdate(
      long segmentId,
      Duration startOffset,
      Duration length,
      Optional<Duration> holdOverride) {
    this.segmentId = segmentId;
    this.startOffset = startOffset;
    this.length = length;
    this.holdOverride = holdOverride;
  }

  /**
   * Emits one timing edit for the segment, one for its audio segment if any, and one per track
   * entry, each with the same offset, length and hold.
   */
  @Override
  public EditResult update(CompositionModel model) {
    final ListBuilder edits = new ListBuilder(4);
    long segmentId = this.segmentId;
    Duration currentStartTime = startOffset;
    // Example: offset 2s and length 3s give an end of 5s.
    Duration currentEndTime = currentStartTime.plus(length);
    Optional<Duration> currentHoldDuration = holdOverride;

    edits.add(
            new HoldAdjustment(segmentId, currentStartTime, currentEndTime, currentHoldDuration));

    // The audio edit gets offset and length as given, not the end computed above.
    Optional aseg = FileUtils.findSegmentOptional(model, segmentId);
    aseg.ifPresent(
        as ->
            edits.add(
                new HoldEvent(
                    ((AudioSegment) as).segmentId,
                    Optional.of(startOffset),
                    Optional.of(length),
                    holdOverride,
                    0)));

    Map$_EL.forEach(
        ProtoUtils.findTrackEntries(model, segmentId),
        new TrackedSpanEditAdder(this, edits, 4));
    ItemList builtEdits = edits.build();
    return new KeyframeList(builtEdits);
  }

  /**
   * The context does not affect the result.
   */
  @Override public EditResult update(CompositionModel model, EditContext context)
      throws EditException {
    return update(model);
  }
}
