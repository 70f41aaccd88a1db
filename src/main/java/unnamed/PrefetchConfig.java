/*
 * Immutable value holding prefetch settings: autoplay and autonav switches, a logging switch, a
 * delay, a prebuffer time and a fetch mode. The fetch mode is shown by name in toString. Equality
 * and hashing cover all six fields.
 */
package unnamed;

public final class PrefetchConfig {
    public final boolean autoplay;
    public final boolean autonav;
    public final boolean loggingEnabled;
    public final int delayMs;
    public final long prebufferTimeMs;
    public final int fetchMode;

    public PrefetchConfig(boolean autoplay, boolean autonav, boolean loggingEnabled, int delayMs, long prebufferTimeMs, int fetchMode) {
        this.autoplay = autoplay;
        this.autonav = autonav;
        this.loggingEnabled = loggingEnabled;
        this.delayMs = delayMs;
        this.prebufferTimeMs = prebufferTimeMs;
        this.fetchMode = fetchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrefetchConfig) {
            PrefetchConfig other = (PrefetchConfig) obj;
            if (this.autoplay == other.autoplay && this.autonav == other.autonav && this.loggingEnabled == other.loggingEnabled && this.delayMs == other.delayMs && this.prebufferTimeMs == other.prebufferTimeMs) {
                int fetchMode = this.fetchMode;
                // A fetchMode of 0 throws a NullPointerException once the other fields match;
                // nonzero modes compare directly.
                if (fetchMode == 0) {
                    throw null;
                }
                if (fetchMode == other.fetchMode) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int fetchMode = this.fetchMode;
        EnumConverter.requireNonZero(fetchMode);
        // Folds fields in declaration order with multiplier 1000003, booleans as 1231 or 1237, and
        // the long as its high and low 32 bits XORed.
        int hash = (autoplay ? 1231 : 1237) ^ 1000003;
        hash = ((hash * 1000003 ^ (autonav ? 1231 : 1237)) * 1000003 ^ (loggingEnabled ? 1231 : 1237)) * 1000003 ^ delayMs;
        hash *= 1000003;
        long prebuffer = this.prebufferTimeMs;
        return ((int) (prebuffer ^ prebuffer >>> 32) ^ hash) * 1000003 ^ fetchMode;
    }

    @Override
    public final String toString() {
        return "PrefetchConfig{isAutoplay=" + autoplay + ", isAutonav=" + autonav + ", isLoggingEnabled=" + loggingEnabled + ", delayMs=" + delayMs + ", prebufferTimeMs=" + prebufferTimeMs + ", fetchMode=" + EnumNames.fetchModeName(fetchMode) + "}";
    }

    public PrefetchConfig() {
        throw null;
    }
}
