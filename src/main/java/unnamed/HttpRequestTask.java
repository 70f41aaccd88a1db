/*
 * Runs one HTTP request from start to delivery. schedule() submits a wrapped task to the executor.
 * execute() checks the scheduler and URL preconditions, builds headers, body and a Cronet
 * UrlRequest whose ResponseReader holds this task, then starts it and counts it in the concurrency
 * limiter. handleError takes response data or an error, may recover the error, records the
 * attempt, parses synchronously or asynchronously and passes the result to reportResult. fail(),
 * reportResult() and the error path of handleError all end in deliver(), which completes the
 * request, updates the limiter, notifies the listener and closes any cancel handle.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.chromium.net.UrlRequest;

/**
 * Handles request execution.
 */
public final class HttpRequestTask {

    /**
     * Runs the scheduled task and async parsing; a rejected submission in schedule() completes the
     * request as failed.
     */
    private final ExecutorService executor;
    public final RequestModel request;
    public final RequestConfig requestConfig;
    public final RequestListener listener;
    public final RequestScheduler scheduler;
    private final TimingMetrics timingMetrics;

    private final ConcurrencyLimiter concurrencyLimiter;
    private final BufferPool bufferPool;
    private final String traceTag;
    public final ExperimentFlags2 tracker;
    private final DeferredValue options;
    /**
     * Set only in execute() when the engine config has an engine handle, and closed by deliver()
     * if present; volatile so a write in execute() is seen by deliver() on any thread.
     */
    private volatile CancelHandle cancelHandle;
    /**
     * Handed to the recorder in handleError when retryAfterFailure is set.
     */
    public volatile long lastAttemptTime;
    /**
     * An earlier result whose metadata feeds the headers built in execute(); null means headers
     * are built without metadata.
     */
    public volatile ResultBundle previousResult;
    /**
     * Filled lazily by getUserAgent() and reused afterwards.
     */
    public volatile String userAgent;


    /**
     * When true and response data exists, handleError records the attempt with the config's
     * recorder.
     */
    public volatile boolean retryAfterFailure = false;

    /**
     * True if the request should notify about its progress.
     */
    public volatile boolean reportProgress = true;
    /**
     * True if the alternate progress reporter should be used for this request.
     */
    public volatile boolean useAlternateReporter = false;
    /**
     * Holds the clock taken from the engine config.
     */
    public final Clock3 responseParser;

    /**
     * requestConfig must be an EngineConfig, because its clock, limiter provider and buffer pool
     * are read through a cast. Each task gets its own TimingMetrics and fetches a limiter from the
     * provider.
     */
    public HttpRequestTask(ExecutorService executor, RequestModel request, RequestConfig requestConfig, RequestListener listener,
                           RequestScheduler scheduler, String traceTag, ExperimentFlags2 tracker, DeferredValue options) {

        EngineConfig config = (EngineConfig) requestConfig;
        this.responseParser = config.clock;
        this.executor = executor;
        this.request = request;
        this.requestConfig = requestConfig;
        this.listener = listener;
        this.scheduler = scheduler;
        this.timingMetrics = new TimingMetrics();
        this.concurrencyLimiter = (ConcurrencyLimiter) config.limiterProvider.get();
        this.bufferPool = config.bufferPool;
        this.traceTag = traceTag;
        this.tracker = tracker;
        this.options = options;
    }

    /**
     * Returns null, meaning nothing to cache, unless the parse succeeded, the request allows
     * caching, ignoreScheduler is false and the response has a target. With tracing enabled, the
     * bundle wraps the raw response data. Otherwise it needs a non-null payload and wraps both the
     * payload and the response data.
     */
    public final ResultBundle createResult(ResponseData requestInfo, RequestResult node,
                                           boolean ignoreScheduler) {
        if (!node.isSuccess() || !this.request.shouldCache() || ignoreScheduler) {
            return null;
        }
        ResultTarget resultCallback = node.response().target;
        if (resultCallback == null) {
            return null;
        }
        if (((EngineConfig) this.requestConfig).tracingHandler.isEnabled()) {
                return ResultBundle.forSupplier(resultCallback, new TaggedSupplier(requestInfo, 18));
            }
        Object obj = node.response().payload;

        if (obj == null) {
            return null;
        }
        return ResultBundle.of(resultCallback, new TaggedSupplier(obj, 19), new ResultSupplier(requestInfo, 2));
    }

