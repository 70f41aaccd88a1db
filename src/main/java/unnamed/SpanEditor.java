/*
 * Moves the end of one primary content segment to a given time and turns the new layout into a
 * list of per-segment edits. The primary segment and audio anchor extensions of the model split
 * the segments into primary video spans, anchored audio, and the remaining audio and video spans.
 * The target span's new length is capped by the room left before the latest anchored audio end,
 * and the primary spans are then laid back to back in sorted order. Every other span is shifted,
 * clamped, stretched or marked invalid against that layout, and the result becomes time range,
 * hold, track index and removal edits.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * An edit operation that moves the end of a primary content segment, lays the primary spans out
 * again one after another and adjusts the other spans of the composition to the new layout.
 */
public final class SpanEditor implements EditOperation {
  private final long segmentId;
  private final Duration endTime;
  private final Duration holdDuration;
  /**
   * When false, no span is treated as an effect span, so effect spans are clamped like the others
   * and no removal edits are produced.
   */
  private final boolean propagate;

  public SpanEditor(long segmentId, Duration endTime, Duration holdDuration, boolean propagate) {
    this.segmentId = segmentId;
    this.endTime = endTime;
    this.holdDuration = holdDuration;
    this.propagate = propagate;
  }

  /**
   * Always throws; only the overload taking an EditContext performs the edit.
   */
  @Override
  public EditResult update(CompositionModel model) {
    throw new NullPointerException();
  }

  /**
   * Throws EditException when the segment is not a primary segment, has no primary video span, or
   * the end time is not after the span's start.
   */
  @Override
  public EditResult update(CompositionModel model, EditContext unusedContext)
      throws EditException {
    Iterable<PrimarySegmentEntry> primarySegments =
        ((PrimarySegments) ProtoUtils.getExtension(model.extensions, PrimarySegments.extension))
            .entries;
    // IDs of every primary segment; both the target check and the selection of primary video
    // segments use this set.
    Collection<Long> primarySegmentIds =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(primarySegments, 10));
    for (PrimarySegmentEntry entry : primarySegments) {
      primarySegmentIds.add(entry.segmentId);
    }
    Set<Long> startPrimarySegmentIdSet = CollectionUtils.toSet(primarySegmentIds);
    long segmentId = this.segmentId;

    if (!startPrimarySegmentIdSet.contains(segmentId)) {
      throw new EditException(
          ConcatUtils.wrap(segmentId, "Segment ", " is not an existing primary content segment."),
          this);
    }

