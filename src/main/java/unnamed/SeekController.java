/*
 * Holds the current seek duration and publishes it as a shared stream derived from the settings
 * flow, defaulting to 10 seconds when no initial value is supplied.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class SeekController {
    private final DisposableBag subject = new DisposableBag(0);
    public final EventStream stream;
    public volatile Duration seekDuration;

    public SeekController(SettingsStore settingsStore, Optional optional) {
        Duration initialDuration = (Duration) optional.orElse(Duration.ofSeconds(10));
        this.seekDuration = initialDuration;

        // Shared stream of seek durations; every value is also stored in seekDuration.
        this.stream = settingsStore.getFlow()
                .map(new DurationMapping(initialDuration, 10))
                .doOnNext(new ActionDispatcher5(this, 3))
                .doOnError(new ErrorConsumer(16))
                .distinctUntilChanged()
                .replay()
                .autoConnect(0, new ActionDispatcher5(subject, 4));
    }
}