    /**
     * Builds the user agent once per task; synchronized so concurrent callers build it only once
     * and all get the same string.
     */
    public final synchronized String getUserAgent() {
        String value = this.userAgent;
        if (value == null) {
            value = this.request.buildUserAgent();
            this.userAgent = value;
        }
        return value;
    }

    /**
     * For a cacheable request with a non-null bundle, the bundle may go to the configured reporter
     * and is always recorded by the tracing handler. Timing is recorded and the response is
     * delivered in every case.
     */
    public final void reportResult(RequestResult response, ResultBundle node) {
        RequestConfig requestConfig;
        RequestModel request = this.request;
        if (request.shouldCache() && node != null) {
            requestConfig = this.requestConfig;
            boolean report = this.reportProgress;
            EngineConfig config = (EngineConfig) requestConfig;
            TracingHandler handler = config.tracingHandler;
            // reportProgress gates only the reporter; the handler still records the bundle below.
            if (report) {
                Optional reporter = config.reporter;
                if (reporter.isPresent()) {
                    // Chooses which reporter method receives the same user agent, bundle and
                    // tracing snapshot.
                    if (this.useAlternateReporter) {
                        ((RenderTask) reporter.get()).reportAlternate(getUserAgent(), node, handler.snapshot());
                    } else {
                        ((RenderTask) reporter.get()).report(getUserAgent(), node, handler.snapshot());
                    }
                }
            }
            handler.record(getUserAgent(), node);
        }
        this.timingMetrics.record(request.getMetricsTag());
        deliver(response);
    }

    /**
     * Turns any throwable into a failed result and delivers it, skipping parsing and the timing
     * record.
     */
    public final void fail(Throwable th) {
        BrowseResponseModel body = new BrowseResponseModel(th);
        deliver(RequestResult.failure(body));
    }

    /**
     * Completes the request in the scheduler before the listener is notified; the limiter counts a
     * success or a failure depending on the result.
     */
    public final void deliver(RequestResult response) {
        RequestScheduler scheduler = this.scheduler;
        RequestModel request = this.request;
        scheduler.complete(request, response);
        if (response.isSuccess()) {
            response.response();
            this.concurrencyLimiter.onSuccess();
        } else {
            response.error();
            this.concurrencyLimiter.onFailure();
        }
        this.listener.notifyComplete(request, response);
        // Closes the cancel handle only if execute() created one.
        CancelHandle handle = this.cancelHandle;
        if (handle != null) {
            handle.close();
        }
    }

    /**
     * A blocked scheduler ends the call early: the listener hears of the start and the scheduler
     * is released, and no request is sent.
     */
    public final void execute() {
        RequestScheduler scheduler = this.scheduler;
        if (scheduler.isBlocked()) {
            this.listener.notifyStart(this.request);
            scheduler.release();
            return;
        }
        RequestConfig requestConfig = this.requestConfig;
        Preconditions2 provider = requestConfig.getPreconditions();
        // The URL check runs only when the config supplies preconditions; a rejected URL goes to
        // handleError as an error with no response data.
        if (provider != null) {
            try {
                Preconditions2.checkUrl(this.request.getUrl());
            } catch (RequestException error) {
                handleError(null, new BrowseResponseModel(error), false);
                return;
            }
        }
        try {
            RequestModel request = this.request;
            ResultBundle nodeLocal = this.previousResult;
            Map headers = Tracer.buildHeaders(request, nodeLocal == null ? null : nodeLocal.metadata);
            byte[] body = request.getBody();
            SessionContext contextInfo = Tracer.buildContext(request,requestConfig);
            EngineHandle engineHandle = ((EngineConfig) requestConfig).engineHandle;
            if (engineHandle != null) {
                // The cancel handle must exist before buildRequest, which receives it; it stays
                // null when the config has no engine handle.
                this.cancelHandle = new CancelHandle(this.timingMetrics, engineHandle,
                        ((EngineConfig) requestConfig).engineOptions, this.traceTag, new CallbackWrapper(this,5));
            }
            ExperimentFlags2 flags = this.tracker;
            ResponseReader callback = new ResponseReader(((EngineConfig) requestConfig).clock, provider, this.executor,
                    request, this.previousResult, this, contextInfo, this.bufferPool, flags);
            UrlRequest cronetRequest = Tracer.buildRequest(request, headers, body, requestConfig, this.cancelHandle,
                    this.timingMetrics, callback, flags, this.options);
            // Metrics, timer and the cancellation hook on the reader are set up before start() is
            // called on the request.
            callback.metrics.onStart();
            callback.timer.start();
            callback.cancellation.register(new ReaderCallback(callback, cronetRequest));
            Tracer.onStarted(request);
            cronetRequest.start();
            // The request is tracked by the scheduler and counted by the limiter only once start()
            // has returned.
            this.scheduler.track(cronetRequest);
            this.concurrencyLimiter.onStart();
        } catch (UnauthorizedException exception) {
            // On UnauthorizedException, calls execute() again and rebuilds the whole request when
            // Tracer allows a retry; otherwise the exception goes to handleError as the error.
            if (Tracer.shouldRetry(this.request, exception)) {
                execute();
            } else {
                handleError(null, exception, false);
            }
        }
    }

