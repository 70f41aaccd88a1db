/*
 * Immutable value pairing a previous event with an optional direction. Equality compares both
 * fields through CoroutineUtils.equal, and the hash is built from the same two fields, so equal
 * instances hash alike.
 */
package unnamed;

public final class EventInfo {
    public final Integer direction;
    public final PreviousEvent previous;

    public EventInfo(PreviousEvent previous, Integer num) {
        this.previous = previous;
        this.direction = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInfo)) {
            return false;
        }
        EventInfo other = (EventInfo) obj;
        if (!CoroutineUtils.equal(this.previous, other.previous)) {
            return false;
        }
        return CoroutineUtils.equal(this.direction, other.direction);
    }

    @Override
    public final int hashCode() {
        // The hash is the previous event's hash times 31 plus the direction's hash, with a null
        // direction counting as 0. For example, a previous hash of 2 and a direction of 5 give
        // 2*31+5 = 67.
        int hashCode = this.previous.hashCode() * 31;
        Integer num = this.direction;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "EventInfo(previous=" + this.previous + ", direction=" + this.direction + ")";
    }
}
