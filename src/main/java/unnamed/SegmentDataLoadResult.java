/*
 * Immutable pair of segment data and its asset metadata load result, with value-style equality,
 * hashing and text output.
 */
package unnamed;

public final class SegmentDataLoadResult {
    public final SegmentData segmentData;
    public final AssetMetadataLoadResult assetMetadataLoadResult;

    public SegmentDataLoadResult(SegmentData segmentData, AssetMetadataLoadResult assetMetadataLoadResult) {
        // Fails fast with a NullPointerException when assetMetadataLoadResult is null; segmentData
        // is not checked here.
        assetMetadataLoadResult.getClass();
        this.segmentData = segmentData;
        this.assetMetadataLoadResult = assetMetadataLoadResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentDataLoadResult)) {
            return false;
        }
        SegmentDataLoadResult segmentDataLoadResult = (SegmentDataLoadResult) obj;
        // Both fields must match under bvca.c for the results to be equal.
        if (!bvca.c(this.segmentData, segmentDataLoadResult.segmentData)) {
            return false;
        }
        if (!bvca.c(this.assetMetadataLoadResult, segmentDataLoadResult.assetMetadataLoadResult)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 times the segment hash plus the metadata hash.
     */
    public final int hashCode() {
        return (this.segmentData.hashCode() * 31) + this.assetMetadataLoadResult.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.segmentData);
        String valueOf2 = String.valueOf(this.assetMetadataLoadResult);
        StringBuilder sb = new StringBuilder("SegmentDataLoadResult(segmentData=");
        sb.append(valueOf);
        sb.append(", assetMetadataLoadResult=");
        sb.append(valueOf2);
        sb.append(")");
        return sb.toString();
    }
}
