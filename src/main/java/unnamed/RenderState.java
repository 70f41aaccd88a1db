package unnamed;

import j$.util.Optional;

public final class RenderState {
    public final boolean hasExtraMetadata;
    public boolean ready;
    public RenderProgress progress;
    public aydb segments = ImmutableLists.EMPTY;
    public long elapsedMs = 0;
    public Optional pendingError = Optional.empty();
    public Optional pendingResult = Optional.empty();
    public int retryCount = 0;

    public RenderState(boolean hasExtraMetadata) {
        this.hasExtraMetadata = hasExtraMetadata;
    }

    /**
     * Builds a new list from the old segments plus the new one and replaces the field. Earlier
     * references keep the old list.
     */
    public final void addSegment(RenderSegment segment) {
        ImmutableListBuilder builder = new ImmutableListBuilder(4);
        builder.addAll(this.segments);
        builder.add(segment);
        this.segments = builder.build();
    }
}
