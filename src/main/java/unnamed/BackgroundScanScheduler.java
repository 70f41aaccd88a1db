/*
 * Schedules the background scanner task at most once per instance, and only when the device store
 * holds at least one device. The scheduler comes from the provider, fetched in the constructor
 * unless the flag read there is true, otherwise fetched on the first successful start.
 */
package unnamed;

// Schedules the background MDX scanner task once, when background devices are known
public final class BackgroundScanScheduler {

    public BackgroundScanScheduler(BackgroundDeviceStore backgroundDeviceManager, buws schedulerProvider, FeatureFlags2 featureFlags) {
        this.registry = backgroundDeviceManager;
        this.provider = schedulerProvider;
        // When the flag is true the scheduler field stays null here and is fetched later.
        if (!featureFlags.getBoolean(45845776L, false)) {
            this.scanner = (BackgroundTaskScheduler) schedulerProvider.nA();
        }
    }

    public final synchronized void startScan() {
        // After a successful schedule, later calls return at once. An empty store leaves started
        // false, so a later call can try again.
        if (started) {
            return;
        }
        BackgroundDeviceStore registry = this.registry;
        if (registry.getDevices().isEmpty()) {
            aylp key = aymf.a;
            return;
        }
        aylp key = aymf.a;
        BackgroundTaskScheduler sched = scanner;
        BackgroundTaskScheduler cached = sched;
        if (cached == null) {
            cached = (BackgroundTaskScheduler) provider.nA();
            scanner = cached;
        }
        cached.schedule("mdx_background_scanner", 0L, true, 2, false, null, ScanTaskOptions.DEFAULT, false);
        started = true;
    }

    private final BackgroundDeviceStore registry;
    private final buws provider;
    private BackgroundTaskScheduler scanner;
    private boolean started;
}
