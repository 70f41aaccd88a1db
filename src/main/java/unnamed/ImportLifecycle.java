/*
 * Binds an extractor registry to a fragment's lifecycle. onStart subscribes to a stream built from
 * the registry's event stream and the source, and forwards each emitted ExtractorState to the
 * dependencies bus through LambdaDispatch tag 1. onStop disposes what onStart added, and onDestroy
 * cancels extractions that are still pending.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class ImportLifecycle extends FragmentLifecycleObserver {
    private final ExtractorRegistry extractors;
    public final EventBus2 dependencies;
    private final btpv source;
    private final btqg disposables;

    public ImportLifecycle(cc fragment, ExtractorRegistry extractors,
            EventBus2 dependencies, btpv source) {
        super(fragment);
        // Each getClass() call only null-checks its argument, so a null parameter fails here with
        // NullPointerException before any field is set.
        fragment.getClass();
        extractors.getClass();
        dependencies.getClass();
        source.getClass();
        this.extractors = extractors;
        this.dependencies = dependencies;
        this.source = source;
        this.disposables = new btqg(0);
    }

    @Override
    protected final void onDestroy() {
        ExtractorRegistry registry = this.extractors;
        if (registry.enabled) {
            Lock lock = registry.lock;
            // Cancelling and clearing both happen while the registry lock is held, and the finally
            // block releases the lock even if a cancel throws.
            lock.lock();
            try {
                Map pending = registry.pending;
                // cancel(false) marks each future cancelled without interrupting a task that is
                // already running.
                for (PendingExtraction extraction : (List<PendingExtraction>) baeq.aB(pending.values())) {
                    ((ListenableFuture) extraction.handle.future).cancel(false);
                }
                pending.clear();
            } finally {
                lock.unlock();
            }
        }
        for (BitmapProcessor processor : (Collection<BitmapProcessor>) registry.extractorMap.values()) {
        }
    }

    @Override
    protected final void onStart() {
        btpa bs = this.extractors.eventStream.Z(this.source);
        btqh subscription = bs.aF(
                new DispatchingConsumer(new LambdaDispatch(this, 1), 8));
        // The subscription is added to the container that onStop later calls d() on.
        this.disposables.e(subscription);
    }

    @Override
    protected final void onStop() {
        this.disposables.d();
    }
}
