/*
 * An immutable pair of the composition and music track that timeline segments are built from, with
 * value equality over both fields. Either field may be null; a null composition makes
 * TimelineSegmentBuilder return buye.a_2.
 */
package unnamed;

public final class TimelineSegmentDataSources {
    public final CompositionModel composition;
    public final MusicTrack musicTrack;

    public TimelineSegmentDataSources(CompositionModel compositionModel, MusicTrack track) {
        this.composition = compositionModel;
        this.musicTrack = track;
    }

    public static TimelineSegmentDataSources copy(TimelineSegmentDataSources timelineSerializerDataSources,
            CompositionModel compositionModel, MusicTrack track, int i) {
        // Bit 1 of the mask keeps the source's composition and bit 2 keeps its music track,
        // overriding the passed values. For example, copy(src, newComposition, null, 2) yields
        // newComposition with src's music track.
        if ((i & 1) != 0) {
            compositionModel = timelineSerializerDataSources.composition;
        }
        if ((i & 2) != 0) {
            track = timelineSerializerDataSources.musicTrack;
        }
        return new TimelineSegmentDataSources(compositionModel, track);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineSegmentDataSources)) {
            return false;
        }
        TimelineSegmentDataSources timelineSerializerDataSources = (TimelineSegmentDataSources) obj;
        // Fields are compared one at a time with bvca.c, composition first, and the first mismatch
        // returns false.
        if (!bvca.c((Object) this.composition, (Object) timelineSerializerDataSources.composition)) {
            return false;
        }
        if (!bvca.c((Object) this.musicTrack, (Object) timelineSerializerDataSources.musicTrack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        CompositionModel compositionModel = this.composition;
        int i2 = 0;
        // A null field hashes as 0, so two null fields give 0. Otherwise the result is 31 times
        // the composition hash plus the track hash.
        if (compositionModel == null) {
            i = 0;
        } else {
            i = compositionModel.hashCode();
        }
        MusicTrack track = this.musicTrack;
        if (track != null) {
            i2 = track.hashCode();
        }
        return (i * 31) + i2;
    }

    @Override
    public final String toString() {
        return "TimelineSegmentDataSources(composition=" + this.composition + ", musicTrack=" + this.musicTrack + ")";
    }
}
