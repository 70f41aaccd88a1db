/*
 * Wraps a single Uri so sources compare by value: equality and hashing follow the Uri alone.
 */
package unnamed;

import android.net.Uri;

public final class EquivalentSource {
    public final Uri uri;

    public EquivalentSource(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquivalentSource)) {
            return false;
        }
        EquivalentSource that = (EquivalentSource) other;
        if (!bvca.c(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the Uri's own hash, which agrees with equals comparing only the Uri; a null uri
        // throws NullPointerException here.
        return this.uri.hashCode();
    }

    public final String toString() {
        return "EquivalentSource(uri=" + this.uri + ")";
    }
}
