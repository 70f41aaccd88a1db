/*
 * Learns a smoothed offset between observed epoch-millisecond values and the base clock's wall
 * time, and reports instant() as base wall time plus that offset. In accept, the first observation
 * sets the offset directly and later ones blend in by exponential smoothing. The weight and the
 * unset behavior come from constructor arguments, or from a memoized SmoothingConfig when the
 * clock is built with a factory. A null lazyConfig selects the first mode.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.ChronoUnit;

public final class SmoothedClock implements Clock3, Callback {
    /**
     * Null until the first accept with a non-null value; once set it is only replaced, never
     * cleared, and every access holds this object's lock.
     */
    private Long offsetMillis;
    private final Clock3 baseClock;
    private final Factory lazyConfig;
    private final double alpha;
    private final boolean sentinelWhenUnset;

    public SmoothedClock(Clock3 clock3, double halfLifeMillis, boolean sentinelWhenUnset) {
        Checks.checkNotNull(clock3);
        Checks.checkArgument(halfLifeMillis > 0.0d);
        this.baseClock = clock3;
        this.lazyConfig = null;
        // Each accept keeps a share of 1 - alpha of the old offset, so after halfLifeMillis
        // accepts the old value's weight has halved; a half-life of 1000 gives an alpha of about
        // 0.000693.
        this.alpha = 1.0d - Math.exp(-0.6931471805599453d / halfLifeMillis);
        this.sentinelWhenUnset = sentinelWhenUnset;
    }

    @Override
    public final void accept(Object value) {
        Long observedMillis = (Long) value;
        if (observedMillis != null) {
            long delta;
            if (this.lazyConfig == null) {
                synchronized (this) {
                    delta = observedMillis.longValue() - this.baseClock.wallClockMillis();
                    Long current = this.offsetMillis;
                    if (current == null) {
                        this.offsetMillis = Long.valueOf(delta);
                        return;
                    }
                    double weight = this.alpha;
                    // Example: offset 100, delta 200 and alpha 0.5 give round(50 + 100), which is
                    // 150.
                    this.offsetMillis = Long.valueOf(Math.round((current.longValue() * (1.0d - weight)) + (((double) delta) * weight)));
                    return;
                }
            }
            // Computed before taking the lock; the block after the null check still sees a
            // non-null offset, because the offset is only ever replaced.
            delta = observedMillis.longValue() - this.baseClock.wallClockMillis();
            synchronized (this) {
                if (this.offsetMillis == null) {
                    this.offsetMillis = Long.valueOf(delta);
                    return;
                }
            }
            double weight = ((SmoothingConfig)lazyConfig.get()).alpha;
            synchronized (this) {
                this.offsetMillis = Long.valueOf(Math.round((((double)this.offsetMillis.longValue()) * (1.0d - weight)) + (((double)delta) * weight)));
            }
        }
    }

    @Override
    public final long wallClockMillis() {
        return baseClock.wallClockMillis();
    }

    @Override
    public final long monotonicMillis() {
        return baseClock.monotonicMillis();
    }

    @Override
    public final long nanoTime() {
        // Not delegated: this reads System.nanoTime directly, whatever the base clock is.
        return System.nanoTime();
    }

    @Override
    public final Duration getUptime() {
        return baseClock.getUptime();
    }

    @Override
    public final Instant instant() {
        if (lazyConfig == null) {
            synchronized (this) {
                Long current = offsetMillis;
                if (current != null) {
                    Instant ofEpochMilli = Instant.ofEpochMilli(baseClock.wallClockMillis());
                    return ofEpochMilli.plusMillis(offsetMillis);
                } else if (sentinelWhenUnset) {
                    // Returns one millisecond before the epoch when no offset has been learned yet
                    // and the sentinel was requested.
                    return Instant.ofEpochMilli(-1);
                } else {
                    return baseClock.instant().truncatedTo(ChronoUnit.MILLIS);
                }
            }
        }
        Long offsetCopy;
        synchronized (this) {
            offsetCopy = offsetMillis;
        }
        if (offsetCopy != null) {
            Instant base = Instant.ofEpochMilli(baseClock.wallClockMillis());
            return base.plusMillis(offsetCopy);
        } else if (((SmoothingConfig) lazyConfig.get()).sentinelWhenUnset) {
            return Instant.ofEpochMilli(-1);
        } else {
            return baseClock.instant().truncatedTo(ChronoUnit.MILLIS);
        }
    }

    public SmoothedClock(Clock3 clock, Factory smoothingConfigFactory) {
        this.baseClock = clock;
        // The alpha and sentinelWhenUnset fields set below are not read in this mode; both values
        // come from the memoized SmoothingConfig instead.
        this.lazyConfig = Assertions.memoize(new ClockConfigLambda(smoothingConfigFactory, 15));
        this.alpha = 0.0d;
        this.sentinelWhenUnset = false;
    }
}
