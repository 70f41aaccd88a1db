/*
 * Identifies a raw resource by its non-zero integer id. The constructor derives the string key
 * from that id, and equality and hashing use only the id.
 */
package unnamed;

public final class RawResourceKey implements SourceKey {
    public final int resId;
    public final String path;

    public RawResourceKey(int resId) {
        this.resId = resId;
        // Zero is rejected with IllegalArgumentException before path is set, so no instance ever
        // has resId 0.
        if (resId == 0) {
            throw new IllegalArgumentException("resId must not be 0");
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("raw_res_");
            builder.append(resId);
            // For example, resId 42 gives the key "raw_res_42".
            this.path = builder.toString();
        }
    }

    @Override
    public final String getKey() {
        return this.path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RawResourceKey)) {
            return false;
        } else {
            RawResourceKey other = (RawResourceKey) o;
            // Only resId is compared. path is built from resId alone, so two equal keys always
            // have the same path as well.
            return this.resId == other.resId;
        }
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, consistent with equals. For example, id 42 gives
        // "RawResource(resId=42)" from toString.
        return this.resId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RawResource(resId=");
        builder.append(this.resId);
        builder.append(')');
        return builder.toString();
    }
}
