/*
 * Converts elapsed-clock readings into wall-clock time for startup reporting. sinceEpochOffset
 * caches, on first use, the clock's epoch millis minus its elapsed millis. Adding that offset to
 * an elapsed duration, such as the process start from processStartElapsed, gives an epoch-based
 * duration. Both values are computed lazily and then reused; startInstant is set from outside.
 */
package unnamed;

import j$.time.Duration;

public final class StartupClock {
    private final TimeSource clock;
    private Duration startElapsed;
    private Duration cachedElapsed;
    public Duration startInstant;

    public StartupClock(TimeSource clock) {
        super();
        this.startElapsed = Duration.ZERO;
        this.cachedElapsed = null;
        this.startInstant = null;
        this.clock = clock;
    }

    public final Duration getEndDuration() {
        return this.startInstant;
    }

    public final Duration totalElapsed() {
        return this.startInstantOrThrow().plus(this.sinceEpochOffset());
    }

    public final Duration uptimeSinceStart() {
        return this.processStartElapsed().plus(this.sinceEpochOffset());
    }

    public final Duration startInstantOrThrow() {
        Duration start = this.startInstant;
        if (start == null) {
            throw new NullPointerException();
        }
        return start;
    }

    public final Duration processStartElapsed() {
        // ZERO means "not yet read", so the platform is queried only on first use, unless it
        // reports zero.
        if (this.startElapsed == Duration.ZERO) {
            this.startElapsed = Duration.ofMillis(android.os.Process.getStartElapsedRealtime());
        }
        return this.startElapsed;
    }

    public final Duration sinceEpochOffset() {
        if (this.cachedElapsed == null) {
            TimeSource realtime = this.clock;
            this.cachedElapsed = Duration.ofMillis(realtime.now().toEpochMilli() - realtime.elapsedMillis());
        }
        return this.cachedElapsed;
    }
}
