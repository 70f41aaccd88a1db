/*
 * Runs the background Home prefetch. When an experiment flag allows it and the connectivity check
 * passes, it fetches the current Home browse response within a 30-second limit. If the Home browse
 * cache is enabled, it then writes a cache entry and blocks until that write completes. Providers
 * are resolved inside the task, so their lookups and casts happen on the task thread, and every
 * failure is caught and logged. The method returns 0 on every path.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class HomePrefetchTaskRunner implements BackgroundTask {
    /**
     * Upper bound on waiting for the fetch; only its whole seconds are passed to the await call.
     */
    private static final Duration TIMEOUT = Assertions.durationSeconds(30);
    private final ComponentProvider homeControllerProvider;
    private final FeatureFlags2 connectivityFlags;
    private final FeatureFlags2 experimentFlags;
    private final ComponentProvider innertubeProvider;
    private final Clock3 clock;
    private final ComponentProvider prefetchConfigProvider;

    public HomePrefetchTaskRunner(ComponentProvider homeControllerProvider, ComponentProvider innertubeProvider, ComponentProvider prefetchConfigProvider, FeatureFlags2 connectivityFlags, FeatureFlags2 experimentFlags, Clock3 clock) {
        innertubeProvider.getClass();
        connectivityFlags.getClass();
        experimentFlags.getClass();
        clock.getClass();
        this.homeControllerProvider = homeControllerProvider;
        this.innertubeProvider = innertubeProvider;
        this.prefetchConfigProvider = prefetchConfigProvider;
        this.connectivityFlags = connectivityFlags;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
    }

    @Override
    public final int runTask(Bundle bundle) {
        boolean hasPrefetchPercent;
        boolean booleanFlag = this.experimentFlags.getBooleanFlag(45843163L, false);
        boolean canRun = false;
        // Any positive value of this long flag enables the task; RandomHomePrefetchScheduler reads
        // the same flag as a percentage.
        if (this.experimentFlags.getLongFlag(45837368L, 0L) > 0) {
            hasPrefetchPercent = true;
        } else {
            hasPrefetchPercent = false;
        }
        if (booleanFlag || hasPrefetchPercent) {
            int state = this.connectivityFlags.getState();
            boolean isStateTwo = true;
            if (state != 2) {
                isStateTwo = false;
            }
            // The fetch goes ahead only when the connectivity state is not 2 and the count is zero
            // or less; otherwise the task does nothing.
            if (!isStateTwo && this.connectivityFlags.getCount() <= 0) {
                canRun = true;
            }
            if (canRun) {
                try {
                    Object obj = this.homeControllerProvider.get();
                    // These getClass calls turn a missing component into a NullPointerException,
                    // which the catch below logs instead of throwing.
                    obj.getClass();
                    HomeFeedController homeFeedController = (HomeFeedController) obj;
                    Object obj2 = this.innertubeProvider.get();
                    obj2.getClass();
                    BrowseService browseService = (BrowseService) obj2;
                    HomeScreen currentHome = homeFeedController.getCurrentHome();
                    Clock3 clock3 = this.clock;
                    // The start time is taken just before the fetch, so the stored duration covers
                    // only the wait. For example, a start of 1200 and an end of 1950 gives 750
                    // clock units.
                    long now = clock3.now();
                    Object result = FutureUtils.await(browseService.fetchHome(currentHome, MoreExecutors.directExecutor()), TIMEOUT.getSeconds(), TimeUnit.SECONDS);
                    result.getClass();
                    BrowseResponse browseResponse = (BrowseResponse) result;
                    Duration duration = Assertions.toDuration((long) clock3.now() - now);
                    HomeBrowseCache homeBrowseCache = (HomeBrowseCache) this.prefetchConfigProvider.get();
                    AccountItem accountItem = currentHome.account;
                    boolean isPrefetch = currentHome.isPrefetch;
                    if (homeBrowseCache.isEnabled()) {
                        BrowseResponse rehydrate = homeBrowseCache.prepareForCache(browseResponse);
                        Clock5 cacheClock = homeBrowseCache.clock;
                        // The entry carries the cache clock's wall time and elapsed realtime, the
                        // account id, the response timestamp, the measured fetch duration and
                        // whether the Home was a prefetch.
                        HomeBrowseCacheEntry homeBrowseWrite = new HomeBrowseCacheEntry(rehydrate, Objects.requireNonNull(cacheClock.now()), Assertions.toDuration(cacheClock.elapsedRealtime()), accountItem.getId(), 1, Assertions.toDuration(rehydrate.getTimestampMillis()), duration, isPrefetch, false);
                        kotlinx.coroutines.Job job = homeBrowseCache.scheduleWrite(homeBrowseWrite);
                        // runBlocking holds the task thread until the SuspendTask wrapping the
                        // write job completes.
                        CoroutineBuilders.runBlocking(new SuspendTask(job, null, 18));
                    }
                } catch (Exception e) {
                    if (e instanceof InterruptedException) {
                        // Restores the interrupt status, which is cleared when
                        // InterruptedException is thrown, so code further up still sees the
                        // interruption.
                        Thread.currentThread().interrupt();
                    }
                    ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).withCause(e).withInjectedLogSite("com/google/android/apps/youtube/app/innertube/browse/HomePrefetchTaskRunner", "runTask", 87, "HomePrefetchTaskRunner.kt")).log("Failed to fetch Home browse response during prefetch.");
                }
            }
        }
        return 0;
    }
}
