/*
 * Turns drag increments on a segment's START or END trim handle into timeline edits. The
 * constructor registers the controller with the state store, and onStateUpdated keeps the latest
 * ControlState. On the first call for a handle, trimSegment builds an ActiveTrim holding the
 * allowed delta range. Each call then accumulates and clamps the delta and may snap it through
 * TrimRepository or a locked neighbour. It dispatches the trim result, pushes the edited segment
 * to the timeline presenter, and returns how far the handle moved from the stored segment. A state
 * update whose mode is not a ModeState drops the active gesture.
 */
package unnamed;

import android.graphics.RectF;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class TrimController implements EventListener2 {

    /**
     * Gesture in progress; reused while the same handle keeps being dragged, and replaced when the
     * handle type changes.
     */
    private ActiveTrim currentTrim;
    /**
     * Compared against the composition duration in the END-on-primary check, with null treated as
     * 0.
     */
    public Long lastTrimMillis;
    public boolean mediaGenerationActive;
    /**
     * Latest state from onStateUpdated; trimSegment returns zero while this is null.
     */
    private ControlState currentState;

    private final EventBus2 stateStore;
    private final ActionDispatcher dispatcher;
    /**
     * Supplies the editor session whose composition duration caps END trims on the primary track.
     */
    public final PlayerHolder playerHolder;
    private final TimelinePresenter timelineHolder;

    private final TrimRepository trimRepository;

    public TrimController(EventBus2 stateStore, ActionDispatcher dispatcher, TimelineStore timelineStore, PlayerHolder playerHolder, TimelinePresenter timelineHolder, TrimRepository trimRepository, TaskRunner taskRunner) {
        // Each getClass() rejects a null argument with NullPointerException; trimRepository is
        // stored without this check.
        stateStore.getClass();
        dispatcher.getClass();
        timelineStore.getClass();
        playerHolder.getClass();
        timelineHolder.getClass();
        taskRunner.getClass();
        this.stateStore = stateStore;
        this.dispatcher = dispatcher;
        this.playerHolder = playerHolder;
        this.timelineHolder = timelineHolder;
        this.trimRepository = trimRepository;
        // Registering only after every field is assigned means a callback delivered during
        // register sees a fully built controller.
        stateStore.register(this, true);
    }

    /**
     * Returns a copy of the segment with the handle moved by duration. START (ordinal 0) trims the
     * front and END (ordinal 1) moves the end; any other handle type throws IllegalStateSignal.
     */
    private static final Segment applyTrimDelta(Segment segment, Duration duration, TrimHandleType trimHandleType) {
        boolean isPrimary = segment.flags.contains(TrackType.PRIMARY);
        int ordinal = trimHandleType.ordinal();
        if (ordinal == 0) {
            // The primary track's start may not be trimmed below the minimum duration.
            if (isPrimary && segment.endTime.minus(duration).compareTo(TrimConstants.minDuration) < 0) {
                Duration zero = Duration.ZERO;
                zero.getClass();
                Duration minus = segment.endTime.minus(TrimConstants.minDuration);
                minus.getClass();
                // The delta is replaced by ComparableUtils.select applied to zero and endTime
                // minus the minimum duration.
                duration = (Duration) ComparableUtils.select(zero, minus);
            }
            // Non-primary segments shift startTime by the delta and lose the same amount from
            // endTime; primary ones keep startTime. For example, non-primary start 2s, endTime
            // 10s, delta 1s gives start 3s and endTime 9s.
            Duration startTime = isPrimary ? segment.startTime : segment.startTime.plus(duration);
            startTime.getClass();
            Duration maxDuration = segment.maxDuration;
            // When a maxDuration exists it grows by the same delta; it stays null otherwise.
            Duration plus = maxDuration != null ? maxDuration.plus(duration) : null;
            Duration endTime = segment.endTime.minus(duration);
            endTime.getClass();
            return Segment.copy$default(segment, null, null, startTime, endTime, plus, 4039);
        } else if (ordinal == 1) {
            Duration plus = segment.endTime.plus(duration);
            plus.getClass();
            // END adds the delta to endTime (5s with -1s gives 4s), then passes that and the
            // minimum duration through ComparableUtils.select.
            Duration endTime = (Duration) ComparableUtils.select(plus, TrimConstants.minDuration);
            return Segment.copy$default(segment, null, null, null, endTime, null, 4079);
        } else {
            throw new IllegalStateSignal();
        }
    }

    /**
     * Handles one drag increment and returns the handle's displacement relative to the segment in
     * the current state. It returns zero when there is no state, no primary segment or a
     * fixed-timing primary, when a limit message is shown, or when the segment is missing.
     * snapEnabled lets TrimRepository adjust the position for unlocked or primary segments.
     */
    public final Duration trimSegment(TrimHandleType trimHandleType, Duration duration, boolean snapEnabled) {
        duration.getClass();
        ControlState currentState = this.currentState;
        if (currentState == null) {
            Duration zero = Duration.ZERO;
            zero.getClass();
            return zero;
        }
        ActiveTrim activeTrim = this.currentTrim;
        // A new gesture starts when none exists or the handle changed; otherwise the stored
        // initial state and segment are reused, so deltas stay relative to where the drag began.
        if (activeTrim == null || activeTrim.trimHandleType != trimHandleType) {
            Segment primarySegment = currentState.primarySegment;
            if (primarySegment == null) {
                Duration zero = Duration.ZERO;
                zero.getClass();
                return zero;
            }
            // A primary segment flagged FIXED_TIMING cannot be trimmed.
            if (primarySegment.flags.contains(TrackType.FIXED_TIMING)) {
                Duration zero = Duration.ZERO;
                zero.getClass();
                return zero;
            }
            TimelineConfig timelineConfig = currentState.timelineConfig;
            List<Segment> list = currentState.segments;
            Duration primaryTrackDuration = timelineConfig.primaryTrackDuration;
            Collection fixedTimingSegments = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (((Segment) element).flags.contains(TrackType.FIXED_TIMING)) {
                    fixedTimingSegments.add(element);
                }
            }
            // Largest endOffset among FIXED_TIMING segments, or null when there are none;
            // endOffsets 4s and 7s give 7s.
            Iterator it2 = ((List) fixedTimingSegments).iterator();
            Duration minTimelineDuration;
            if (!it2.hasNext()) {
                minTimelineDuration = null;
            } else {
                minTimelineDuration = ((Segment) it2.next()).endOffset;
                while (it2.hasNext()) {
                    Duration next = ((Segment) it2.next()).endOffset;
                    if (minTimelineDuration.compareTo(next) < 0) {
                        minTimelineDuration = next;
                    }
                }
            }
            TimeInterval trimBounds = currentState.trimBounds;
            // trimBounds, when present, must be a DurationBounds; its minimum and maximum feed the
            // range computation.
            Duration minDuration = trimBounds != null ? (Duration) ((DurationBounds) trimBounds).minDuration : null;
            // When both minimums exist they are combined with ComparableUtils.select; when only
            // one exists it is used alone, and null means neither exists.
            if (minTimelineDuration != null) {
                if (minDuration != null) {
                    minTimelineDuration = (Duration) ComparableUtils.select(minTimelineDuration, minDuration);
                }
            } else {
                minTimelineDuration = minDuration;
            }
            Duration maxTimelineDuration = trimBounds != null ? (Duration) ((DurationBounds) trimBounds).maxDuration : null;
            // Only segments in the primary segment's track group are considered when computing the
            // range.
            Collection sameGroupSegments = new ArrayList();
            for (Object element : list) {
                if (((Segment) element).track.trackGroup == primarySegment.track.trackGroup) {
                    sameGroupSegments.add(element);
                }
            }
            Range trimRange;
            // On IllegalArgumentException, the inputs and the primary span in milliseconds are
            // logged as an error and the exception is rethrown. currentTrim is then left
            // untouched, because it is assigned only further down.
            try {
                Duration minTrimDuration = TrimConstants.minDuration;
                trimRange = ShortsCreationUtils.computeTrimRange(trimHandleType, primarySegment, primaryTrackDuration, minTrimDuration, minTimelineDuration, maxTimelineDuration, (List) sameGroupSegments);
            } catch (IllegalArgumentException e) {
                Duration startTime = primarySegment.startTime;
                Duration endTime = primarySegment.endTime;
                Duration segmentMaxDuration = primarySegment.maxDuration;
                long startMillis = startTime.toMillis();
                long endMillis = endTime.toMillis();
                Long maxMillis = segmentMaxDuration != null ? Long.valueOf(segmentMaxDuration.toMillis()) : null;
                Duration segmentMinDuration = primarySegment.minDuration;
                Long minMillis = segmentMinDuration != null ? Long.valueOf(segmentMinDuration.toMillis()) : null;
                String message = "[ShortsCreation][Android][Edit] Error on setting trim limits: trimHandleType=" + trimHandleType
                        + ", primaryTrackDuration=" + primaryTrackDuration + ", minTimelineDuration=" + minTimelineDuration
                        + ", maxTimelineDuration=" + maxTimelineDuration + ", segment span=[" + startMillis + ", " + endMillis + ", "
                        + maxMillis + ", " + minMillis + "]";
                ErrorLogger.log(LogLevel.ERROR, LogCategory.media, message, e);
                throw e;
            }
            // Absolute handle position at gesture start: startTime for START, endOffset for END.
            // Adding it to each non-null bound turns the delta range into timeline positions, so
            // [-2s, 3s] with the handle at 5s becomes [3s, 8s].
            Duration durationAtEditorStart = trimHandleType == TrimHandleType.START ? primarySegment.startTime : primarySegment.endOffset;
            Comparable lower = trimRange.lower;
            Duration plus = lower != null ? ((Duration) lower).plus(durationAtEditorStart) : null;
            Comparable upper = trimRange.upper;
            Duration plus2 = upper != null ? ((Duration) upper).plus(durationAtEditorStart) : null;
            Range range = new Range(plus, plus2);
            Duration zero = Duration.ZERO;
            zero.getClass();
            // A fresh gesture starts with zero accumulated delta, with the initial segment
            // standing as its unsnapped result.
            activeTrim = new ActiveTrim(currentState, trimHandleType, primarySegment, primarySegment, trimRange, range, zero);
        }
        Duration accumulated = activeTrim.accumulatedDelta.plus(duration);
        accumulated.getClass();
        Range validTrimDeltaRange = activeTrim.validTrimDeltaRange;
        // Increments accumulate across calls and are clamped to the allowed range: 1s stored plus
        // a 3s move against [-2s, 3s] gives 3s.
        Duration delta = (Duration) CoroutineUtils2.clamp(accumulated, validTrimDeltaRange.lower, validTrimDeltaRange.upper);
        Segment segment = activeTrim.initialSegment;
        // Always rebuilt from the gesture's initial segment, never from the previous update, so
        // repeated calls do not compound.
        Segment updatedSegmentWithoutSnap = applyTrimDelta(segment, delta, trimHandleType);
        Range validTrimRange = activeTrim.validTrimRange;
        ControlState controlState = activeTrim.initialState;
        TrimHandleType activeHandleType = activeTrim.trimHandleType;
        ActiveTrim updatedTrim = new ActiveTrim(controlState, activeHandleType, segment, updatedSegmentWithoutSnap, validTrimDeltaRange, validTrimRange, delta);
        // Stored before snapping, so the next call continues from the clamped, unsnapped delta and
        // snap offsets never accumulate.
        this.currentTrim = updatedTrim;
        boolean isPrimary = updatedSegmentWithoutSnap.flags.contains(TrackType.PRIMARY);
        int ordinal = trimHandleType.ordinal();
        Duration editorEndOffset;
        // Handle position after the unsnapped trim; it becomes the snap input and the lookup point
        // for locked segments.
        if (ordinal == 0) {
            editorEndOffset = updatedSegmentWithoutSnap.startTime;
        } else if (ordinal == 1) {
            editorEndOffset = updatedSegmentWithoutSnap.endOffset;
        } else {
            throw new IllegalStateSignal();
        }
        boolean isStartHandleUsedInPrimaryTrack = isPrimary && trimHandleType == TrimHandleType.START;
        boolean isEndHandleUsedInPrimaryTrack = isPrimary && trimHandleType == TrimHandleType.END;

        Duration fallbackDuration = currentState.fallbackDuration;
        // Only a START drag on the primary track keeps the delta and uses the gesture's initial
        // fallbackDuration. Otherwise the delta becomes zero, so the proposed snap position is
        // just editorEndOffset.
        if (isStartHandleUsedInPrimaryTrack) {
            fallbackDuration = updatedTrim.initialState.fallbackDuration;
        } else {
            delta = Duration.ZERO;
            delta.getClass();
        }

        // Locked non-primary segments snap to the segment found at the handle position instead of
        // asking the repository.
        boolean isLockedSecondary = updatedSegmentWithoutSnap.isLocked() && !isPrimary;
        TrimHandleType startHandle = TrimHandleType.START;
        boolean isTrimStart = trimHandleType == startHandle;
        TrimResult result;
        if (isLockedSecondary) {
            Segment findSegmentByTime = currentState.findSegmentByTime(editorEndOffset);
            if (findSegmentByTime != null) {
                Duration handleDuration;
                Duration remaining;
                // Length left after snapping: START measures from the found segment's start to the
                // initial segment's end offset, and END from the initial segment's start to the
                // found segment's end offset. With an initial segment spanning 2s to 10s, a found
                // start at 9s leaves 1s.
                if (isTrimStart) {
                    handleDuration = findSegmentByTime.startTime;
                    remaining = segment.endOffset.minus(handleDuration);
                } else {
                    handleDuration = findSegmentByTime.endOffset;
                    remaining = handleDuration.minus(segment.startTime);
                }
                remaining.getClass();
                // A snap result is produced only if the remaining length reaches the minimum
                // duration; otherwise no snap is applied.
                if (remaining.compareTo(TrimConstants.minDuration) >= 0) {
                    long segmentId = currentState.requireSegment(updatedSegmentWithoutSnap.segmentId).segmentId;
                    Long segmentId2 = currentState.requireSegment(findSegmentByTime.segmentId).segmentId;
                    Integer resolveId = findSegmentByTime.handle.resolveId();
                    result = new TrimResult(editorEndOffset, segmentId, handleDuration, segmentId2, resolveId, null);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else if (snapEnabled) {
            TrimRepository trimRepository = this.trimRepository;
            List proposedHandles = CollectionUtils.listOf(editorEndOffset.plus(delta));
            // Primary trims pass 1 with an empty id set, and others pass 2 with their own segment
            // id; both are bounded by the absolute valid range.
            TrimRequest request = isPrimary
                    ? new TrimRequest(1, CollectionUtils.setOf(new long[0]), validTrimRange)
                    : new TrimRequest(2, CollectionUtils.setOf(new long[]{updatedSegmentWithoutSnap.segmentId}), validTrimRange);
            result = trimRepository.resolveTrim(currentState, proposedHandles, fallbackDuration, request, currentState.requireSegment(updatedSegmentWithoutSnap.segmentId).segmentId);
        } else {
            result = null;
        }
        // Without a result the snap contributes zero, so the segment follows the clamped drag
        // exactly.
        Duration resolvedDelta = result != null ? result.delta : null;
        if (resolvedDelta == null) {
            resolvedDelta = Duration.ZERO;
            resolvedDelta.getClass();
        }
        // The snap offset is added on top of the clamped delta and applied to the initial segment;
        // this snapped segment is what the timeline shows.
        Duration snappedDelta = updatedTrim.accumulatedDelta.plus(resolvedDelta);
        snappedDelta.getClass();
        Segment snappedSegment = applyTrimDelta(updatedTrim.initialSegment, snappedDelta, trimHandleType);
        ActionDispatcher dispatcher = this.dispatcher;
        // ShowTrimResult is dispatched on every call, also when result is null.
        dispatcher.dispatch(new ShortsCreationUtils[]{new ShowTrimResult(result)});
        final List<Segment> segments = currentState.segments;
        // Finds the state's segment with the snapped segment's id. Every path inside the match
        // returns, so control falls through to the NoSuchElementException only when no id matches.
        for (Segment segment3 : segments) {
            long segmentId = snappedSegment.segmentId;
            if (segment3.segmentId == segmentId) {
                int ordinal2 = trimHandleType.ordinal();
                Duration touchPosition;
                // Touch position is the new start plus startOffset for START, or the new end
                // offset minus endOffset for END.
                if (ordinal2 == 0) {
                    Duration startTime = snappedSegment.startTime;
                    RectF touchBounds = TrimConstants.touchBounds;
                    touchPosition = startTime.plus(TrimConstants.startOffset);
                } else if (ordinal2 == 1) {
                    Duration endOffset = snappedSegment.endOffset;
                    RectF touchBounds = TrimConstants.touchBounds;
                    touchPosition = endOffset.minus(TrimConstants.endOffset);
                } else {
                    throw new IllegalStateSignal();
                }
                touchPosition.getClass();

                // Primary edits go straight to the editor as a span edit, but only while the
                // editor reference is still set; editApplied is set only in that case.
                if (snappedSegment.flags.contains(TrackType.PRIMARY)) {
                    TimelinePresenter timelineHolder = this.timelineHolder;
                    TimelineEditor timelineEditor = timelineHolder.editorRef.get();
                    if (timelineEditor != null) {
                        Duration maxDuration = snappedSegment.maxDuration;
                        Duration endOffset = snappedSegment.endOffset;
                        boolean enabled = timelineHolder.featureFlags.isEnabled();
                        timelineEditor.applySpanEdit(new SpanEditor(segmentId, endOffset, maxDuration, enabled), touchPosition);
                        timelineHolder.editApplied = true;
                    }
                } else {
                    // For other segments, the edited one is replaced and neighbours are reflowed.
                    // Every state segment whose id is absent from the reflowed result is kept, and
                    // the union is applied as a new timeline state.
                    Iterable reflowed = ShortsCreationUtils.replaceItemAndReflow(segments, segment3, snappedSegment);
                    TimelinePresenter timelineHolder = this.timelineHolder;
                    Collection untouched = new ArrayList();
                    Iterator it3 = segments.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        Segment candidate = (Segment) next;
                        ArrayList reflowedIds = new ArrayList(CollectionUtils.capacityFor(reflowed, 10));
                        for (Segment reflowedSegment : (Iterable<Segment>) reflowed) {
                            reflowedIds.add(reflowedSegment.segmentId);
                        }
                        if (!reflowedIds.contains(candidate.segmentId)) {
                            untouched.add(next);
                        }
                    }
                    timelineHolder.applyTimeline(ControlState.withSegments$default(currentState, CollectionUtils.union(untouched, reflowed), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524286), touchPosition);
                }

                // START on primary shows the initial fallbackDuration minus the snapped delta as
                // the limit and returns zero, so a 30s fallback with a 4s delta shows 26s.
                if (isStartHandleUsedInPrimaryTrack) {
                    Duration limit = updatedTrim.initialState.fallbackDuration.minus(snappedDelta);
                    dispatcher.dispatch(new ShortsCreationUtils[]{new ShowTrimLimit(Objects.requireNonNull(limit))});
                    Duration zero = Duration.ZERO;
                    zero.getClass();
                    return zero;
                }
                // END on primary: when lastTrimMillis (0 if null) reaches the composition
                // duration, that duration is shown as the limit and zero is returned.
                if (isEndHandleUsedInPrimaryTrack) {
                    Long lastTrimMillis = this.lastTrimMillis;
                    long millis = lastTrimMillis != null ? lastTrimMillis.longValue() : 0L;
                    PlayerHolder playerHolder = this.playerHolder;
                    if (Duration.ofMillis(millis).compareTo(Duration.ofMillis(((EditorSession) playerHolder.get()).getComposition().getDurationMillis())) >= 0) {
                        Duration limit = Duration.ofMillis(((EditorSession) playerHolder.get()).getComposition().getDurationMillis());
                        dispatcher.dispatch(new ShortsCreationUtils[]{new ShowTrimLimit(Objects.requireNonNull(limit))});
                        Duration zero = Duration.ZERO;
                        zero.getClass();
                        return zero;
                    }
                }
                // A segment missing from the current state yields zero.
                Segment originalSegment = currentState.findSegment(segmentId);
                if (originalSegment == null) {
                    Duration zero = Duration.ZERO;
                    zero.getClass();
                    return zero;
                }
                // Displacement against the current state's copy of the segment: a snapped start of
                // 3s against a stored start of 2s gives 1s.
                Duration applied = trimHandleType == startHandle ? snappedSegment.startTime.minus(originalSegment.startTime) : snappedSegment.endOffset.minus(originalSegment.endOffset);
                applied.getClass();
                return applied;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onStateUpdated(Object obj, Object obj2) {
        ControlState state = (ControlState) obj;
        state.getClass();
        this.currentState = state;
        if (this.currentTrim != null && !(state.mode instanceof ModeState)) {
            this.currentTrim = null;
        }
    }

    /**
     * After this, the END-on-primary check treats the last trim time as 0.
     */
    public final void resetLastTrimMillis() {
        this.lastTrimMillis = null;
    }
}