    /**
     * If the executor rejects the task, the scheduler alone completes the request as failed; the
     * listener and the limiter are not called on this path.
     */
    public final void schedule() {
        try {
            this.executor.execute(TaskWrapper.wrap(new TaskAction(this, 19)));
        } catch (RejectedExecutionException error) {
            BrowseResponseModel error2 = new BrowseResponseModel(error);
            this.scheduler.complete(this.request, RequestResult.failure(error2));
        }
    }

    /**
     * Either error or requestInfo carries the outcome. A recoverable error may be replaced by
     * recovered data, which sets ignoreScheduler so no bundle is built and flags the data as
     * recovered for parsing. An error that remains is wrapped, timed and delivered as a failure.
     */
    public final void handleError(ResponseData requestInfo, BrowseResponseModel error,
                                  boolean ignoreScheduler) {
        boolean isManagedVertical = false;
        RequestModel request = this.request;
        try {
            if (error != null && Tracer.isRecoverable(requestInfo)) {
                ResponseData updated = Tracer.recover(error);
                // Recovered response data replaces the error.
                if (updated != null) {
                    error = null;
                    requestInfo = updated;
                    ignoreScheduler = true;
                    isManagedVertical = true;
                }
            }
            if (error != null) {
                BrowseResponseModel indirectError = request.wrapError(error);
                this.timingMetrics.record(request.getMetricsTag());
                deliver(RequestResult.failure(indirectError));
                return;
            }
            RequestConfig requestConfig = this.requestConfig;
            if (this.retryAfterFailure && requestInfo != null) {
                RequestRecorder recorder = requestConfig.getRecorder();
                if (recorder != null) {
                    recorder.record(request,requestInfo,this.lastAttemptTime);
                }
            }
        } catch (Exception e) {
            // Restores the thread's interrupt flag before failing, since catching the exception
            // does not keep it set.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            fail(e);
            return;
        }
        // On the async path, ResponseApplier reports the parsed result on the completing thread
        // and ErrorHandler5 receives any exception. requestInfo.getClass() throws
        // NullPointerException when no data exists.
        if (request.parsesAsync()) {
            requestInfo.getClass();
            FutureChain.from(request.parseAsync(this.executor, requestInfo, isManagedVertical))
                    .transform(new ResponseApplier(this, requestInfo, ignoreScheduler), MoreExecutors.directExecutor())
                    .catching(Exception.class, new ErrorHandler5(this, 5), MoreExecutors.directExecutor());
            return;
        }
        // On the synchronous path, the data is parsed, a bundle is built and both are reported;
        // any exception becomes a failed delivery.
        try {
            requestInfo.getClass();
            RequestResult response = request.parse(requestInfo);
            reportResult(response,createResult(requestInfo,response,ignoreScheduler));
        } catch (Exception exception) {
            if (exception instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            fail(exception);
        }
    }

}
