/*
 * Keeps a disposable resource next to a settable future. When the future ends by cancellation,
 * afterDone disposes that resource.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CancellableFuture extends AbstractResultFuture {
    public final AtomicReference resource = new AtomicReference();

    public final void releaseResource() {
        // getAndSet clears the slot atomically, so a repeated or racing release finds null and
        // disposes nothing the second time.
        Disposable disposable = (Disposable) this.resource.getAndSet(null);
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    protected final void afterDone() {
        if (isCancelled()) {
            releaseResource();
        }
    }
}
