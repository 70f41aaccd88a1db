/*
 * Adapts a ListenableFuture to an emitter-based subscription. On subscribe it registers a listener
 * task on the future that passes the future's outcome to an emitter callback. Disposing the
 * subscription cancels the future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class FutureListenerAdapter implements FutureSubscriber {
    public final ListenableFuture future;

    public FutureListenerAdapter(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        EmitterCallback emitterCallback = new EmitterCallback(emitter, 2);
        Executor executor = MoreExecutors.directExecutor();
        long timeout = TaskWrapper.timeout;
        ExecutorConfig config = ExecutorFactory.create(false);
        ChainedFuture chainedFuture = new ChainedFuture(config, emitterCallback);
        ListenableFuture future = this.future;

        Runnable listenerTask = new FutureListenerTask(future, chainedFuture);
        // With the direct executor the listener runs on the thread that completes the future, or
        // at once if the future is already done.
        future.addListener(listenerTask, executor);

        // Cancels the future when the subscription is disposed.
        emitter.setCancellable(new CancelOnDispose(future, 2));
    }
}
