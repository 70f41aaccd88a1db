/*
 * Schedules the startup Home prefetch by chance, using a flag as a percentage and picking one of
 * the shared time windows at random.
 */
package unnamed;

import java.util.List;

public final class RandomHomePrefetchScheduler extends HomePrefetchScheduler {
    private final FeatureFlags2 experimentFlags;

    public RandomHomePrefetchScheduler(BackgroundTaskScheduler backgroundTaskScheduler, FeatureFlags2 featureFlags2, TimeSource clock3) {
        super(backgroundTaskScheduler, clock3);
        backgroundTaskScheduler.getClass();
        featureFlags2.getClass();
        clock3.getClass();
        this.experimentFlags = featureFlags2;
    }

    @Override
    public final void maybeSchedulePrefetchOnStartup() {
        int longFlag = (int) this.experimentFlags.getLongFlag(45837368L, 0L);
        // A value of 0 or less never schedules and 100 or more always does. For example, 25
        // schedules only when nextInt(100) returns less than 25.
        if (longFlag > 0 && (longFlag >= 100 || RandomUtils.nextInt(100) < longFlag)) {
            List list = CollectionUtils.toList(HomePrefetchScheduler.timeWindows.values());
            schedule((TimeWindow) list.get(RandomUtils.nextInt(list.size())));
        }
    }
}
