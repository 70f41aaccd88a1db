/*
 * Schedules one background home prefetch task at a random minute inside a daily time window.
 * timeWindows maps each PrefetchWindowType to its start hour and length. schedule turns a chosen
 * window into a delay in seconds from now in the system zone, moving to the next day when that
 * time has already passed.
 */
package unnamed;

import j$.time.Duration;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;

import java.util.Map;

public abstract class HomePrefetchScheduler implements StartupPrefetcher {
    private final TimeSource clock;
    public final BackgroundTaskScheduler taskScheduler;

    public HomePrefetchScheduler(BackgroundTaskScheduler taskScheduler, TimeSource clock) {
        this.taskScheduler = taskScheduler;
        this.clock = clock;
    }

    /**
     * The seven windows cover the day end to end without overlap: 04–06, 06–09, 09–12, 12–16,
     * 16–19, 19–22, and a window from 22:00 that runs six hours into the next morning.
     */
    public static final Map timeWindows;

    static {
        timeWindows = CollectionUtils.mapOf(
                new AssetPair[]{
                        new AssetPair(PrefetchWindowType.HOME_PREFETCH_TIME_WINDOW_EARLY_MORNING,
                                new TimeWindow(4, Assertions.hours(2))),
                        new AssetPair(PrefetchWindowType.HOME_PREFETCH_TIME_WINDOW_MORNING_COMMUTE,
                                new TimeWindow(6, Assertions.hours(3))),
                        new AssetPair(PrefetchWindowType.HOME_PREFETCH_TIME_WINDOW_LATE_MORNING,
                                new TimeWindow(9, Assertions.hours(3))),
                        new AssetPair(PrefetchWindowType.HOME_PREFETCH_TIME_WINDOW_AFTERNOON,
                                new TimeWindow(12, Assertions.hours(4))),
                        new AssetPair(
                                PrefetchWindowType.HOME_PREFETCH_TIME_WINDOW_EVENING_COMMUTE,
                                new TimeWindow(16, Assertions.hours(3))),
                        new AssetPair(PrefetchWindowType.HOME_PREFETCH_TIME_WINDOW_EVENING,
                                new TimeWindow(19, Assertions.hours(3))),
                        new AssetPair(PrefetchWindowType.HOME_PREFETCH_TIME_WINDOW_LATE_NIGHT,
                                new TimeWindow(22, Assertions.hours(6)))
                });
    }

    public final void schedule(TimeWindow window) {
        window.getClass();
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        zoneId.getClass();

        // A zero-length window skips the random call and schedules exactly at the start hour.
        int randomDelay = window.durationMinutes > 0
                ? CachedShortsCommandBuilder.randomInt(window.durationMinutes) : 0;
        ZonedDateTime now = clock.now().atZone(zoneId);
        now.getClass();

        int startHour = window.startHour;
        ZonedDateTime scheduledTime =
                now.toLocalDate().atTime(startHour, 0).atZone(zoneId);
        scheduledTime.getClass();

        // Adding minutes can cross midnight: the late-night window with an offset of 300 gives
        // 22:00 plus 5 hours, which is 03:00 on the next date.
        ZonedDateTime adjustedTime = scheduledTime.plusMinutes(randomDelay);
        adjustedTime.getClass();

        // If the chosen time has already passed today, use the same time tomorrow.
        if (adjustedTime.isBefore(now)) {
            // Example: at 10:00 with the morning commute window and an offset of 45, 06:45 has
            // passed, so 06:45 tomorrow is used and the delay is 20h45m, or 74700 seconds.
            adjustedTime = adjustedTime.plusDays(1L);
            adjustedTime.getClass();
        }

        Duration delay = Duration.between(now, adjustedTime);
        delay.getClass();

        // The clamp keeps the scheduler from ever receiving a negative number of seconds.
        if (delay.isNegative()) {
            delay = Duration.ZERO;
            delay.getClass();
        }

        delay.getSeconds();
        taskScheduler.scheduleTask(
                "home_prefetch_task",
                delay.getSeconds(),
                1,
                1,
                false,
                null,
                null,
                false);
    }
}