    // 1. Prepare Masks and Sets
    // Entries with presence bit 2 set carry a counterpart segment ID.
    List<PrimarySegmentEntry> splitEntries = new ArrayList<>();
    for (PrimarySegmentEntry entry : primarySegments) {
      if ((entry.presenceBits & 2) != 0) {
        splitEntries.add(entry);
      }
    }
    // Counterpart IDs of the split entries; audio segments with these IDs are left out of the
    // non-primary spans below.
    Collection<Long> counterpartIds =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(splitEntries, 10));
    for (PrimarySegmentEntry entry : splitEntries) {
      counterpartIds.add(entry.counterpartId);
    }
    Set<Long> endPrimarySegmentIdSet = CollectionUtils.toSet(counterpartIds);

    // Same filter as splitEntries; it is rebuilt here to fill the map from primary ID to
    // counterpart ID that is used when emitting edits.
    List<PrimarySegmentEntry> mappedEntries = new ArrayList<>();
    for (PrimarySegmentEntry entry : primarySegments) {
      if ((entry.presenceBits & 2) != 0) {
        mappedEntries.add(entry);
      }
    }
    int capacity =
        CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(mappedEntries, 10));
    // Capacity is at least 16 even when there are few entries.
    Map primarySegmentSplitMap = new LinkedHashMap<>(DurationUtil.coerceAtLeast(capacity, 16));
    for (PrimarySegmentEntry entry : mappedEntries) {
      ValuePair pair = new ValuePair(entry.segmentId, entry.counterpartId);
      primarySegmentSplitMap.put(pair.first, pair.second);
    }

    Iterable<AudioAnchor> audioAnchors =
        ((AudioAnchorList) ProtoUtils.getExtension(model.extensions, AudioAnchorList.extension))
            .entries;
    Collection<Long> audioAnchorIds =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(audioAnchors, 10));
    for (AudioAnchor anchor : audioAnchors) {
      audioAnchorIds.add(anchor.segmentId);
    }
    // Anchored audio segments are left out of the non-primary spans; their latest end limits how
    // far the target may grow.
    Set<Long> startAudioSegmentIdSet = CollectionUtils.toSet(audioAnchorIds);

    List<AudioSegment> anchoredAudioSegments = new ArrayList<>();
    for (AudioSegment aseg : model.audioSegments) {
      if (startAudioSegmentIdSet.contains(aseg.segmentId)) {
        anchoredAudioSegments.add(aseg);
      }
    }

    // Latest end time among the anchored audio segments, or null when there are none.
    Iterator<AudioSegment> anchoredIterator = anchoredAudioSegments.iterator();
    // A missing start or length counts as the default duration. Example: anchored segments at 0s
    // lasting 5s and at 2s lasting 10s give 12s.
    Duration endStartAudioDuration;
    if (!anchoredIterator.hasNext()) {
      endStartAudioDuration = null;
    } else {
      AudioSegment firstSegment = anchoredIterator.next();
      DurationProto firstStartOffset = firstSegment.startOffset;
      if (firstStartOffset == null) {
        firstStartOffset = DurationProto.DEFAULT_INSTANCE;
      }
      Duration firstStart = ErrorCodes.toDuration(firstStartOffset);
      DurationProto firstLength = firstSegment.length;
      if (firstLength == null) {
        firstLength = DurationProto.DEFAULT_INSTANCE;
      }
      endStartAudioDuration = firstStart.plus(ErrorCodes.toDuration(firstLength));
      while (anchoredIterator.hasNext()) {
        AudioSegment aseg = anchoredIterator.next();
        DurationProto startOffset = aseg.startOffset;
        if (startOffset == null) {
          startOffset = DurationProto.DEFAULT_INSTANCE;
        }
        Duration start = ErrorCodes.toDuration(startOffset);
        DurationProto length = aseg.length;
        if (length == null) {
          length = DurationProto.DEFAULT_INSTANCE;
        }
        Duration end = start.plus(ErrorCodes.toDuration(length));
        if (endStartAudioDuration.compareTo(end) < 0) {
          endStartAudioDuration = end;
        }
      }
    }

    // 2. Prepare Slices
    List<VideoSegment> primaryVideoSegments = new ArrayList<>();
    // Primary video segments keep the model's order here; the layout is sorted later.
    for (VideoSegment vseg : model.videoSegments) {
      if (startPrimarySegmentIdSet.contains(vseg.segmentId)) {
        primaryVideoSegments.add(vseg);
      }
    }
    List<TimeRange> videoSpans =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(primaryVideoSegments, 10));
    for (VideoSegment vseg : primaryVideoSegments) {
      videoSpans.add(ProtoUtils.toVideoSpan(vseg));
    }

    // Non-primary audio is every audio segment that is neither a counterpart nor anchored.
    List<AudioSegment> otherAudioSegments = new ArrayList<>();
    for (AudioSegment aseg : model.audioSegments) {
      if (!endPrimarySegmentIdSet.contains(aseg.segmentId)
          && !startAudioSegmentIdSet.contains(aseg.segmentId)) {
        otherAudioSegments.add(aseg);
      }
    }
    Collection<TimeRange> audioSpans =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(otherAudioSegments, 10));
    for (AudioSegment aseg : otherAudioSegments) {
      audioSpans.add(ProtoUtils.toAudioSpan(aseg));
    }

    List<VideoSegment> otherVideoSegments = new ArrayList<>();
    for (VideoSegment vseg : model.videoSegments) {
      if (!startPrimarySegmentIdSet.contains(vseg.segmentId)) {
        otherVideoSegments.add(vseg);
      }
    }
    Collection<TimeRange> otherVideoSpans =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(otherVideoSegments, 10));
    for (VideoSegment vseg : otherVideoSegments) {
      otherVideoSpans.add(ProtoUtils.toVideoSpan(vseg));
    }
    // These spans are the ones adjusted one by one after the primary layout is fixed.
    List<TimeRange> spans = CollectionUtils.union(audioSpans, otherVideoSpans);

    List<AudioSegment> effectAudioSegments = new ArrayList<>();
    for (AudioSegment aseg : model.audioSegments) {
      if (ProtoUtils.getExtensionOrNull(aseg.extensions, AudioEffect.extension) != null) {
        effectAudioSegments.add(aseg);
      }
    }
    Collection<Long> effectIds =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(effectAudioSegments, 10));
    for (AudioSegment aseg : effectAudioSegments) {
      effectIds.add(aseg.segmentId);
    }
    Set effectAudioSegmentIds = CollectionUtils.toSet(effectIds);

    // Clearing the set keeps the effect branch below from ever running and leaves no invalid IDs
    // to remove.
    boolean fixEndHandles = propagate;
    if (!fixEndHandles) {
      effectAudioSegmentIds = EmptySetHolder.INSTANCE;
    }

    // The span is looked up by ID, so a primary segment whose video span is missing is rejected
    // here.
    TimeRange targetSpan = null;
    for (TimeRange span : videoSpans) {
      if (span.id == segmentId) {
        targetSpan = span;
        break;
      }
    }
    if (targetSpan == null) {
      throw new EditException(
          ConcatUtils.wrap(segmentId, "Target primary span ", " not found."), this);
    }

    // 1. Calculate current length
    Duration newLength = endTime.minus(targetSpan.start);

    // Example: a span starting at 3s with an end time of 7s gets 4s; an end time of 3s gives zero
    // and is rejected.
    if (newLength.compareTo(Duration.ZERO) <= 0) {
      throw new EditException("Provided end time is before current start time.", this);
    }

    // 2. Create the updated span
    // The last argument of copyWith is a bit mask of the parameters that keep their current value.
    TimeRange updatedSpan =
        TimeRange.copyWith(targetSpan, 0L, null, newLength, this.holdDuration, 51);

    // Verify start and end times are the same
    TimeRange originalContainmentCheck = null;
    // The original span is kept as the reference for containment, start, end, length and hold in
    // the steps below.
    for (TimeRange span : videoSpans) {
      if (span.id == updatedSpan.id) {
        originalContainmentCheck = span;
        break;
      }
    }

    if (originalContainmentCheck == null) {
      throw new IllegalStateException(
          "Updated primary span with ID "
              + updatedSpan.id
              + " not found in original primary spans.");
    }

    Duration originalStart = originalContainmentCheck.start;
    if (!TimeUtil.areEqual(originalStart, updatedSpan.start)) {
      throw new IllegalStateException(
          "Updated primary span with ID "
              + updatedSpan.id
              + " has a different start time than the original primary span.");
    }

    // Earliest start and latest end over all primary spans form the old primary range; the target
    // was found above, so the list has at least one span.
    Iterator<TimeRange> startIterator = videoSpans.iterator();
    if (!startIterator.hasNext()) {
      throw new NoSuchElementException();
    }
    Duration overallStart = startIterator.next().start;
    while (startIterator.hasNext()) {
      Duration start = startIterator.next().start;
      if (overallStart.compareTo(start) > 0) {
        overallStart = start;
      }
    }
    Iterator<TimeRange> endIterator = videoSpans.iterator();
    if (!endIterator.hasNext()) {
      throw new NoSuchElementException();
    }
    Duration overallEnd = endIterator.next().end;
    while (endIterator.hasNext()) {
      Duration end = endIterator.next().end;
      if (overallEnd.compareTo(end) < 0) {
        overallEnd = end;
      }
    }

    BoundedRange globalSpan = (BoundedRange) DurationUtil.toRange(overallStart, overallEnd);
    Duration globalEnd = (Duration) globalSpan.end;
    Duration globalStart = (Duration) globalSpan.start;
    // Length of the old primary range, compared with the anchored audio end to find the room left.
    Duration globalSpanDuration = globalEnd.minus(globalStart);

    // Room left is the latest anchored audio end minus the old primary range length. Example:
    // audio ending at 20s and primaries covering 0s to 10s leave 10s. Without anchored audio there
    // is no cap.
    Duration maxAvailable;
    if (endStartAudioDuration != null) {
      maxAvailable = endStartAudioDuration.minus(globalSpanDuration);
    } else {
      maxAvailable = null;
    }

    Duration spanDuration = updatedSpan.length;
    Duration oldLength = originalContainmentCheck.length;
    Duration delta = spanDuration.minus(oldLength);
    // When the change exceeds the room left, the length is capped at old length plus that room.
    // Example: old 4s, new 16s (delta 12s), room 10s gives 14s.
    if (maxAvailable != null && delta.compareTo(maxAvailable) > 0) {
      Duration expandedDuration = oldLength.plus(maxAvailable);
      updatedSpan = TimeRange.copyWith(updatedSpan, 0L, null, expandedDuration, null, 59);
    }

    // 5. Final State Assembly
    Collection<TimeRange> updatedVideoSpansList =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(videoSpans, 10));
    // The capped target replaces its original by ID; all other primary spans are kept as they are.
    for (TimeRange s : videoSpans) {
      if (s.id == updatedSpan.id) {
        s = updatedSpan;
      }
      updatedVideoSpansList.add(s);
    }
    List adjustedVideoSpans =
        CollectionUtils.toMutableList(
            CollectionUtils.sortedWith(updatedVideoSpansList, new TrackSortComparator(10)));
    // An empty list becomes the shared empty list, so no index-based write is attempted on it.
    if (adjustedVideoSpans.isEmpty()) {
      adjustedVideoSpans = EmptyListHolder.INSTANCE;
    } else {
      // Place the primary spans back to back, keeping their lengths.
      Duration currentEnd = ((TimeRange) adjustedVideoSpans.get(0)).start;
      // Each span starts where the previous one ended, beginning at the first span's start.
      // Example: lengths 2s, 5s and 4s from 1s give starts 1s, 3s and 8s.
      int size = adjustedVideoSpans.size();
      for (int i = 0; i < size; i++) {
        TimeRange s = (TimeRange) adjustedVideoSpans.get(i);
        adjustedVideoSpans.set(i, TimeRange.copyWith(s, 0L, currentEnd, null, null, 61));
        currentEnd = currentEnd.plus(s.length);
      }
    }

    // The target is looked up again because relayout may have changed its start.
    TimeRange modifiedSpan = null;
    for (TimeRange s : (List<TimeRange>) adjustedVideoSpans) {
      if (s.id == updatedSpan.id) {
        modifiedSpan = s;
        break;
      }
    }
    if (modifiedSpan == null) {
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // Final length change of the target. Example: 4s grown to 6s gives 2s, which shifts every span
    // lying after the original target.
    Duration delta2 = modifiedSpan.length.minus(oldLength);

    // 5b. Prepare Alignment Boundary
    Range newGlobalSpan =
        DurationUtil.toRange(
            ((TimeRange) CollectionUtils.first(adjustedVideoSpans)).start,
            ((TimeRange) CollectionUtils.last(adjustedVideoSpans)).end);

    // --- Handle leftover/unchanged spans ---
    List<TimeRange> finalSpans = new ArrayList<>();
    // IDs of effect spans that no longer fit; they are left out of finalSpans and removed at the
    // end when propagate is set.
    Set<Long> invalidSpans = new LinkedHashSet<>();

    // The first matching branch wins: effect spans, spans inside the original target, spans wholly
    // after it, spans covering the whole old primary range, then all others.
    for (TimeRange span : spans) {
      Long currentId = span.id;
      TimeRange updatedSpanCopy;

      if (effectAudioSegmentIds.contains(currentId)) {
        Duration spanStart = span.start;
        BoundedRange boundedNewGlobalSpan = (BoundedRange) newGlobalSpan;
        Duration newGlobalEnd = (Duration) boundedNewGlobalSpan.end;
        Duration minSpanLength = SpanConstants.MIN_SPAN_LENGTH;
        // An effect span starting later than the minimum length before the new range end cannot
        // fit and is dropped.
        if (spanStart.compareTo(newGlobalEnd.minus(minSpanLength)) > 0) {
          invalidSpans.add(currentId);
          continue;
        }

        // An effect span that ended at the old primary end is stretched to the new primary end.
        if (TimeUtil.areEqual(span.end, globalEnd)) {
          Duration extendedLength = newGlobalEnd.minus(spanStart);
          span = TimeRange.copyWith(span, 0L, null, extendedLength, null, 59);
        }

        Duration newGlobalStart = (Duration) boundedNewGlobalSpan.start;
        Duration rangeLength = newGlobalEnd.minus(newGlobalStart);
        // The minimum is the smaller of the fixed minimum and the range length, so a short range
        // still accepts it.
        Duration minLength = (Duration) ComparableUtils.minOf(minSpanLength, rangeLength);
        if (newGlobalEnd.minus(newGlobalStart).compareTo(minLength) < 0) {
          throw new IllegalStateException("Minimum duration must be less than the range length.");
        }

        // Both ends are clamped to the new range, and the rebuilt span leaves its other fields
        // null.
        Duration at = (Duration) DurationUtil.clampToInterval(span.start, newGlobalSpan);
        Duration newLength2 =
            ((Duration) DurationUtil.clampToInterval(span.end, newGlobalSpan)).minus(at);
        updatedSpanCopy = new TimeRange(span.id, at, newLength2, null, null, null);

        // A span shorter than the minimum is lengthened from its start when it begins at the range
        // start, otherwise moved to end at the range end. Example: range 0s to 10s, minimum 1s,
        // clamped span 9.6s to 10s becomes 9s to 10s.
        if (updatedSpanCopy.length.compareTo(minLength) < 0) {
          if (TimeUtil.areEqual(updatedSpanCopy.start, newGlobalStart)) {
            updatedSpanCopy = TimeRange.copyWith(updatedSpanCopy, 0L, null, minLength, null, 59);
          } else {
            // snap to the end
            Duration snappedStart = newGlobalEnd.minus(minLength);
            updatedSpanCopy =
                TimeRange.copyWith(updatedSpanCopy, 0L, snappedStart, minLength, null, 57);
          }
        }
      } else if (originalContainmentCheck.contains(span)) {
        if (!originalContainmentCheck.contains(span)) {
          throw new IllegalStateException(
              "Target span must be contained within the original span.");
        }

        // A missing hold counts as zero on both sides, so holdDelta is the change in hold.
        Duration holdDuration = originalContainmentCheck.holdDuration;
        if (holdDuration == null) {
          holdDuration = Duration.ZERO;
        }
        Duration otherHoldDuration = modifiedSpan.holdDuration;
        if (otherHoldDuration == null) {
          otherHoldDuration = Duration.ZERO;
        }
        Duration holdDelta = otherHoldDuration.minus(holdDuration);

        // Start and end movements of the target are compared and the one with the smaller
        // magnitude is used; on a tie the start movement wins. Example: start moved 0s and end
        // moved 2s gives a shift of 0s.
        Duration modifiedStart = modifiedSpan.start;
        Duration startDelta = modifiedStart.minus(originalStart);
        Duration modifiedEnd = modifiedSpan.end;
        Duration originalEnd = originalContainmentCheck.end;
        Duration shiftDelta = modifiedEnd.minus(originalEnd);

        int compareTo = startDelta.abs().compareTo(shiftDelta.abs());
        Duration spanStart = span.start;
        if (compareTo <= 0) {
          shiftDelta = startDelta;
        }

        // The hold change is subtracted from the shift before clamping to the new target bounds.
        Duration shiftedStart = spanStart.plus(shiftDelta).minus(holdDelta);
        TimeRange updatedSpanTemp = TimeRange.copyWith(span, 0L, shiftedStart, null, null, 61);

        Range clampRange = modifiedSpan.bounds;
        updatedSpanTemp = updatedSpanTemp.clampTo(clampRange);

        // A span that began with the target now begins with it, keeping its own end.
        if (TimeUtil.areEqual(spanStart, originalStart)) {
          updatedSpanTemp =
              TimeRange.copyWith(updatedSpanTemp, 0L, modifiedStart, null, null, 61)
                  .withEndTime(updatedSpanTemp.end);
        }

        // A span that ended with the target now ends with it.
        if (TimeUtil.areEqual(span.end, originalEnd)) {
          updatedSpanTemp = updatedSpanTemp.withEndTime(modifiedEnd);
        }

        updatedSpanCopy = updatedSpanTemp.clampTo(clampRange);
      } else if (!originalContainmentCheck.overlaps(span)
          && span.start.compareTo(originalContainmentCheck.end) >= 0) {
        // Spans lying after the original target move by the target's length change and keep their
        // length.
        updatedSpanCopy = TimeRange.copyWith(span, 0L, span.start.plus(delta2), null, null, 61);
      } else if (TimeUtil.areEqual(span.start, globalStart)
          && TimeUtil.areEqual(span.end, globalEnd)) {
        // A span covering the whole old primary range is stretched or shrunk to the whole new
        // range.
        BoundedRange boundedNewGlobalSpan = (BoundedRange) newGlobalSpan;
        Duration newGlobalStart = (Duration) boundedNewGlobalSpan.start;
        Duration newGlobalLength = ((Duration) boundedNewGlobalSpan.end).minus(newGlobalStart);
        updatedSpanCopy =
            TimeRange.copyWith(span, 0L, newGlobalStart, newGlobalLength, null, 57);
      } else {
        // Any other span is clamped to the new primary range.
        updatedSpanCopy = span.clampTo(newGlobalSpan);
      }
      finalSpans.add(updatedSpanCopy);
    }

    // 6. Build Edits and Invalid ID List
    SpanUpdateResult surr = new SpanUpdateResult(adjustedVideoSpans, finalSpans, invalidSpans);
    // Edits of several types go into one list, in the order they are produced.
    List edits = new ArrayList<>();

    // Each primary span gets its start and end, its hold when present, the same edits for its
    // counterpart segment, and its range for each enabled tracked entry.
    for (TimeRange s : (List<TimeRange>) surr.primarySpans) {
      // Update (Primary + Bundle)
      long cid = s.id;
      Duration start = s.start;
      Duration end = s.end;
      edits.add(new TimeRangeOverride(cid, start, end));
      Duration hold = s.holdDuration;
      if (hold != null) {
        edits.add(new HoldDurationOverride(cid, hold));
      }

      Long startSegmentId = (Long) primarySegmentSplitMap.get(cid);
      if (startSegmentId != null) {
        edits.add(new TimeRangeOverride(startSegmentId.longValue(), start, end));
        if (hold != null) {
          edits.add(new HoldDurationOverride(startSegmentId.longValue(), hold));
        }
      }

      for (Map.Entry tentry :
          (Set<Map.Entry>) ProtoUtils.findTrackEntries(model, cid).entrySet()) {
        long trackedSpanId = ((Number) tentry.getKey()).longValue();
        if (((TrackEntry) tentry.getValue()).enabled) {
          edits.add(new TimeRangeOverride(trackedSpanId, start, end));
        }
      }
    }

    // Update (Non-Primary)
    List nonPrimarySpans = surr.nonPrimarySpans;
    for (TimeRange s : (List<TimeRange>) nonPrimarySpans) {
      long cid = s.id;
      // Only audio segments have a media duration here; for other IDs the span end is kept.
      Optional audioSegmentOptional = FileUtils.findAudioSegmentById(model, cid);
      AudioSegment audioSegment;
      Duration audioSegmentDuration;
      if (audioSegmentOptional != null
          && (audioSegment = (AudioSegment) TimeUtil.unwrap(audioSegmentOptional)) != null) {
        audioSegmentDuration = ProtoUtils.getAudioDuration(audioSegment);
      } else {
        audioSegmentDuration = null;
      }

      // Do not let the span end after the end of its audio.
      Duration newNonPrimarySpanEnd;
      if (audioSegmentDuration != null) {
        Duration audioEnd = s.start.plus(audioSegmentDuration);
        // Example: a span from 2s to 9s over 5s of audio ends at 7s.
        newNonPrimarySpanEnd = (Duration) ComparableUtils.minOf(s.end, audioEnd);
      } else {
        newNonPrimarySpanEnd = s.end;
      }
      edits.add(new TimeRangeOverride(cid, s.start, newNonPrimarySpanEnd));
    }

    // Use the updated version of each non-primary span where there is one.
    List<TimeRange> currentSpans =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(spans, 10));
    for (TimeRange trange : spans) {
      TimeRange correspondingFinalSpan = null;
      for (TimeRange candidate : (List<TimeRange>) nonPrimarySpans) {
        if (candidate.id == trange.id) {
          correspondingFinalSpan = candidate;
          break;
        }
      }
      if (correspondingFinalSpan != null) {
        trange = correspondingFinalSpan;
      }
      currentSpans.add(trange);
    }

    // Repair the track_index of the edits:
    Collection trackItemLists =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentSpans, 10));
    // Track items are built for all non-primary spans in their new positions, then given track
    // indices together.
    for (TimeRange trange : currentSpans) {
      trackItemLists.add(ProtoUtils.toTrackItem(trange, model));
    }
    List ordallEdits = CollectionUtils.flatten(trackItemLists);
    Map trackIndices = ShortsCreationUtils.assignTrackIndices(ordallEdits);

    // Only items that received an index get an override, set one above the assigned index.
    for (TrackItem ee : (List<TrackItem>) ordallEdits) {
      long edcid = ee.id;
      Integer newTrackIndex = (Integer) trackIndices.get(edcid);
      if (newTrackIndex != null) {
        edits.add(new TrackIndexOverride(edcid, newTrackIndex.intValue() + 1));
      }
    }

    // Each removal adds the result of running SpanRemoval against the model, not a single event.
    if (fixEndHandles) {
      for (Number invSpanId : (Set<Number>) surr.invalidNonPrimarySpanIds) {
        edits.add(new SpanRemoval(invSpanId.longValue(), 0).update(model));
      }
    }

    // The edit list is passed on as an immutable list.
    return new KeyframeList(ListConversions.toImmutableList(edits));
  }
}
