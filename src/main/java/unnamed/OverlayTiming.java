/*
 * Abstract pairing of a millisecond time with a duration.
 */
package unnamed;

import j$.time.Duration;

public abstract class OverlayTiming {
    public abstract long getTimeMillis();

    public abstract Duration getDuration();
}
