/*
 * Drag step that aligns a dragged segment with the segment found under the drag position.
 * applyDrag resolves the new position and looks up the segment at the drag time clamped to the
 * timeline bounds. If one exists, it builds a SplitInfo from both segments and copies the resolved
 * segment with a shifted start and the neighbor's duration. It then reflows the list, dispatches a
 * SplitAction and pushes a new state to the controller, in the same order as the split strategy.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Set;

/**
 * Drag strategy that aligns a dragged segment with the segment under the drag position.
 * Implements DragStrategy.
 */
public final class TrimDragStrategy implements DragStrategy {
    final DragResolver resolver;
    private final long itemId;
    private final TimelineController dataSource;
    private final TimelineAction actions;
    private final int maxDeltaY;
    private final int minDeltaY;

    public TrimDragStrategy(DragResolver resolver,
                            long itemId,
                            TimelineController dataSource,
                            TimelineAction actions,
                            int maxDelta,
                            int minDelta) {
        this.resolver = resolver;
        this.itemId = itemId;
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
        if (original == null) return null;

        // Resolve drag position
        Segment resolved = this.resolver.resolve(original, state, coord);

        // Segment under the clamped drag position
        ComparableRange range = (ComparableRange) state.timelineConfig.bounds;
        // Clamping means a drag past either end of the timeline looks up the boundary time
        // instead.
        Segment neighbor = state.segmentAt((Duration) CoroutineUtils2.coerceIn(coord.dragDuration,
                range.lower, range.upper));

        // Compute split if neighbor exists
        Segment modified;
        SplitInfo split;

        if (neighbor != null) {
            // Get durations
            Duration leftEnd = resolved.start;
            Duration rightStart = neighbor.start;

            // Compute IDs
            long leftColorId = state.colorOf(resolved.id).id;

            Long rightColorId = Long.valueOf(state.colorOf(neighbor.id).id);

            // Get right asset
            Integer assetId = neighbor.asset.index();

            // Compute split
            SplitInfo splitInfo = new SplitInfo(
                    leftEnd, leftColorId, rightStart, rightColorId, assetId, null);

            // Compute adjusted position
            Duration adjusted = leftEnd.plus(splitInfo.offset);

            // The start moves by the offset SplitInfo derives from the two starts, both color ids
            // and the neighbor's asset index, and the neighbor's duration is passed into the copy
            // as well.
            modified = Segment.copy(resolved, null, null, adjusted, neighbor.duration, null, 4071);
            split = splitInfo;
        } else {
            // No segment under the drag position: the resolved segment is kept and a SplitAction
            // holding null is still dispatched.
            modified = resolved;
            split = null;
        }

        // Build updated segment list
        java.util.List<Segment> all = state.segments;
        java.util.List<Segment> replaced = ShortsCreationUtils.replaceItemAndReflow(
                all, original, modified);

        // The ids of the reflowed segments decide which entries of the old list are kept; those
        // are appended after the reflowed ones.
        int size = CollectionUtils.sizeOrDefault(replaced, 10);
        java.util.Collection<Long> ids = new ArrayList<>(size);
        for (Segment s : replaced) {
            ids.add(Long.valueOf(s.id));
        }

        Set<Long> idSet = CollectionUtils.toSet(ids);

        // Filter out changed items
        java.util.Collection<Segment> unchanged = new ArrayList<>();
        for (Segment s : all) {
            if (!idSet.contains(Long.valueOf(s.id))) {
                unchanged.add(s);
            }
        }

        java.util.List<Segment> combined = CollectionUtils.plus(replaced, unchanged);

        // Send split action
        ShortsCreationUtils[] actions = new ShortsCreationUtils[]{
                new SplitAction(split)
        };
        this.actions.dispatch(actions);

        // Update state with combined segments
        ControlState nextState = ControlState.copy(state, combined, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                false, 524286);

        // The state is updated only after the action is dispatched.
        this.dataSource.updateState(nextState, null);

        return new DragResult(original, modified);
    }
}
