/*
 * Drag step that resolves a segment's new position and, while a non-fixed segment is being
 * dragged, asks the SegmentSplitter for an offset to shift its start by. For segments whose
 * properties.type is 3 the shifted start is clamped between the bounds of neighbors in the same
 * group. The segment is then reflowed into the list, unchanged segments are appended after the
 * reflowed ones, a SplitAction is dispatched and the controller receives a state copy with the new
 * list. The vertical range comes from the constructor.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Set;

/**
 * Drag strategy that resolves a segment's position and applies the splitter's offset.
 * Implements DragStrategy.
 */
public final class SplitDragStrategy implements DragStrategy {
    final DragResolver resolver;
    private final long itemId;
    private final SegmentSplitter splitter;
    private final TimelineController dataSource;
    private final TimelineAction actions;
    private final int maxDeltaY;
    private final int minDeltaY;

    public SplitDragStrategy(DragResolver resolver,
                            long itemId,
                            SegmentSplitter splitter,
                            TimelineController dataSource,
                            TimelineAction actions,
                            int maxDelta,
                            int minDelta) {
        this.resolver = resolver;
        this.itemId = itemId;
        this.splitter = splitter;
        this.dataSource = dataSource;
        this.actions = actions;
        this.maxDeltaY = maxDelta;
        this.minDeltaY = minDelta;
    }

    @Override
    public int minDeltaY() {
        return this.minDeltaY;
    }

    @Override
    public int maxDeltaY() {
        return this.maxDeltaY;
    }

    @Override
    public DragResult applyDrag(ControlState state, DragCoordinate coord, boolean isDrag) {
        Segment original = state.findSegment(this.itemId);
        // No segment with this id in the state: nothing is changed, dispatched or stored.
        if (original == null) return null;

        // Resolve drag position
        Segment resolved = this.resolver.resolve(original, state, coord);

        // Compute split if dragging
        SplitInfo split = null;
        // Only an active drag on a non-fixed segment gets a split; otherwise split stays null and
        // resolved is used as is.
        if (isDrag && !resolved.isFixed()) {
            SegmentSplitter ctrl = this.splitter;

            // Start and end of the resolved segment
            java.util.List<Duration> durations = CollectionUtils.listOf(
                    new Duration[]{ resolved.start, resolved.end }
            );

            // The splitter gets the resolved start and end, the playhead, an offset spec naming
            // only this segment, and the segment's color id.
            Duration pos = state.playhead;
            SplitOffset offset = new SplitOffset(2,
                    CollectionUtils.singleton(resolved.id), null);

            long colorId = state.colorOf(resolved.id).id;

            // Compute split via splitter
            split = ctrl.split(state, durations, pos, offset, colorId);
        }

        // Apply split modifications
        Segment modified = resolved;
        // A split that reports a conflict is ignored and the resolved segment is kept.
        if (split != null && split.conflict == null) {
            Duration newDur = resolved.start.plus(split.offset);

            // Filter segments in the same group
            java.util.Collection<Segment> filtered = new ArrayList<>();
            for (Segment seg : state.segments) {
                if (seg.group.id == resolved.group.id) {
                    filtered.add(seg);
                }
            }

            // Apply neighbor constraints
            TimelineConfig config = state.timelineConfig;

            if (resolved.properties.type == 3) {
                java.util.List<TimeBounds> bounds = new ArrayList<>();
                for (Segment s : filtered) {
                    TimeBounds b = s.bounds();
                    bounds.add(b);
                }

                ComparableRange range = (ComparableRange)
                        ShortsCreationUtils.findNeighborBounds(resolved.id, bounds, config.bounds);

                Comparable<Duration> minObj = range.lower;
                Comparable<Duration> maxObj = range.upper;
                Duration minBound = (Duration) minObj;
                Duration maxBound = (Duration) maxObj;

                // The upper limit is the neighbor bound minus the segment's duration so its end
                // stays inside, and max(minBound, adjustedMax) keeps that limit at or above
                // minBound. Example: bounds 10–30 s and an 8 s segment allow starts 10–22 s, so 25
                // s becomes 22 s; a 25 s segment is pinned to 10 s.
                Duration adjustedMax = maxBound.minus(resolved.duration);

                Duration constrained = (Duration) CoroutineUtils2.coerceIn(
                        newDur, minBound, (Duration) ComparableUtils.max(minBound, adjustedMax));
                newDur = constrained;
            }

            modified = Segment.copy(resolved, null, null, newDur, null, null, 4087);
        }

        // Build updated segment list
        java.util.List<Segment> all = state.segments;
        // replaceItemAndReflow returns the affected segments; every segment whose id is not among
        // them is appended after them, keeping its old entry.
        java.util.List<Segment> replaced = ShortsCreationUtils.replaceItemAndReflow(
                all, original, modified);

        // Collect replaced IDs
        java.util.Collection<Long> changedIds = new ArrayList<>(
                CollectionUtils.sizeOrDefault(replaced, 10));
        for (Segment s : replaced) {
            changedIds.add(s.id);
        }

        Set<Long> changedIdSet = CollectionUtils.toSet(changedIds);

        // Filter out changed items
        java.util.Collection<Segment> final_ = new ArrayList<>();
        for (Segment s : all) {
            if (!changedIdSet.contains(Long.valueOf(s.id))) {
                final_.add(s);
            }
        }

        java.util.List<Segment> combined = CollectionUtils.plus(replaced, final_);

        // Send split action
        ShortsCreationUtils[] actions = new ShortsCreationUtils[]{
                new SplitAction(split)
        };
        // Dispatched on every call, even when split is null.
        this.actions.dispatch(actions);

        // Update state with combined segments
        ControlState nextState = ControlState.copy(state, combined, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                false, 524286);

        // The controller receives a copy of the state built on the combined list.
        this.dataSource.updateState(nextState, null);

        return new DragResult(original, modified);
    }
}
