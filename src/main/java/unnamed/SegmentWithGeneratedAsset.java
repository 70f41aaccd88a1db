/*
 * Value pairing of an edit segment with its generated asset. Equality and hashing use both fields,
 * and both must be non-null for hashCode.
 */
package unnamed;

public final class SegmentWithGeneratedAsset {
    public final EditSegment segment;
    public final GeneratedAsset generatedAsset;

    public SegmentWithGeneratedAsset(EditSegment segment, GeneratedAsset generatedAsset) {
        this.segment = segment;
        this.generatedAsset = generatedAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SegmentWithGeneratedAsset)) return false;
        SegmentWithGeneratedAsset other = (SegmentWithGeneratedAsset) obj;
        if (!CoroutineUtils.areEqual(this.segment, other.segment)) return false;
        if (!CoroutineUtils.areEqual(this.generatedAsset, other.generatedAsset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null segment or asset throws here even
        // though equals accepts nulls.
        return (this.segment.hashCode() * 31) + this.generatedAsset.hashCode();
    }

    @Override
    public final String toString() {
        return "SegmentWithGeneratedAsset(segment=" + this.segment + ", generatedAsset=" + this.generatedAsset + ")";
    }
}
