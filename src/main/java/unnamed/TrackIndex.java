/*
 * Immutable pair of a track group and a position relative to that group. withRelativeIndex builds
 * a new index that keeps the group, and equality requires both ints to match.
 */
package unnamed;

public final class TrackIndex {

    public final int trackGroup;
    public final int relativeTrackIndex;

    public TrackIndex(int trackGroup, int relativeTrackIndex) {
        this.trackGroup = trackGroup;
        this.relativeTrackIndex = relativeTrackIndex;
    }

    public static TrackIndex withRelativeIndex(TrackIndex trackIndex, int relativeTrackIndex) {
        return new TrackIndex(trackIndex.trackGroup, relativeTrackIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackIndex)) {
            return false;
        }
        TrackIndex trackIndex = (TrackIndex) obj;
        if (this.trackGroup != trackIndex.trackGroup) {
            return false;
        }
        return this.relativeTrackIndex == trackIndex.relativeTrackIndex;
    }

    @Override
    public final int hashCode() {
        // group × 31 + relative: (2, 5) gives 67, and distinct pairs such as (0, 67) give the same
        // hash.
        return (this.trackGroup * 31) + this.relativeTrackIndex;
    }

    @Override
    public final String toString() {
        return "TrackIndex(trackGroup=" + this.trackGroup + ", relativeTrackIndex=" + this.relativeTrackIndex + ")";
    }
}
