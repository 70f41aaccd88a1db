/*
 * Turns result-stream callbacks into completion of a CancellableFuture: a value sets it and an
 * error fails it. The subscription handle is stored so that cancelling the future can dispose it.
 */
package unnamed;

public final class CancellableFutureObserver implements ResultObserver {
    final CancellableFuture future;

    public CancellableFutureObserver(CancellableFuture future) {
        this.future = future;
    }

    @Override
    public final void onError(Throwable error) {
        this.future.setException(error);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        CancellableFuture future = this.future;
        future.resource.set(disposable);
        // This covers a cancel that came before the handle was stored, when afterDone had no
        // resource to release.
        if (future.isCancelled()) {
            future.releaseResource();
        }
    }

    @Override
    public final void onNext(Object value) {
        this.future.set(value);
    }
}
