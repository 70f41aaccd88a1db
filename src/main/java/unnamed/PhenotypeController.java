/*
 * Builds the experiment-flag futures as a chain on the startup future instead of on a config
 * check. Each load first passes that future through an exception mapper, then runs its callable on
 * the executor, with absent as the fallback value. The delayed flags are loaded asynchronously
 * from the same startup result. Each getter hands out its stored future through
 * FutureHelpers.nonCancelling, not the stored future itself. getTier maps the context flags to a
 * tier exactly as ExperimentsController does.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PhenotypeController implements ExperimentsSource {
    public final ScheduledExecutorService executor;
    private final ListenableFuture contextFlags;
    private final ListenableFuture delayedFlags;
    private final Factory snapshot;

    public PhenotypeController(StartupSource startupSource, StartupController startupController, StateProvider stateProvider, Context context, ScheduledExecutorService executor, MainScheduler mainScheduler, ErrorReporter errorReporter, ExperimentFlags2 experimentFlags, AdSessionState adSessionState) {
        this.executor = executor;
        // The mapping runs on the direct executor, that is, on whichever thread completes the
        // startup future.
        ListenableFuture future = AsyncFutures.transform(startupSource.getFuture(), new ExceptionMapper(10), MoreExecutors.directExecutor());
        ContextCallable contextCallable = new ContextCallable(context, 11);
        AbsentState absent = AbsentState.INSTANCE;
        // The context load waits for startup to finish before its callable is scheduled.
        contextFlags = transformOnExecutor(future, (Callable) contextCallable, (Object) absent, executor);
        transformOnExecutor(future, (Callable) new ContextCallable(startupController, 10), (Object) absent, executor);
        // Unlike the other loads, the delayed-flag step runs its transform on the executor rather
        // than directly.
        delayedFlags = AsyncFutures.transformAsync(future, new DelayedFlagsLoader(this, stateProvider, mainScheduler, errorReporter, experimentFlags, 6), executor);
        snapshot = Assertions.memoize(new SnapshotLoader(experimentFlags, adSessionState, future, executor, 3));
    }

    /**
     * Bounds the future by l seconds, and on a TimeoutException hands over to a TimeoutFallback
     * built with o.
     */
    public static ListenableFuture withTimeout(ListenableFuture future, Object o, long l, ScheduledExecutorService service) {
        return AsyncFutures.catching(FutureHelpers.withTimeout(future, l, TimeUnit.SECONDS, service), TimeoutException.class, new TimeoutFallback(o, 5), MoreExecutors.directExecutor());
    }

    /**
     * Defers the callable until the input future completes, then hands it, with the service and
     * fallback value, to a ScheduledCall.
     */
    public static ListenableFuture transformOnExecutor(ListenableFuture future, Callable callable, Object o, ScheduledExecutorService service) {
        return AsyncFutures.transformAsync(future, new ScheduledCall(callable, service, o, 12), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getDelayedFlags() {
        // Callers receive a nonCancelling wrapper around the stored future.
        return FutureHelpers.nonCancelling(delayedFlags);
    }

    @Override
    public final ListenableFuture getSnapshot() {
        return FutureHelpers.nonCancelling((ListenableFuture) snapshot.create());
    }

    @Override
    public final ListenableFuture getContextFlags() {
        return FutureHelpers.nonCancelling(contextFlags);
    }

    @Override
    public final int getTier() {
        AdSessionState state;
        ListenableFuture contextFlags = this.contextFlags;
        // A pending future is never read and counts as absent, giving tier 1.
        if (contextFlags.isDone()) {
            state = (AdSessionState) FutureUtil.getOrDefault(contextFlags, AbsentState.INSTANCE);
        } else {
            state = AbsentState.INSTANCE;
        }
        int ordinal;
        if (!state.isPresent()) {
            ordinal = 1;
        } else {
            long longValue = (Long) state.get();
            if (longValue >= TierThresholds.minimumFor(4)) {
                ordinal = 4;
            } else if (longValue >= TierThresholds.minimumFor(5)) {
                ordinal = 5;
            } else if (longValue >= TierThresholds.minimumFor(3)) {
                ordinal = 3;
            } else if (longValue >= TierThresholds.minimumFor(2)) {
                ordinal = 2;
            } else {
                ordinal = 1;
            }
        }
        return ordinal;
    }
}
