/*
 * Reads platform clocks. kind matters only in elapsedNanos: 0 uses
 * SystemClock.elapsedRealtimeNanos and any other value calls ElapsedClock.nanos(). Every other
 * method ignores kind.
 */
package unnamed;

import android.os.SystemClock;

import j$.time.Duration;
import j$.time.Instant;

public final class SystemClockSource implements Clock3 {
    private final int kind;

    public SystemClockSource(int i) {
        this.kind = i;
    }

    /**
     * elapsedRealtime counts from boot including deep sleep, unlike uptimeMillis below, which
     * pauses during deep sleep.
     */
    @Override
    public final long elapsedMillis() {
        switch (this.kind) {
            case 0:
            default:
                return SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final long elapsedNanos() {
        switch (this.kind) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                return ElapsedClock.nanos();
        }
    }

    @Override
    public final long monotonicNanos() {
        switch (this.kind) {
            case 0:
            default:
                return System.nanoTime();
        }
    }

    @Override
    public final Duration uptimeDuration() {
        switch (this.kind) {
            case 0:
            default:
                return Duration.ofMillis(SystemClock.uptimeMillis());
        }
    }

    @Override
    public final Instant currentInstant() {
        // Instant.now is wall-clock time and can jump when the clock is set, unlike the elapsed
        // and monotonic readings.
        switch (this.kind) {
            case 0:
            default:
                return Instant.now();
        }
    }
}
