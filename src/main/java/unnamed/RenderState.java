/*
 * Mutable per-render state. It is created by ClientSideRenderer and shared with its DefaultOverlay
 * instances. The fields are plain public fields with no synchronization.
 */
package unnamed;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class RenderState {
    public final boolean hasExtraMetadata;
    public boolean ready;
    public RenderProgress progress;
    /**
     * Starts as an empty list and is replaced, never mutated in place, by addSegment.
     */
    public aydb segments = ImmutableLists.EMPTY;
    public long elapsedMs = 0;
    public Optional pendingError = Optional.empty();
    public Optional pendingResult = Optional.empty();
    public int retryCount = 0;
    /**
     * A HashSet, so marking the same checkpoint twice keeps a single entry.
     */
    public final Set checkpoints = new HashSet();
    public boolean parsed;
    public Color backgroundColor;
    public int clipCount;
    public Optional startPosition = Optional.empty();

    public RenderState(boolean hasExtraMetadata) {
        this.hasExtraMetadata = hasExtraMetadata;
    }

    /**
     * Records that rendering reached the checkpoint.
     */
    public final void markCheckpoint(Checkpoint checkpoint) {
        this.checkpoints.add(checkpoint);
    }

    public final void addSegment(RenderSegment segment) {
        // Copies the current segments plus the new one into a freshly built list and reassigns the
        // field. Each call costs time proportional to the number of segments.
        ImmutableListBuilder builder = new ImmutableListBuilder(4);
        builder.addAll(this.segments);
        builder.add(segment);
        this.segments = builder.build();
    }
}
