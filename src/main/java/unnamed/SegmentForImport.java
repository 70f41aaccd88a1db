/*
 * Immutable value for one media item to be added to the timeline. It holds the item's video
 * metadata plus optional generated-asset parameters, report metadata and download behavior.
 * Equality, hashing and the string form all cover the four fields in declaration order.
 */
package unnamed;

public final class SegmentForImport {
    public final VideoMetaData metadata;
    public final GeneratedAssetParams generatedAssetParams;
    public final GeneratedAssetReportMetadata generatedAssetReportMetadata;
    public final ExplicitDownloadBehavior explicitDownloadBehavior;

    public SegmentForImport(VideoMetaData metadata, GeneratedAssetParams generatedAssetParams, GeneratedAssetReportMetadata generatedAssetReportMetadata, ExplicitDownloadBehavior explicitDownloadBehavior) {
        // Only metadata is required. The other three fields may be null, and importSegments
        // attaches each as an extension only when it is present.
        metadata.getClass();
        this.metadata = metadata;
        this.generatedAssetParams = generatedAssetParams;
        this.generatedAssetReportMetadata = generatedAssetReportMetadata;
        this.explicitDownloadBehavior = explicitDownloadBehavior;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentForImport)) {
            return false;
        }
        SegmentForImport importSegmentSheetResult = (SegmentForImport) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectChecks.areEqual(this.metadata, importSegmentSheetResult.metadata)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.generatedAssetParams, importSegmentSheetResult.generatedAssetParams)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.generatedAssetReportMetadata, importSegmentSheetResult.generatedAssetReportMetadata)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.explicitDownloadBehavior, importSegmentSheetResult.explicitDownloadBehavior)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold with multiplier 31. Metadata is hashed directly because the
        // constructor rejects null, and each absent optional field adds 0. So a segment with only
        // metadata hashes to metadata.hashCode() * 29791, which is 31 cubed.
        int hash = this.metadata.hashCode() * 31;
        ProtoMessage params = this.generatedAssetParams;
        int hash1 = (hash + (params == null ? 0 : params.hashCode())) * 31;
        ProtoMessage reportMetadata = this.generatedAssetReportMetadata;
        int hash2 = (hash1 + (reportMetadata == null ? 0 : reportMetadata.hashCode())) * 31;
        ProtoMessage downloadBehavior = this.explicitDownloadBehavior;
        return hash2 + (downloadBehavior != null ? downloadBehavior.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SegmentForImport(metadata=" + this.metadata + ", generatedAssetParams=" + this.generatedAssetParams + ", generatedAssetReportMetadata=" + this.generatedAssetReportMetadata + ", explicitDownloadBehavior=" + this.explicitDownloadBehavior + ")";
    }
}
