/*
 * Value holder pairing picked URIs with an optional SegmentImportContext, with equals, hashCode
 * and toString over both.
 */
package unnamed;

import java.util.List;

public final class SegmentImportMediaResult {
    public final List uris;
    public final SegmentImportContext segmentImportContext;

    public SegmentImportMediaResult(List uris, SegmentImportContext segmentImportContext) {
        this.uris = uris;
        this.segmentImportContext = segmentImportContext;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentImportMediaResult)) {
            return false;
        }
        SegmentImportMediaResult segment = (SegmentImportMediaResult) other;
        if (!bvca.c(this.uris, segment.uris)) {
            return false;
        }
        if (!bvca.c(this.segmentImportContext, segment.segmentImportContext)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uris must be non-null here, while a null context counts as 0; e.g. an empty list, whose
        // hash is 1, with no context gives 31.
        int i = this.uris.hashCode() * 31;
        SegmentImportContext context = this.segmentImportContext;
        return i + (context == null ? 0 : context.hashCode());
    }

    public final String toString() {
        return "SegmentImportMediaResult(uris=" + this.uris + ", segmentImportContext=" + this.segmentImportContext + ")";
    }
}
