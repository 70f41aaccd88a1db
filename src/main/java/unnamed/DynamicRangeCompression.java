/*
 * Immutable pair of two flags, enabled and availability, with value equality, a matching hash code
 * and a readable string form.
 */
package unnamed;

public final class DynamicRangeCompression {
    public final boolean enabled;
    public final boolean availability;

    public DynamicRangeCompression(boolean drcEnabled, boolean available) {
        this.enabled = drcEnabled;
        this.availability = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DynamicRangeCompression) {
            DynamicRangeCompression dynamicRangeCompression = (DynamicRangeCompression) obj;
            if (this.enabled == dynamicRangeCompression.enabled && this.availability == dynamicRangeCompression.availability) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false, so equal pairs
        // always hash alike; the first flag is XORed with 1000003 and multiplied by it before
        // being mixed with the second, so swapping the two flags changes the hash.
        return (((true != this.enabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.availability ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "DynamicRangeCompression{enabled=" + this.enabled + ", availability=" + this.availability + "}";
    }

    /**
     * Calling this constructor always throws NullPointerException, so usable instances come only
     * from the two-argument constructor.
     */
    public DynamicRangeCompression() {
        throw null;
    }
}
