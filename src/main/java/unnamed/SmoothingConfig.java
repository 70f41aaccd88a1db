/*
 * Holds the smoothing weight and unset-sentinel choice that a factory-built SmoothedClock reads,
 * and rejects a half-life of zero or below.
 */
package unnamed;

public final class SmoothingConfig {
    final double alpha;
    final boolean sentinelWhenUnset;

    public SmoothingConfig(double halfLife, boolean sentinelWhenUnset) {
        boolean valid = true;
        if (halfLife <= 0.0d) {
            valid = false;
        }
        Checks.checkArgument(valid);
        // Exponential smoothing weight derived from the half-life.
        this.alpha = 1.0d - Math.exp(-0.6931471805599453d / halfLife);
        this.sentinelWhenUnset = sentinelWhenUnset;
    }
}
