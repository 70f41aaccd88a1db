/*
 * Immutable track item: an id, a TrackIndex, a time interval and a group policy, exposed through
 * SimpleTrackItemContract. Moving an item to another relative index produces a new item rather
 * than changing this one. Overlap testing reads both intervals as HorizontalSpan, so the interval
 * passed in must be of that type. equals and hashCode cover all four fields, and hashing needs
 * each object field non-null.
 */
package unnamed;

public final class SimpleTrackItem implements SimpleTrackItemContract {

    public final long itemId;
    private final TrackIndex trackIndex;
    private final TimeInterval horizontalPosition;
    private final TrackGroupPolicy trackGroupPolicy;

    public SimpleTrackItem(long itemId, TrackIndex trackIndex, TimeInterval horizontalPosition, TrackGroupPolicy trackGroupPolicy) {
        this.itemId = itemId;
        this.trackIndex = trackIndex;
        this.horizontalPosition = horizontalPosition;
        this.trackGroupPolicy = trackGroupPolicy;
    }

    @Override
    public final long getItemId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleTrackItem)) {
            return false;
        }
        SimpleTrackItem simpleTrackItem = (SimpleTrackItem) obj;
        if (this.itemId != simpleTrackItem.itemId) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.trackIndex, simpleTrackItem.trackIndex)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.horizontalPosition, simpleTrackItem.horizontalPosition)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.trackGroupPolicy, simpleTrackItem.trackGroupPolicy);
    }

    @Override
    public final int hashCode() {
        return (((((CameraState.hashLong(this.itemId) * 31) + this.trackIndex.hashCode()) * 31) + this.horizontalPosition.hashCode()) * 31) + this.trackGroupPolicy.hashCode();
    }

    @Override
    public final int getFirstIndex() {
        return ShortsCreationUtils.getRangeEnd(this);
    }

    @Override
    public final int getLastIndex() {
        return ShortsCreationUtils.getRangeStart(this);
    }

    @Override
    public final TrackIndex getTrackIndex() {
        return this.trackIndex;
    }

    @Override
    public final SimpleTrackItemContract withRelativeTrackIndex(int relativeTrackIndex) {
        // Only the relative index changes; the track group is taken from the current TrackIndex,
        // and the id, interval and policy objects are reused as they are.
        return new SimpleTrackItem(this.itemId, TrackIndex.withRelativeIndex(this.trackIndex, relativeTrackIndex), this.horizontalPosition, this.trackGroupPolicy);
    }

    @Override
    public final TrackGroupPolicy getTrackGroupPolicy() {
        return this.trackGroupPolicy;
    }

    @Override
    public final String toString() {
        return "SimpleTrackItem(id=" + this.itemId + ", trackIndex=" + this.trackIndex + ", horizontalPosition=" + this.horizontalPosition + ", trackGroupPolicy=" + this.trackGroupPolicy + ")";
    }

    @Override
    public final TimeInterval getHorizontalPosition() {
        return this.horizontalPosition;
    }

    @Override
    public final boolean isHorizontallyOverlapping(SimpleTrackItemContract simpleTrackItem) {
        // getClass() acts as an explicit null check: a null argument throws NullPointerException
        // before any comparison.
        simpleTrackItem.getClass();
        // Overlap holds if the other span contains this start or this end, or this span contains
        // the other start. With this [2, 4] and other [1, 5], the other contains 2, so the result
        // is true. The third test catches the other span lying wholly inside this one, for example
        // this [0, 10] and other [3, 4].
        return simpleTrackItem.getHorizontalPosition().contains(((HorizontalSpan) this.horizontalPosition).getStart()) || simpleTrackItem.getHorizontalPosition().contains(((HorizontalSpan) this.horizontalPosition).getEnd()) || this.horizontalPosition.contains(((HorizontalSpan) simpleTrackItem.getHorizontalPosition()).getStart());
    }
}
