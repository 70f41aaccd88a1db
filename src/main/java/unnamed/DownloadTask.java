/*
 * Groups the work for one media download under a single cancellable task. The constructor derives
 * retry behaviour from the request spec, and buildConfig turns the derived count into a
 * RetryPolicy. The constructor also creates a StateSubscriber that calls cancel on a NEW state.
 * cancel tears down every sub-task, the cache writer and the stored subscription. The completed
 * flag is set by OwnerResultListener.onStateChanged and decides whether cancel posts a StopEvent.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadTask extends TaskGroup {
    public final ResultSink stateSink;
    public final ByteBlob requestSpec;
    private final EventDispatcher listenerRegistry;
    public final FormatConfig formatConfig;
    public final LoggerProvider requestFactory;
    public final PlayerConfig timing;
    public final boolean allowRetry;
    public final boolean allowBackoff;
    private final int maxRetries;
    public final SinkHolder cacheWriter;
    public final AdSessionState clockSource;
    public final MediaSession player;
    public final StateSubscriber stateListener;
    public SubscriptionHandle subscription;
    public volatile boolean completed;

    public DownloadTask(
            Executor executor,
            TaskHandler handler,
            TaskOptions options,
            ResultSink stateSink,
            ByteBlob requestSpec,
            RequestSpec spec,
            SinkHolder cacheWriter,
            EventDispatcher listenerRegistry,
            AdSessionState clockSource,
            MediaSession player,
            FormatConfig formatConfig,
            LoggerProvider requestFactory,
            PlayerConfig timing
    ) {
        super(executor, handler, options);
        stateSink.getClass();
        this.stateSink = stateSink;
        requestSpec.getClass();
        this.requestSpec = requestSpec;
        this.listenerRegistry = listenerRegistry;
        this.formatConfig = formatConfig;
        this.requestFactory = requestFactory;
        this.timing = timing;
        boolean live = RequestUtils.isLiveRequest(spec);
        // allowRetry holds for live requests or liveOnly specs; allowBackoff holds only for live
        // requests.
        this.allowRetry = spec.liveOnly || live;
        this.allowBackoff = live;
        // Non-live specs keep -1, while live ones take the larger absolute range bound. For
        // example, rangeStart -3 and rangeEnd 5 give 5.
        int maxRetries = -1;
        if (RequestUtils.isLiveRequest(spec))
            maxRetries = Math.max(Math.abs(spec.rangeStart), Math.abs(spec.rangeEnd));
        this.maxRetries = maxRetries;
        this.cacheWriter = cacheWriter;
        this.clockSource = clockSource;
        this.player = player;
        this.stateListener = new StateSubscriber(this);
    }

    @Override
    protected final Runnable createTask() {
        return new DispatchRunnable4(this, 14, null);
    }

    @Override
    public final void cancel() {
        // Marks the group cancelled, then marks every sub-task cancelled before calling each one's
        // cancel.
        super.cancelled = true;
        Iterator iterator = tasks.taskIterator();
        while (iterator.hasNext()) {
            SubTask task = (SubTask) iterator.next();
            task.cancelled = true;
            task.cancel();
        }
        SinkHolder sinkHolder = this.cacheWriter;
        if (sinkHolder != null) {
            CacheHandle cacheHandle = sinkHolder.cacheWriter;
            if (cacheHandle != null) {
                StreamType streamType = StreamType.ABR;
                // The downloader is stopped and the cancelled flag set before the writer is closed
                // under the handle's lock. The holder's reference is then cleared, so a second
                // cancel skips this block, and a ReleaseEvent is posted.
                cacheHandle.downloader.cancel();
                cacheHandle.cancelled.set(true);
                synchronized (cacheHandle) {
                    CacheWriter cacheWriter = cacheHandle.writer;
                    if (cacheWriter != null) {
                        cacheWriter.close(false);
                    }
                }
                sinkHolder.cacheWriter = null;
                sinkHolder.eventBus.post(new ReleaseEvent(0));
            }
        }

        // A StopEvent is posted only if no finishing state was reported before cancel.
        if (!this.completed)
            this.listenerRegistry.post(new StopEvent(0));

        // The subscription must be an AtomicReference for the dispose cast below.
        SubscriptionHandle subscription = this.subscription;
        if (subscription != null)
            HandleUtils.dispose((AtomicReference) subscription);
    }

    public final RetryPolicy buildConfig() {
        RetryPolicyBuilder retryBuilder = RetryPolicy.builder();
        int maxRetries = this.maxRetries;
        // A positive count gives kind 7 with that many retries; -1 or 0 gives kind 8 with no count
        // set.
        if (maxRetries > 0) {
            retryBuilder.kind = 7;
            retryBuilder.setMaxRetries(this.maxRetries);
        } else {
            retryBuilder.kind = 8;
        }

        return retryBuilder.build();
    }
}
