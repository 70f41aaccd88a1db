/*
 * Handles a command in three stages. First it reads the command's ActionProto extension, using the
 * default instance when there is none. Next it looks up a latency logger entry by the action's
 * task id. Finally it takes one of two paths, chosen by the outcome converted from the action's
 * priority. For every outcome except 3, it builds request parameters, a retry policy, a delay and
 * a mode config from the action's optional sub-configs and has the result sink create an action
 * task. With a feature flag on, it also subscribes to a logger event stream and queues a runnable
 * to run once the pending action is ready. For outcome 3, it sends the request through the bitmap
 * processor and attaches an error callback run on the executor.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandActionHandler implements CommandHandler {
    /**
     * Creates the ActionTask on every path except outcome 3.
     */
    private final ResultSink taskRunner;
    public final ErrorReporter errorReporter;
    /**
     * Supplies the mode config: get() for converted timing priority 3, and alternate for priority
     * 4 and above.
     */
    private final ProviderPair endpointFactory;
    private final TrackCache logger;
    private final PlayerConfig settings;
    private final MainScheduler scheduler;
    private final Executor executor;
    /**
     * Its value is a Map from task id to logger entry.
     */
    private final TrackCache latencyLogger;
    private final BitmapProcessor requestBuilder;

    public CommandActionHandler(
            ResultSink taskRunner,
            ErrorReporter errorReporter,
            ProviderPair endpointFactory,
            TrackCache logger,
            PlayerConfig settings,
            MainScheduler scheduler,
            Executor executor,
            TrackCache latencyLogger,
            BitmapProcessor requestBuilder
    ) {
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.endpointFactory = endpointFactory;
        this.logger = logger;
        this.settings = settings;
        this.scheduler = scheduler;
        this.executor = executor;
        this.latencyLogger = latencyLogger;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final void onStart(ByteBlob command) {
    }

    @Override
    public final void handleAction(ByteBlob command, Map map) {
        ActionProto action;
        // When the command carries no ActionProto extension value, the default instance supplies
        // taskId, label, priority and both configs.
        ProtoHolder protoHolder = ProtoUtil.checkIsLite(ActionProto.extension);
        command.parseInto(protoHolder);
        Object o = command.extensions.getExtension(protoHolder.value);
        if (o == null) {
            action = (ActionProto) protoHolder.defaultInstance;
        } else {
            action = (ActionProto) protoHolder.parseValue(o);
        }
        String taskId = action.taskId;
        String label = action.label;
        int priority = action.priority;
        Object entries = latencyLogger.value;
        LoggerEntry loggerEntry = (LoggerEntry) ((Map) entries).get(taskId);
        // A missing logger only logs a warning; the null entry is still passed on below as the
        // ActionLogger.
        if (loggerEntry == null) {
            String s = String.valueOf(taskId);
            PlayerLogger.log(LogSeverity.WARNING, LogCategory.innertube, "Acquiring NetLatencyActionLogger failed. taskId=".concat(s));
        } else {
            Checks.verify(loggerEntry instanceof ActionLogger);
        }
        int answer = EnumConverter.toOutcome(priority);
        ModeConfig modeConfig = null;
        // True for every outcome except 3, so only outcome 3 reaches the buildRequest path after
        // this block.
        if (answer == 0 || answer != 3) {
            final ErrorReporter reporter = this.errorReporter;
            PendingReadyAction deferredAction = new PendingReadyAction(taskId, reporter);
            ResultSink sink = this.taskRunner;
            RequestParamsBuilder paramsBuilder = new RequestParamsBuilder();
            paramsBuilder.command = command;
            RequestParams requestParams = paramsBuilder.build();
            RetryPolicyBuilder retryBuilder = RetryPolicy.builder();
            RetryConfig n = action.retryConfig;
            // A missing retry or timing config falls back to its DEFAULT instance, and a converted
            // mode of 0 becomes 1.
            if (n == null) n = RetryConfig.DEFAULT;
            int mode = EnumConverter.toMode(n.mode);
            if (mode == 0) mode = 1;
            retryBuilder.kind = mode;
            RetryConfig n1 = action.retryConfig;
            if (n1 == null) {
                n1 = RetryConfig.DEFAULT;
            }
            retryBuilder.setMaxRetries(n1.maxRetries);
            RetryPolicy retryPolicy = retryBuilder.build();
            TimingConfig timing = action.timingConfig;
            if (timing == null) {
                timing = TimingConfig.DEFAULT;
            }
            final long delayMs = timing.delayMs;
            TimingConfig timing2 = action.timingConfig;
            if (timing2 == null) {
                timing2 = TimingConfig.DEFAULT;
            } 
            int priorityMode = EnumConverter.toPriority(timing2.priority);
            if (priorityMode == 0) priorityMode = 1;
            // Maps the converted priority to a mode config. A priority of 0 or 1 gives
            // DEFAULT_INSTANCE, 2 leaves the config null, 3 uses endpointFactory.get(), and
            // anything higher uses endpointFactory.alternate. For example, priority 3 gives
            // modeIndex 2 and so takes the get() branch.
            int modeIndex = priorityMode - 1;
            if (modeIndex != 0) {
                if (modeIndex != 1) {
                    final ProviderPair pair = this.endpointFactory;
                    if (modeIndex != 2) {
                        modeConfig = (ModeConfig) pair.alternate.get();
                    } else {
                        modeConfig = pair.get();
                    }                    
                }
            } else {
               modeConfig = ModeConfig.DEFAULT_INSTANCE;
            }
            ActionTask actionTask = sink.create(requestParams, retryPolicy, deferredAction, delayMs, modeConfig, (ActionLogger) loggerEntry);
            FeatureFlags2 flags = (FeatureFlags2) this.settings.flags;
            long flg = 45360480L;
            boolean feat = false;
            // Only with this feature flag on does the task also subscribe to the logger stream,
            // observed on the main scheduler. A runnable holding that subscription is queued to
            // run when the deferred action is ready.
            if (flags.isEnabled(flg, feat)) {
                SubscriptionHandle disposable = ((EventStream) this.logger.value).asStream()
                        .map(new ActionMapper(taskId, 15))
                        .observeOn(this.scheduler)
                        .subscribe(new SessionCallbackAdapter(this, actionTask, taskId, 0));
                DispatchRunnable4 dispatch = new DispatchRunnable4(disposable, 15);
                deferredAction.runWhenReady(dispatch);
            }
            // Returning here keeps the outcome-3 path below from also running.
            return;
        }
        ProtoHolder protoHolder2 = ProtoUtil.checkIsLite(ActionProto.extension);
        command.parseInto(protoHolder2);
        Object o2 = command.extensions.getExtension(protoHolder2.value);
        String taskId2 = ((ActionProto) (o2 == null ? protoHolder2.defaultInstance : protoHolder2.parseValue(o2))).taskId;
        RequestParamsBuilder builder = new RequestParamsBuilder();
        builder.command = command;
        RequestParams requestParams = builder.build();
        // The request future's callback is wrapped by TaskWrapper, runs on the injected executor,
        // and reports errors under taskId2.
        FutureUtils.addCallback(this.requestBuilder.buildRequest(requestParams, (ActionLogger) loggerEntry, true),
                TaskWrapper.wrap(new CommandErrorHandler(this, taskId2, 5, null)), this.executor);
    }

    @Override
    public final boolean isAsync() {
        return false;
    }
}
