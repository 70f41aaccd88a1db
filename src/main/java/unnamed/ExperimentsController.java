/*
 * Sets up the experiment-flag futures once at construction, based on whether the startup config
 * enables them. A missing config uses the default config. When disabled, the context flags
 * complete at once as absent and the delayed flags complete with an empty list. When enabled, flag
 * loading runs on the scheduled executor with a tracing context captured, and each load is bounded
 * by a timeout: 10 seconds for the flag loads and 30 seconds for the delayed flags. getTier reads
 * the context flags only once they are done, without waiting.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExperimentsController implements ExperimentsSource {
    private final boolean enabled;
    private final ListenableFuture contextFlags;
    private final ListenableFuture delayedFlags;
    private final Factory snapshot;

    public ExperimentsController(StartupSource startupSource, StartupController startupController, StateProvider3 stateProvider, Context context, ScheduledExecutorService service, MainScheduler mainScheduler, ErrorReporter errorReporter, ExperimentFlags2 experimentFlags, AdSessionState adSessionState) {
        ConfigMessage2 config = startupSource.getState().config;
        // The enabled flag is read once here and fixed for this object's life.
        boolean enabled = (config == null ? ConfigMessage2.DEFAULT : config).enabled;
        this.enabled = enabled;
        ListenableFuture contextFuture;
        if (!enabled) {
            AbsentState absent = AbsentState.INSTANCE;
            contextFuture = new CompletedFuture(absent);
        } else {
            FlagsCallable callable = new FlagsCallable(context, 4);
            long sequence = TaskWrapper.sequence;
            TraceContext traceContext = TraceContexts.capture(false);
            TracedCallable tracedCallable = new TracedCallable(traceContext, callable, 1);
            ListenableTask task = new ListenableTask(tracedCallable);
            // The task is started on the executor before the timeout is attached, so loading
            // begins during construction.
            service.execute(task);
            contextFuture = FutureHelpers.withTimeout(task, 10L, TimeUnit.SECONDS, service);
        }
        this.contextFlags = contextFuture;
        if (!enabled) {
            ListenableFuture skipped = CompletedFuture.EMPTY;
        } else {
            FlagsCallable callable = new FlagsCallable(startupController, 3);
            long sequence = TaskWrapper.sequence;
            TraceContext traceContext = TraceContexts.capture(false);
            TracedCallable tracedCallable = new TracedCallable(traceContext, callable, 1);
            ListenableTask task = new ListenableTask(tracedCallable);
            service.execute(task);
            FutureHelpers.withTimeout(task, 10L, TimeUnit.SECONDS, service);
        }
        ListenableFuture future;
        if (!enabled) {
            FixedList list = ListHolder.EMPTY;
            if (list == null) {
                future = CompletedFuture.EMPTY;
            } else {
                future = new CompletedFuture(list);
            }
        } else {
            StateProvider3 subscribed = stateProvider.subscribeOn(mainScheduler);
            // The provider is always subscribed on the main scheduler, and a set experiment flag
            // makes it also observe on the main scheduler.
            StateProvider3 provider = experimentFlags.isSetTo(1074355139, 2) ? subscribed.observeOn(mainScheduler) : subscribed;
            future = FutureHelpers.withTimeout(CallbackFutures.getFuture(new ContentFetchResult(provider, 1)), 30L, TimeUnit.SECONDS, service);
        }
        this.delayedFlags = future;
        // The type 0 loader receives the enabled flag as useContext, so with flags disabled it
        // returns a future completed with null instead of reading from disk.
        this.snapshot = Assertions.memoize(new PhenotypeFileLoader(experimentFlags, adSessionState, enabled, service, 0));
    }

    @Override
    public final ListenableFuture getDelayedFlags() {
        return this.delayedFlags;
    }

    @Override
    public final ListenableFuture getSnapshot() {
        return (ListenableFuture) this.snapshot.create();
    }

    @Override
    public final ListenableFuture getContextFlags() {
        return this.contextFlags;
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
            // Thresholds are tried in the order 4, 5, 3, 2, and the first one met wins. A value
            // that meets none, or an absent value, gives 1.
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
