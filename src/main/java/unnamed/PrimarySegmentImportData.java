/*
 * Immutable value pairing the source Uri of an imported segment with its import provenance, with
 * field-wise equality, hash and string form.
 */
package unnamed;

import android.net.Uri;

public final class PrimarySegmentImportData {
    public final Uri sourceUri;
    public final ImportProvenance provenance;

    public PrimarySegmentImportData(Uri uri0, ImportProvenance importProvenance0) {
        this.sourceUri = uri0;
        this.provenance = importProvenance0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof PrimarySegmentImportData)) {
            return false;
        }
        // The provenance is compared only when the Uris already match.
        return KotlinSupport.areEqual(this.sourceUri, ((PrimarySegmentImportData)object0).sourceUri) ? KotlinSupport.areEqual(this.provenance, ((PrimarySegmentImportData)object0).provenance) : false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because their hashCode is called directly. A Uri hash of 3
        // and a provenance hash of 4 give 3*31+4 = 97.
        return this.sourceUri.hashCode() * 0x1F + this.provenance.hashCode();
    }

    @Override
    public final String toString() {
        Uri uri0 = this.sourceUri;
        ImportProvenance importProvenance0 = this.provenance;
        StringBuilder stringBuilder0 = new StringBuilder("PrimarySegmentImportData(sourceUri=");
        stringBuilder0.append(uri0);
        stringBuilder0.append(", provenance=");
        stringBuilder0.append(importProvenance0);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
