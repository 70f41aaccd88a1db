/*
 * Value object pairing a file key, a label and the preview views that show the thumbnail, with
 * null-tolerant equality and hashing over all three fields.
 */
package unnamed;

import j$.util.Objects;

public final class ThumbnailRequest {
    public final String key;
    private final String label;
    public final PreviewViews target;

    public ThumbnailRequest(String key, String label, PreviewViews target) {
        this.key = key;
        this.label = label;
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof ThumbnailRequest)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        ThumbnailRequest other = (ThumbnailRequest) o;
        // Objects.equals treats two null fields as equal, so requests with null keys can still
        // match.
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.label, other.label)
                && Objects.equals(this.target, other.target);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests get equal hashes.
        return Objects.hash(key, label, target);
    }
}
