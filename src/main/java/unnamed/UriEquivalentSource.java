/*
 * Wraps a single Uri as a value whose equality and hash follow that Uri alone. It is a separate
 * final type from EquivalentSource, so an instance never equals an EquivalentSource holding the
 * same Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriEquivalentSource {
    public final Uri uri;

    public UriEquivalentSource(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriEquivalentSource)) {
            return false;
        }
        UriEquivalentSource that = (UriEquivalentSource) other;
        if (!bvca.c(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "EquivalentSource(uri=" + this.uri + ")";
    }
}
