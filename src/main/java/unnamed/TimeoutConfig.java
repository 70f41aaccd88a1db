/*
 * Holds one Duration timeout, fixed at construction.
 */
package unnamed;

import j$.time.Duration;

public class TimeoutConfig {
    public final Duration timeout;

    public TimeoutConfig(Duration duration) {
        timeout = duration;
    }
}
