/*
 * Pairs a segment with its integer index as an immutable value whose equality, hash and string
 * form cover both fields.
 */
package unnamed;

public final class CommittedSegment {
    public final int index;
    public final Segment segment;

    public CommittedSegment(int index, Segment segment) {
        this.index = index;
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CommittedSegment)) {
            return false;
        }
        // The cheap index comparison runs first, so the segment comparison happens only when the
        // indexes already match.
        if(this.index != ((CommittedSegment)object0).index) {
            return false;
        }
        return KotlinSupport.areEqual(this.segment, ((CommittedSegment)object0).segment);
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier: index 2 with a segment hash of 5
        // gives 2*31+5 = 67. The segment must be non-null here because its hashCode is called
        // directly.
        return this.index * 0x1F + this.segment.hashCode();
    }

    @Override
    public final String toString() {
        int v = this.index;
        Segment segment0 = this.segment;
        StringBuilder stringBuilder0 = new StringBuilder("CommittedSegment(index=");
        stringBuilder0.append(v);
        stringBuilder0.append(", segment=");
        stringBuilder0.append(segment0);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
