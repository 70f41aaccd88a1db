/*
 * Drag step that moves a segment only along the time axis and lets it trade places with a neighbor
 * it covers. applyDrag resolves the segment with the vertical offset zeroed and moves the first
 * neighbor overlapped by at least half of that neighbor's length to a remembered start. It then
 * sorts, stores, and commits a reorder when the id order changed. pendingDuration carries that
 * remembered start from one call to the next.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;

/**
 * Reorder drag strategy - handles segment position resolution during drag.
 * Implements DragStrategy, resolves target position and reorders segments by overlap.
 */
public final class ReorderDragStrategy implements DragStrategy {
    final DragResolver resolver;
    private final long itemId;
    /**
     * Start given to the next displaced neighbor; null until the first swap, then the start the
     * previous neighbor had before it moved.
     */
    private Duration pendingDuration;

    public ReorderDragStrategy(DragResolver resolver, long itemId) {
        this.resolver = resolver;
        this.itemId = itemId;
    }

    @Override
    public int minDeltaY() {
        // Both bounds are zero, so no vertical movement is allowed.
        return 0;
    }

    @Override
    public int maxDeltaY() {
        return 0;
    }

    @Override
    public DragResult applyDrag(ControlState state, DragCoordinate coord, boolean isDrag) {
        Segment original = state.findSegment(this.itemId);
        if (original == null) return null;

        // Resolve target position on drag, ignoring the Y offset
        Segment resolved = this.resolver.resolve(original, state, new DragCoordinate(coord.dragDuration, 0));

        // Reorder against the state's ordered segments
        java.util.List<Segment> segments = state.orderedSegments;
        if (segments != null) {
            Segment overlapping = null;
            for (Segment s : segments) {
                if (s.id == resolved.id) continue;

                // Check overlap
                TimeBounds resolvedBounds = resolved.bounds();
                TimeBounds sBounds = s.bounds();

                // Skip segments wholly before or after the resolved one; touching end points still
                // go on to the threshold test.
                if (resolvedBounds.end.compareTo(sBounds.start) < 0) continue;
                if (sBounds.end.compareTo(resolvedBounds.start) < 0) continue;

                // Check overlap threshold
                Duration lowerBound = (Duration) ComparableUtils.max(
                        resolvedBounds.start, sBounds.start);
                Duration upperBound = (Duration) ComparableUtils.min(resolvedBounds.end, sBounds.end);
                Duration overlap = upperBound.minus(lowerBound);

                // A neighbor with bounds 0–4 s and length 4 s is taken when the dragged segment
                // covers 1.5–5.5 s (overlap 2.5 s) but not 2.5–6.5 s (overlap 1.5 s); the first
                // match in list order wins.
                if (overlap.toMillis() >= sBounds.length.toMillis() * 0.5f) {
                    overlapping = s;
                    break;
                }
            }

            // Move the overlapped neighbor to the stored start
            java.util.Collection<Segment> updated = segments;

            Duration targetDur = this.pendingDuration;

            // Fall back to the drag target's start if nothing is pending
            if (targetDur == null) {
                // Without a pending start, the drag target's segment start is used; if that is
                // also missing, the list is sorted as is, with neither the resolved segment nor a
                // neighbor substituted.
                DragTarget target = this.resolver.actions;
                Duration fallback = (target != null) ? target.segment.start : null;
                if (fallback != null) {
                    targetDur = fallback;
                }
            }

            if (targetDur != null) {
                updated = new ArrayList<>(CollectionUtils.sizeOrDefault(segments, 10));
                for (Segment s : segments) {
                    Segment res = s;

                    if (res.id == resolved.id) {
                        res = resolved;
                    } else if (overlapping != null && res.id == overlapping.id) {
                        // The neighbor's old start is saved before it moves, so the next displaced
                        // neighbor takes this slot.
                        this.pendingDuration = res.start;
                        res = Segment.copy(res, null, null, targetDur, null, null, 4087);
                    }
                    updated.add(res);
                }
            }

            // Sort and sync
            Iterable<Segment> sorted = CollectionUtils.sortedWith(updated, new SegmentComparator(18));

            this.resolver.store.update(new SwitchFunction4(sorted, 15));

            // Check order change
            ArrayList<Long> newOrder = new ArrayList<>(
                    CollectionUtils.sizeOrDefault(sorted, 10));
            for (Segment s : sorted) {
                newOrder.add(Long.valueOf(s.id));
            }

            java.util.Collection<Long> oldOrder = new ArrayList<>(
                    CollectionUtils.sizeOrDefault(segments, 10));
            for (Segment s : segments) {
                oldOrder.add(Long.valueOf(s.id));
            }

            // Ids are compared in list order, so a commit happens only when sorting changed the
            // sequence; with no current session nothing is committed and pendingNotice is left as
            // it was.
            if (!CoroutineUtils.areEqual(oldOrder, newOrder)) {
                TimelineController ctrl = this.resolver.controller;
                TimelineSession session = ctrl.sessionHolder.current();

                if (session != null) {
                    ReorderRequest reorder = new ReorderRequest(newOrder);
                    session.commit(reorder);
                    ctrl.pendingNotice = true;
                }
            }
        }

        return new DragResult(original, resolved);
    }
}
