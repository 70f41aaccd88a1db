/*
 * Mutable state read by EventHandler kind 2. With interval still zero, min(0, end) minus any
 * non-negative current second count is at most 0, so every event reports expired.
 */
package unnamed;

import j$.time.Duration;

public final class MonitorState {
    public final MonitorConfig config;
    public final btqg disposables;
    public Duration interval;
    public btpa stateStream;
    public Object lastValue;

    public MonitorState(MonitorConfig configSource) {
        this.config = configSource;
        this.disposables = new btqg(0);
        this.interval = Duration.ZERO;
        btpa empty = btpa.G();
        this.stateStream = empty;
    }
}
