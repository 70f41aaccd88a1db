/*
 * Immutable endpoint record made of an id, a comparable position and a flag saying whether the
 * endpoint starts a range. ItemComparator kind 1 sorts these by value alone. equals requires all
 * three fields to match.
 */
package unnamed;

public final class RangeLimit {

    public final long id;
    public final Comparable value;
    public final boolean isStart;

    public RangeLimit(long id, Comparable value, boolean isStart) {
        this.id = id;
        this.value = value;
        this.isStart = isStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeLimit)) {
            return false;
        }
        RangeLimit limit = (RangeLimit) obj;
        if (this.id != limit.id) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.value, limit.value)) {
            return false;
        }
        return this.isStart == limit.isStart;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here; id and isStart are hashed through CameraState helpers
        // before the 31-multiplier combination.
        return (((CameraState.hashLong(this.id) * 31) + this.value.hashCode()) * 31) + CameraState.hashBoolean(this.isStart);
    }

    @Override
    public final String toString() {
        return "RangeLimit(id=" + this.id + ", value=" + this.value + ", isStart=" + this.isStart + ")";
    }
}
