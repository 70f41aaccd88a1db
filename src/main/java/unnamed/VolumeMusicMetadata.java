/*
 * Immutable value holding an optional music title and whether the music is linked to the video.
 * Equality and hashing cover both fields.
 */
package unnamed;

public final class VolumeMusicMetadata {
    public final String title;
    public final boolean linkedToVideo;

    public VolumeMusicMetadata(final String title, final boolean linkedToVideo) {
        this.title = title;
        this.linkedToVideo = linkedToVideo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumeMusicMetadata)) {
            return false;
        }
        final VolumeMusicMetadata volumeMusicMetadata = (VolumeMusicMetadata) o;
        // The title may be null and is compared by value, so two null titles with the same flag
        // are equal.
        return bvca.c(this.title, volumeMusicMetadata.title) && this.linkedToVideo == volumeMusicMetadata.linkedToVideo;
    }

    @Override
    public final int hashCode() {
        final String title = this.title;
        int hashCode;
        if (title == null) {
            hashCode = 0;
        } else {
            hashCode = title.hashCode();
        }
        // A null title contributes 0 to the hash. The flag is then mixed in with multiplier 31.
        return hashCode * 31 + CameraState.hashBoolean(this.linkedToVideo);
    }

    @Override
    public final String toString() {
        final String title = this.title;
        final boolean linkedToVideo = this.linkedToVideo;
        final StringBuilder sb = new StringBuilder();
        sb.append("VolumeMusicMetadata(title=");
        sb.append(title);
        sb.append(", isLinkedToVideo=");
        sb.append(linkedToVideo);
        sb.append(")");
        return sb.toString();
    }
}
