/*
 * Holds a voiceover group id and a bvbd provider as one value. Equality and hashing use only these
 * two final fields. The mutable flags ready and overlayExtensionsEnabled are left out of equals,
 * hashCode and toString, so changing them never moves an instance within a hash set or map.
 */
package unnamed;

public final class ConversionOptions {
    public final String voiceoverGroupId;
    public final bvbd videoMetadataProvider;
    /** Whether a post draft may be made with these options (PostMetadataProvider.isReady). */
    public boolean ready;
    /** Whether overlay segments carry their extensions into the converted draft. */
    public boolean overlayExtensionsEnabled;

    public ConversionOptions(String voiceoverGroupId, bvbd videoMetadataProvider) {
        this.voiceoverGroupId = voiceoverGroupId;
        this.videoMetadataProvider = videoMetadataProvider;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof ConversionOptions)) {
            return false;
        }
        ConversionOptions that = (ConversionOptions) other;
        if (!bvca.c(this.voiceoverGroupId, that.voiceoverGroupId)) {
            return false;
        }
        if (!bvca.c(this.videoMetadataProvider, that.videoMetadataProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the group id hash by 31 and adds the provider hash; both fields are
        // dereferenced, so a null in either throws NullPointerException here.
        return (this.voiceoverGroupId.hashCode() * 31) + this.videoMetadataProvider.hashCode();
    }

    public final String toString() {
        return "ConversionOptions(voiceoverGroupId=" + this.voiceoverGroupId + ", videoMetadataProvider=" + this.videoMetadataProvider + ")";
    }

    public ConversionOptions() {
        throw null;
    }
}
