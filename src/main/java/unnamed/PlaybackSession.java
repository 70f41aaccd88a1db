/*
 * Owns a live streaming session: its pipeline thread, frame processors, stats, thumbnails and the
 * MdxRouteHandler that holds the WebRTC connection. The constructor checks its arguments, starts
 * the pipeline thread, builds the processors and controller holder, and then creates the session
 * at once or defers it to PipelineReadyCallback. Work is posted to the pipeline handler while that
 * thread is alive and to the main handler otherwise. Status and error callbacks always go to the
 * main thread. The session field is null until createSession runs, so resetSession and
 * StartStreamingTask need it to have run first.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import j$.time.Duration;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PlaybackSession {
    private final Context context;
    public final ActionQueue thumbnailFiles;
    private final double scale;
    private final EventSink eventSink;
    private final boolean fullScreen;
    public final FeatureFlags flags;
    public static PlaybackSessionState initialState;
    public boolean active;
    public SessionRenderer renderer;
    private final Clock3 clock;
    private final StateSink stateSink;
    private final RequestFactory requestFactory;

    public final FrameProcessor previewProcessor;

    public final ControllerHolder2 controllerHolder;

    public final FrameProcessor frameProcessor;

    public final FrameSourceHolder frameSource;

    public PipelineStats pipelineStats;

    public final WebRtcStatsObserver statsObserver;
    public final Map options;
    public final StatusListener statusListener;
    public VideoConfig videoConfig;
    long pausedMillis;
    private long startTimeMillis;
    public boolean thumbnailsEnabled;
    public MdxRouteHandler session;
    public final boolean telemetry;
    public boolean paused;

    public boolean flagEnabled;
    private EGLContext eglContext;
    /**
     * A field initializer, so it exists before the constructor body runs and is available to
     * startPipelineThread and to the controller holder.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean started;
    public boolean ended = false;
    private Thread pipelineThread;
    public Handler pipelineHandler;
    /**
     * The first preview thumbnail is due once 60 seconds have elapsed; PreviewFrameListener
     * advances this in steps of 60.
     */
    public long nextThumbnailSeconds = 60L;
    public ListenerWrapper listenerWrapper;

    /**
     * While paused, pausedMillis is returned as a frozen duration; otherwise the result is clock
     * time minus the start. For example, a start at 10,000 ms and a clock at 75,500 ms give 65,500
     * ms, which toSeconds truncates to 65.
     */
    public final long getElapsedSeconds() {
        Duration duration = this.paused ? Duration.ofMillis(this.pausedMillis) : Duration.ofMillis(this.clock.currentTimeMillis() - this.startTimeMillis);
        return duration.toSeconds();
    }

    /**
     * When the pipeline thread has died, the callback falls back to the main thread, so it still
     * runs.
     */
    public final void postCallback(SessionCallback callback) {
        if (this.pipelineThread.isAlive()) {
            this.pipelineHandler.post(new SessionRunnable(this, callback, 15, null));
        } else {
            this.mainHandler.post(new SessionRunnable(this, callback, 16, null));
        }

    }

    /**
     * Zeroing lastSampleNanos and lastBytesSent means the next stats sample measures its bitrate
     * from those zero baselines. session must be non-null here, so createSession has to have run.
     */
    public final void resetSession() {
        WebRtcStatsObserver statsObserver = this.statsObserver;
        statsObserver.audioStats = (AudioStats) null;
        statsObserver.lastVideoStats = (VideoStats) null;
        statsObserver.videoStats = (VideoStats) null;
        statsObserver.lastBytesSent = 0;
        statsObserver.lastSampleNanos = 0L;
        statsObserver.lastActiveNanos = 0L;
        this.pipelineStats.stop();
        this.session.teardown();
        ControllerHolder2 holder = this.controllerHolder;
        holder.listeners.clear();
        holder.currentListener = null;
        holder.pendingListener = null;
    }

    /**
     * Always posts to the main thread, whatever the state of the pipeline thread.
     */
    public final void postStatus(int status, SessionCallback callback) {
        StatusRunnable statusRunnable = new StatusRunnable(callback, status, 20);
        mainHandler.post(statusRunnable);
    }

    /**
     * Codes 13 to 18 and 28 to 30 skip the extra DispatchRunnable2 post; every other code queues
     * it before the ErrorRunnable. When both posts land on the main thread, the dispatch runs
     * first. Every code, listed or not, posts the ErrorRunnable to the main thread.
     */
    public final void handleError(int error) {
        switch (error) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 28:
            case 29:
            case 30:
                break;
            default:
                if (pipelineThread.isAlive()) {
                    pipelineHandler.post(new DispatchRunnable2(this, 7));
                } else {
                    mainHandler.post(new DispatchRunnable2(this, 7));
                }
                break;
        }

        this.mainHandler.post(new ErrorRunnable(this, error, 1));
    }

    public final void setStartTimes(long startTimeMillis, long pausedMillis) {
        this.startTimeMillis = startTimeMillis;
        this.pausedMillis = pausedMillis;
    }

    /**
     * Must run before postCallback or handleError, because both read pipelineThread. The
     * constructor calls it early for that reason.
     */
    public final void startPipelineThread() {
        HandlerThread handlerThread = new HandlerThread("WebRtcPipelineThread", 0);
        // The thread has to be started before getLooper, because HandlerThread.getLooper returns
        // null for a thread that was never started.
        handlerThread.start();
        this.pipelineHandler = new Handler(handlerThread.getLooper());
        this.pipelineThread = handlerThread;
        // Uncaught exceptions on this thread are reported to this session with code 6.
        handlerThread.setUncaughtExceptionHandler(new ThreadErrorHandler(this, 6));
        Handler handler = this.pipelineHandler;
        ExperimentFlags4 exp4Flags = new ExperimentFlags4((byte[]) null);
        ListenerWrapper errorHandler = new ListenerWrapper(exp4Flags, null);
        FrameSourceHolder frameSource = this.frameSource;
        Handler sourceHandler = this.pipelineHandler;
        frameSource.listenerWrapper = errorHandler;
        // The frame source and PipelineStats both get the pipeline handler, so their posted work
        // runs on this thread.
        frameSource.handler = sourceHandler;
        ListenerWrapper statsListener = new ListenerWrapper(this, null);
        this.pipelineStats = new PipelineStats(exp4Flags, statsListener, handler);
    }

    /**
     * frame must be non-null, since getClass throws NullPointerException otherwise. flagEnabled
     * and videoConfig are read at this moment, so later changes to those fields don't reach the
     * new session.
     */
    public final void createSession(DefaultBinding defaultBinding, Frame frame, FrameOptions options) {
        frame.getClass();
        this.eglContext = frame.eglContext;
        AppComponent2 component = ((BindingFactory) defaultBinding.component).appComponent;
        ApplicationComponent applicationComponent = component.applicationComponent;
        Provider2 provider = applicationComponent.primaryBindingProvider;
        EGLContext eglContext = this.eglContext;
        boolean flagEnabled = this.flagEnabled;
        VideoConfig videoConfig = this.videoConfig;
        DefaultBinding primaryBinding = (DefaultBinding) provider.get();
        DefaultBinding secondaryBinding = (DefaultBinding) applicationComponent.secondaryBindingProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        LiveCreationServices services = (LiveCreationServices) applicationComponent.liveCreationServicesProvider.get();
        ExecutorHolder executorHolder = (ExecutorHolder) applicationComponent.executorHolderProvider.get();
        ContainerHolder containerHolder = (ContainerHolder) applicationComponent.containerHolderProvider.get();
        AsyncScope asyncScope = (AsyncScope) component.asyncScopeProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        // Only a scale of exactly 0.5 gives true; any other value, such as 0.75 or 1.0, gives
        // false.
        boolean halfScale = scale == 0.5;
        ControllerHolder2 controllerHolder = this.controllerHolder;
        MdxRouteHandler session = new MdxRouteHandler(
                context,
                this.eventSink,
                eglContext,
                this.options,
                this.fullScreen,
                controllerHolder,
                this.telemetry,
                halfScale,
                flagEnabled,
                videoConfig,
                this.stateSink,
                options,
                this.requestFactory,
                this.clock,
                primaryBinding,
                secondaryBinding,
                featureFlags,
                services,
                executorHolder,
                containerHolder,
                asyncScope,
                executor
        );

        session.offlineItemStore = (OfflineItemStore) applicationComponent.component.offlineItemStoreProvider.get();

        // From here on, resetSession and StartStreamingTask can use the session, and the
        // controller holder is linked to it as well.
        this.session = session;
        if (controllerHolder != null) {
            controllerHolder.session = session;
        }

    }

    public PlaybackSession(
            Context context,
            EventSink eventSink,
            FeatureFlags flags,
            ActionQueue actionQueue,
            FrameSourceHolder frameSourceHolder,
            StatusListener statusListener,
            Map options,
            boolean fullScreen,
            boolean localTelemetryEnabled,
            boolean dynamicChangesSupported,
            StateSink stateSink,
            double scalex,
            VideoConfig videoConfig,
            RequestFactory requestFactory,
            DefaultBinding defaultBinding,
            Clock3 clock,
            LiveCreationServices services
    ) {
        // getClass serves as a null check: a null context, eventSink or flags throws
        // NullPointerException before any field is set.
        context.getClass();
        this.context = context;
        eventSink.getClass();
        this.eventSink = eventSink;
        flags.getClass();
        this.flags = flags;
        this.frameSource = frameSourceHolder;
        this.statusListener = statusListener;
        this.fullScreen = fullScreen;
        this.telemetry = localTelemetryEnabled;
        this.flagEnabled = dynamicChangesSupported;
        this.stateSink = stateSink;
        this.requestFactory = requestFactory;
        this.scale = scalex;
        this.options = options;
        this.clock = clock;
        this.videoConfig = videoConfig;
        this.thumbnailFiles = new ActionQueue(context, clock);
        this.frameProcessor = new FrameProcessor(frameSourceHolder);
        this.statsObserver = new WebRtcStatsObserver();
        // Starts the thread before the preview processor and controller holder exist, so
        // pipelineHandler is set for any callback registered below.
        this.startPipelineThread();
        this.previewProcessor = new FrameProcessor(new PreviewFrameListener(this));
        this.controllerHolder = new ControllerHolder2(context, this.mainHandler, actionQueue, stateSink, flags, services);
        // With no events yet, session creation is deferred to PipelineReadyCallback and session
        // stays null until then. Otherwise it is created at once from the queue's events and queue
        // state.
        if (actionQueue.getEvents() == null) {
            actionQueue.enqueueSetState(new PipelineReadyCallback(this, defaultBinding, actionQueue), false);
            return;
        }
        this.createSession(defaultBinding, actionQueue.getEvents(), actionQueue.getQueueState());
    }

    public final boolean isActive() {
        return active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** The player whose clock RemainingTimePresenter reads; nothing here sets it. */
    public Object player;
}
