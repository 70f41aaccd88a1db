/*
 * Immutable snapshot of the circuit breaker: the count of failures in a row and the clock time
 * until which the circuit stays open. Equality covers both fields, so two snapshots with the same
 * numbers compare equal.
 */
package unnamed;

final class CircuitState {
    public final int consecutiveFailures;
    public final long cooldownEndTimeMs;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CircuitState)) {
            return false;
        } else {
            CircuitState other = (CircuitState) obj;
            if (this.consecutiveFailures != other.consecutiveFailures) {
                return false;
            }
            return this.cooldownEndTimeMs == other.cooldownEndTimeMs;
        }
    }

    public int hashCode() {
        return this.consecutiveFailures * 31 + EnumConverter.hashLong(this.cooldownEndTimeMs);
    }

    public String toString() {
        return "CircuitState(consecutiveFailures=" + this.consecutiveFailures
                + ", cooldownEndTimeMs=" + this.cooldownEndTimeMs + ")";
    }

    public CircuitState(int consecutiveFailures, long cooldownEndTimeMs) {
        this.consecutiveFailures = consecutiveFailures;
        this.cooldownEndTimeMs = cooldownEndTimeMs;
    }

    /**
     * Same values as the closed state: zero failures and no cooldown.
     */
    public CircuitState() {
        this(0, 0L);
    }
}
