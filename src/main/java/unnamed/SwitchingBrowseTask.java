/*
 * Picks one of two startup home-prefetch schedulers by an experiment flag and passes the startup
 * call on to it.
 */
package unnamed;

public final class SwitchingBrowseTask implements StartupPrefetcher {
    private final FeatureFlags2 experiments;
    private final ComponentProvider primaryTask;
    private final ComponentProvider fallbackTask;

    public SwitchingBrowseTask(FeatureFlags2 experiments,
            ComponentProvider primaryTask,
            ComponentProvider fallbackTask) {
        experiments.getClass();
        primaryTask.getClass();
        fallbackTask.getClass();
        this.experiments = experiments;
        this.primaryTask = primaryTask;
        this.fallbackTask = fallbackTask;
    }

    @Override
    public final void maybeSchedulePrefetchOnStartup() {
        // The flag defaults to false, so the fallback scheduler runs when no value is set.
        if (experiments.getBoolean(45843163L, false)) {
            // Only the chosen provider's get is called, so the other scheduler is never obtained
            // on this call.
            ProfileHomePrefetchScheduler primary =
                    (ProfileHomePrefetchScheduler) primaryTask.get();
            primary.maybeSchedulePrefetchOnStartup();
        } else {
            RandomHomePrefetchScheduler fallback =
                    (RandomHomePrefetchScheduler) fallbackTask.get();
            fallback.maybeSchedulePrefetchOnStartup();
        }
    }
}
