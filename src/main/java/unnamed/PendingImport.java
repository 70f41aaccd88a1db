/*
 * Value object that groups the segments, video source and optional import context of an import
 * waiting to run, with equality, hashing and a readable toString.
 */
package unnamed;

import java.util.List;

/**
 * A pending import: segments + video source + segment import context.
 */
public final class PendingImport {
    public final List segments;
    public final VideoSource videoSource;
    public final SegmentImportContext segmentImportContext;

    public PendingImport(List segments, VideoSource videoSource, SegmentImportContext segmentImportContext) {
        super();
        this.segments = segments;
        this.videoSource = videoSource;
        this.segmentImportContext = segmentImportContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingImport)) {
            return false;
        }
        PendingImport that = (PendingImport) other;
        // Segments and context are compared through bvca.c, but videoSource by reference, so two
        // distinct VideoSource objects make the imports unequal.
        return bvca.c(this.segments, that.segments)
                && this.videoSource == that.videoSource
                && bvca.c(this.segmentImportContext, that.segmentImportContext);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash. A null context contributes 0, while a null segments
        // list or video source throws NullPointerException here.
        int result = this.segments.hashCode() * 31 + this.videoSource.hashCode();
        return result * 31 + (this.segmentImportContext == null ? 0 : this.segmentImportContext.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingImport(segments=" + this.segments + ", videoSource=" + this.videoSource
                + ", segmentImportContext=" + this.segmentImportContext + ")";
    }
}
