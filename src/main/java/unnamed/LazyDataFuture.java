/*
 * Creates a settings-data future at most once and caches it in a volatile field, using
 * double-checked locking. A flag variant picks the start value: either the dataProvider object
 * wrapped as a finished future, or the StoreLoader's load. That value is chained through
 * DataFutureRef to read the store's data, a completion listener bound to this object is attached,
 * and the future is cached. isCached and isFutureDone let callers check the state without starting
 * the work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class LazyDataFuture {
    /**
     * volatile so a thread on the lock-free path sees a fully built future.
     */
    public volatile ListenableFuture cachedFuture;
    private final LazyProvider settingsProvider;
    public final EventHandler handler;
    private final LazyProvider dataProvider;
    private final ExperimentFlags2 flags;

    public LazyDataFuture(LazyProvider settingsProvider, EventHandler handler, LazyProvider dataProvider, ExperimentFlags2 flags) {
        settingsProvider.getClass();
        handler.getClass();
        dataProvider.getClass();
        flags.getClass();
        this.settingsProvider = settingsProvider;
        this.handler = handler;
        this.dataProvider = dataProvider;
        this.flags = flags;
    }

    /** Whether the data future has been made and kept. */
    public final boolean isCached() {
        return this.cachedFuture != null;
    }

    public final ListenableFuture getFuture() {
        ListenableFuture listenableFuture = this.cachedFuture;
        if (listenableFuture != null) {
            return listenableFuture;
        }
        synchronized (this) {
            ListenableFuture listenableFuture2 = this.cachedFuture;
            // Checked again under the lock so that two threads racing past the first check still
            // create only one future.
            if (listenableFuture2 != null) {
                return listenableFuture2;
            }
            ListenableFuture storeFuture = flags.isEnabledVariant(1073951387, 1) ? FutureUtil.immediate(dataProvider.get()) : ((StoreLoader) settingsProvider.get()).load();
            // directExecutor runs the transform on whichever thread completes storeFuture.
            ListenableFuture nextFutureF = FutureChains.transformAsync(storeFuture, new AsyncTransform(DataFutureRef.INSTANCE, 11), MoreExecutors.directExecutor());
            ListenableFuture nextFutureForHandlerF = nextFutureF;
            // The listener is attached before the future is published, and every later caller gets
            // this same future.
            AsyncHelper.addCallback(nextFutureF, new CompletionListener(this, 5));
            this.cachedFuture = nextFutureForHandlerF;
            return nextFutureForHandlerF;
        }
    }

    public final boolean isFutureDone() {
        if (cachedFuture == null) {
            return false;
        }
        ListenableFuture f = this.cachedFuture;
        f.getClass();
        return f.isDone();
    }
}
