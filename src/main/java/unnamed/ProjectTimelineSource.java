/*
 * Presents an active project's segments as a timeline source. It answers count, segment lookup and
 * duration queries from the segment list obtained when the object is built. Per-index methods
 * validate the index first.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ProjectTimelineSource implements TimelineSource {
    /**
     * The list reference that getSegments returns on every call.
     */
    private final aydb segments;

    public ProjectTimelineSource(ActiveProject activeProject) {
        this.segments = activeProject.getSegments();
    }

    /**
     * Valid positions run from 0 to count-1. With 3 segments, positions 0, 1 and 2 pass and 3 is
     * rejected.
     */
    private final void checkPosition(int i) {
        Assertions.checkArgument(i >= 0 && i < getCount(), "Invalid position %s", i);
    }

    @Override // unnamed.TimelineSource
    public final int getCount() {
        return this.segments.size();
    }

    @Override // unnamed.TimelineSource
    public final aydb getSegments(boolean z, Optional optional) {
        return this.segments;
    }

    @Override // unnamed.TimelineSource
    public final Duration getTotalDuration() {
        // Maps each segment to a duration in two steps, then adds them up starting from
        // Duration.ZERO. An empty list gives ZERO.
        return (Duration) Collection$_EL.stream(this.segments).map(new SegmentMapper(9)).map(new SegmentMapper(10)).reduce(Duration.ZERO, new DurationAdder(3));
    }

    @Override // unnamed.TimelineSource
    public final ClipSegment getSegment(int i) {
        checkPosition(i);
        return (ClipSegment) this.segments.get(i);
    }

    @Override // unnamed.TimelineSource
    public final Duration getDuration(int i) {
        checkPosition(i);
        // A segment without a range falls back to ClipRange.DEFAULT.
        ClipRange clipRange = ((ClipSegment) this.segments.get(i)).range;
        if (clipRange == null) {
            clipRange = ClipRange.DEFAULT;
        }
        return Duration.ofMillis(clipRange.durationMs);
    }

    @Override // unnamed.TimelineSource
    public final void setBitmap(Bitmap bitmap, int i) {
        throw null;
    }

    @Override // unnamed.TimelineSource
    public final Bitmap getBitmap(int i) {
        throw null;
    }

    @Override // unnamed.TimelineSource
    public final Uri getUri(int i) {
        throw null;
    }

    @Override // unnamed.TimelineSource
    public final FrameResult getFrame(int i) {
        throw null;
    }

    @Override // unnamed.TimelineSource
    public final Duration getEndDuration(int i) {
        throw null;
    }

    @Override // unnamed.TimelineSource
    public final boolean hasFrames() {
        throw null;
    }
}
