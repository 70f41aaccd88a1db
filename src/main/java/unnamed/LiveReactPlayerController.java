/*
 * Drives an embedded player shared with a remote session. attachPlayer builds a player view, with
 * an optional controls overlay, inside a container sized to a 16:9 strip, starts loading the
 * initial command and subscribes to playback, progress and stage events. connect then opens the
 * session through SessionManager, using the lounge token and peer id. The set of remote methods
 * the controller advertises is wider only when a feature flag is on and the content is not live.
 * tearDown removes the views, clears subscriptions, sends any pending ack and resets per-session
 * fields, and attachPlayer calls it first when a view already exists.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class LiveReactPlayerController {
    private final Context context;
    private final PlayerHost playerHost;
    public final SessionManager sessionManager;
    public final EventSink eventSink;
    public final InteractionLogger logger;
    private final AdActionHandler commandDispatcher;
    private final Executor executor;
    private final ObservableBinder viewFactory;
    public final FeatureFlags featureFlags;
    public final PlayerController playerController;
    private final VideoLoader loader;
    private final ViewportCallbacks callbackHandler;
    private final SessionListener lifecycleListener;
    /**
     * Ack text that flushPending sends once and then clears; null or empty means there is nothing
     * to send.
     */
    public volatile String pendingAck;
    private final DisposableBag subscriptions;
    /**
     * peerId, loungeToken and an attached playerView must all be set before connect does anything;
     * tearDown clears all three.
     */
    public volatile String peerId;
    /**
     * True when the attached config has content type 2. It hides the overlay, keeps the narrow
     * method set, and makes resetPlayback seek with -2 before playing.
     */
    public volatile boolean isLive;
    /**
     * Width and height of the player strip computed in attachPlayer; it starts at 0 by 0 and
     * tearDown leaves it unchanged.
     */
    public ViewSize viewSize;
    public PlayerEventListener8 connectionHandler;
    /**
     * Set by detach. While it is true, setFocused and tearDown skip syncing session state.
     * tearDown clears it, and so does attachPlayer when an initial command is given.
     */
    public volatile boolean detached;
    public PlayerView playerView;
    public ControlsOverlayView controlsOverlay;
    public volatile TokenBytes loungeToken;
    public volatile boolean started;

    /**
     * Inner command extracted by setPendingCommand; detach dispatches it at most once and then
     * clears it.
     */
    private volatile ByteBlob pendingCommand;

    public static final int NONE;
    /**
     * idleSignals advertises only the heartbeat and shared-video methods; activeSignals adds local
     * state changes, seeking and playback speed.
     */
    private static final SupportedMethods idleSignals;
    private static final SupportedMethods activeSignals;

    public LiveReactPlayerController(
            Context context, PlayerHost playerHost, SessionManager sessionManager,
            EventSink eventSink, InteractionLogger logger, AdActionHandler commandDispatcher,
            Executor executor, ObservableBinder viewFactory,
            FeatureFlags featureFlags) {
        // These getClass calls throw NullPointerException early for required arguments;
        // viewFactory is not checked this way.
        context.getClass();
        playerHost.getClass();
        sessionManager.getClass();
        eventSink.getClass();
        logger.getClass();
        commandDispatcher.getClass();
        executor.getClass();
        featureFlags.getClass();
        this.context = context;
        this.playerHost = playerHost;
        this.sessionManager = sessionManager;
        this.eventSink = eventSink;
        this.logger = logger;
        this.commandDispatcher = commandDispatcher;
        this.executor = executor;
        this.viewFactory = viewFactory;
        this.featureFlags = featureFlags;
        this.playerController = playerHost.getPlayerController();
        this.loader = playerHost.getVideoLoader();
        this.viewSize = new ViewSize(0, 0, false);
        SurfaceCallback noOpCallback;
        // Only the first viewport callback is tied to this controller; the other three slots get
        // the no-op callback.
        this.callbackHandler = new ViewportCallbacks(new ControllerSurfaceCallback(this),
            noOpCallback = SurfaceCallback.NO_OP, noOpCallback, noOpCallback);
        this.lifecycleListener = new DefaultSessionListener();
        this.subscriptions = new DisposableBag(0);
        // Sets a 3 second session timeout and advertises the narrow method set until attachPlayer
        // chooses otherwise.
        sessionManager.timeout = Duration.ofSeconds(3L);
        sessionManager.updateSupportedMethods(idleSignals);
    }

    public final void connect() {
        // Returns silently until a view, a token and a peer id all exist, which lets
        // refreshSession call it unconditionally.
        if (playerView == null || loungeToken == null || peerId == null) return;

        InteractionLogger.logEvent(logger, 54);

        Optional channel = Optional.empty();
        Optional.empty();
        Optional.empty();
        TokenBytes token = loungeToken;
        // The volatile fields are read again with explicit checks, because tearDown may have
        // cleared them on another thread after the guard above.
        if (token == null) throw new NullPointerException("Null loungeToken");
        String id = peerId;
        if (id == null) throw new NullPointerException("Null peerId");
        Optional lifecycle = Optional.of(lifecycleListener);
        Optional connection = Optional.of(new SessionCallback2(this));
        ConnectRequest connectionRequest = new ConnectRequest(
                token, id,
                channel, lifecycle,
                connection
        );
        SessionManager session = sessionManager;
        // released is set before the state check, so it is set even when the call returns early
        // below.
        session.released = true;
        synchronized (session.stateLock) {
            // A session already in state 1 or 2 is left alone, so repeated calls do not start a
            // second connection; otherwise it moves to state 1 and keeps the callback, all under
            // the state lock.
            if (session.state == 2 || session.state == 1) return;
            session.state = 1;
            session.pendingCallback =
                    (SessionCallback) connectionRequest.connectionCallback.orElse(null);
        }

        MessageSender sender = session.sender;
        StateHolder sharedState = session.eventLogger;
        MessageParams params = new MessageParams();
        params.put("id", connectionRequest.peerId);
        connectionRequest.authToken.isPresent();
        Object config = sharedState.value;
        LoungeMessageBuilder builder = LoungeMessage.newBuilder();
        builder.setSender(((LoungeConfig) config).senderId);
        builder.params = params;
        TokenBytes tok = connectionRequest.loungeToken;
        // The connect message carries the peer id as a parameter and the token bytes as its
        // payload, with a NOOP method and an empty body.
        builder.payload = new TokenPayload(tok.toBytes(), 1);
        builder.method = RemoteMethod.NOOP;
        builder.body = "";
        sender.connectMessage = builder.build();

        sender.owner = session;
        Optional listeners = connectionRequest.channelLogger;
        sender.getClass();
        SenderLambda sl = new SenderLambda(sender, 17);
        listeners.isPresent();
        Object target = sl.target;
        Object listener = listeners.get();
        ((MessageSender) target).addListener((SessionListener) listener);
        // The connection starts only after the connect message, the owner and the listener are in
        // place.
        sender.connect(session);
    }

    public final void tearDown() {
        PlayerView pv = playerView;
        // Does nothing when no view is attached, so a second call is harmless.
        if (pv == null) return;
        clearSubscriptions();
        if (!detached) {
            sessionManager.syncState();
        }
        // Any pending ack is sent before the video stops and the views are removed.
        flushPending();
        playerController.stopVideo();
        ControlsOverlayView ctrl = controlsOverlay;
        if (ctrl != null) {
            ctrl.reset();
        }
        ControlsOverlayView co = controlsOverlay;
        if (co != null) {
            PlayerView pv2 = playerView;
            if (pv2 != null) {
                // The overlay is removed from the player view, and then the player view is removed
                // from its parent.
                pv2.removeView(co);
            }
        }
        PlayerView pv3 = playerView;
        if (pv3 != null) {
            ViewParent parent = pv3.getParent();
            ViewGroup vg = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (vg != null) {
                vg.removeView(pv3);
            }
        }
        // Resets the per-session fields; viewSize, started and connectionHandler keep their
        // values.
        playerView = null;
        isLive = false;
        pendingCommand = null;
        controlsOverlay = null;
        loungeToken = null;
        peerId = null;
        detached = false;
    }

    public final void sendHeartbeat() {
        PlayerController pc = playerController;
        String videoId = pc.getVideoId();
        ListenableFuture future;
        // With no current video, no command is sent and an already completed future is used
        // instead, so the result callback runs either way.
        if (videoId != null) {
            PlaybackStateBuilder update = PlaybackUpdate.newBuilder();
            update.setVideoId(videoId);
            ContentVideoData cvd = pc.getContentVideoData();
            // Missing content data reports a position of zero.
            Duration position = cvd != null ? Duration.ofMillis(cvd.getPositionMillis()) : Duration.ZERO;
            update.setPosition(position);
            update.setPlayerState(PlayerStateCode.CURRENT);
            update.setSpeed(pc.getPlaybackSpeed());
            PlaybackUpdate playbackUpdate = update.build();
            future = sessionManager.sendCommand(RemoteMethod.PLAYBACK_STATE_HEARTBEAT, playbackUpdate);
        } else {
            future = FutureUtil.immediate(Terminated.INSTANCE);
        }

        SessionManager session = sessionManager;
        // HeartbeatResultCallback receives the result on the controller's executor.
        FutureUtil.addCallback(future, TaskWrapper.wrap(new HeartbeatResultCallback(session)), executor);
    }

    public final void detach() {
        detached = true;
        ByteBlob cmd = pendingCommand;
        // The pending command is dispatched once and then dropped, so a second detach does not
        // resend it.
        if (cmd != null) {
            commandDispatcher.dispatch(cmd);
            pendingCommand = null;
        }
        PlayerEventListener8 handler = connectionHandler;
        if (handler != null) {
            handler.onDetached();
        }
    }

    public final void flushPending() {
        String ack = pendingAck;
        // A null or empty ack is ignored; the field is cleared only after sendMessage returns.
        if (ack == null || ack.length() == 0) return;
        sendMessage(ack);
        pendingAck = null;
    }

    public final void stopPlayback() {
        playerController.pauseVideo(false, 19);
    }

    public final void resetPlayback() {
        if (isLive) {
            // Live content is first seeked with the value -2 before playing; other content simply
            // resumes.
            playerController.seekTo(-2L);
        }
        playerController.play();
    }

    public final void setPendingCommand(ByteBlob blob) {
        // Keeps only a wrapped inner command. A null input, a blob without the wrapper extension,
        // or a wrapper whose bit 32 is unset all leave pendingCommand null.
        ByteBlob resolved = null;
        if (blob != null) {
            LiteExtension ext = LiteMessage.checkIsLite(CommandWrapper.EXTENSION);
            blob.verifyExtension(ext);
            if (blob.extensions.hasField(ext.descriptor)) {
                LiteExtension ackExt = LiteMessage.checkIsLite(CommandWrapper.EXTENSION);
                blob.verifyExtension(ackExt);
                Object val = blob.extensions.getField(ackExt.descriptor);
                Object ackMsg = val == null ? ackExt.defaultValue : ackExt.fromFieldValue(val);
                ackMsg.getClass();
                CommandWrapper ack = (CommandWrapper) ackMsg;
                int bits = ack.bitField;
                if ((bits & 32) != 0) {
                    ByteBlob bl = ack.innerCommand;
                    // An unset inner command falls back to the default instance, so pendingCommand
                    // is non-null whenever bit 32 is set.
                    if (bl == null) bl = ByteBlob.DEFAULT_INSTANCE;
                    resolved = bl;
                }
            }
        }
        pendingCommand = resolved;
    }

    public final void refreshSession() {
        PlayerView pv = playerView;
        // Rebinds the viewport to the current surface when there is one, then tries to connect in
        // every case.
        if (pv != null) {
            VideoSurface viewDims = pv.videoSurface;
            if (viewDims != null) {
                PlayerController pc = playerController;
                pc.resetViewport();
                ViewportSpecBuilder viewBuilder = ViewportSpec.builder();
                viewBuilder.setSurface(viewDims);
                ViewportSpec viewPort = viewBuilder.build();
                pc.setViewport(viewPort, callbackHandler);
            }
        }
        connect();
    }

    public final void setFocused(boolean focused) {
        playerController.setActive(focused);
        if (!detached) {
            sessionManager.syncState();
        }
    }

    public final void sendMessage(String message) {
        MessageSendCallback callback = new MessageSendCallback();
        eventSink.send(message, callback);
    }

    public final void clearSubscriptions() {
        subscriptions.clear();
    }

    public final void updateControlsVisibility() {
        ControlsOverlayView overlay = controlsOverlay;
        if (overlay != null) {
            boolean vis = featureFlags.isFeature45840688Enabled() && !isLive;
            // Visible (0) only when the feature flag is on and the content is not live; otherwise
            // gone (8).
            overlay.setVisibility(vis ? 0 : 8);
        }
    }

    public final void updateSignalFilter() {
        boolean active = featureFlags.isFeature45840688Enabled() && !isLive;
        // Uses the same condition as overlay visibility to choose between the wide and the narrow
        // method set.
        SupportedMethods filter = active ? activeSignals : idleSignals;
        sessionManager.updateSupportedMethods(filter);
    }

    public final boolean isReady() {
        return playerController.isReady();
    }

    public final void attachPlayer(FrameLayout container, ByteBlob initialCommand, LiveReactPlayerConfig config) {
        // Without the feature flag every caller gets the live config, which has no overlay and
        // keeps the narrow method set.
        if (!featureFlags.isFeature45840688Enabled()) {
            config = LiveReactPlayerConfig.liveConfig;
        }
        if (playerView != null) {
            // Tearing down an earlier view also clears the token and peer id, so they must be
            // supplied again before connect can succeed.
            tearDown();
        }
        isLive = config.contentType == 2;
        updateSignalFilter();

        Context localCtx = context;
        int screenWidth = localCtx.getResources().getDisplayMetrics().widthPixels;
        // Height follows a 16:9 ratio: a screen 1080 pixels wide gives 1080 / 1.777… = 607.5,
        // truncated to 607.
        int screenHeight = (int) ((double) screenWidth / 1.7777777777777777);
        viewSize = new ViewSize(screenWidth, screenHeight, false);

        ViewGroup.LayoutParams rawParams = container.getLayoutParams();
        // A container without layout params gets new ones at the computed size.
        ViewGroup.LayoutParams params = rawParams != null
            ? rawParams
            : new ViewGroup.LayoutParams(screenWidth, screenHeight);
        // ManagedLayoutParams are left untouched; every other branch writes the height back and
        // reapplies the params.
        if (params instanceof ManagedLayoutParams) {
            // these layout params keep their own sizing
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((ViewGroup.LayoutParams) params).height = screenHeight;
            ((ViewGroup.LayoutParams) params).width = screenWidth;
            int sh = localCtx.getResources().getDisplayMetrics().heightPixels;
            ((RelativeLayout.LayoutParams) params).topMargin = sh / 2 - screenHeight;
            container.setLayoutParams(params);
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((ViewGroup.LayoutParams) params).height = screenHeight;
            ((LinearLayout.LayoutParams) params).weight = 0.0f;
            container.setLayoutParams(params);
        } else {
            ((ViewGroup.LayoutParams) params).height = screenHeight;
            container.setLayoutParams(params);
        }

        container.setVisibility(0);

        ObservableBinder binder = viewFactory;
        SessionCallback controlsCb = new DefaultSessionCallback(this);
        Context viewContext;
        // The player view uses the binder's context, not this controller's.
        PlayerView view = new PlayerView(viewContext = (Context) binder.context);
        ControlsOverlayView overlay;
        if (config.hasControlsOverlay) {
            Object provided = ((InstanceProvider) ((ProviderHolder) binder.overlayProviderHolder).provider).provide();
            provided.getClass();
            OverlayController7 controller = (OverlayController7) provided;
            overlay = new ControlsOverlayView(viewContext);
            overlay.sessionCallback = controlsCb;
            Object binding = binder.overlayBinding;
            // The overlay controller is swapped only when it differs: the previous one is
            // detached, and the new one is attached through a stub inflater, which is bound first
            // when a binding exists.
            if (!CoroutineUtils.areEqual(overlay.overlayController, controller)) {
                OverlayController7 previous = overlay.overlayController;
                if (previous != null) {
                    previous.detach();
                }
                overlay.overlayController = controller;
                overlay.overlayBinding = (OverlayBinding) binding;
                OverlayController7 current = overlay.overlayController;
                if (current != null) {
                    OverlayBinding currentBinding = overlay.overlayBinding;
                    ViewStub stub = (ViewStub) overlay.findViewById(2131431611);
                    OverlayStubInflater inflater =
                            new OverlayStubInflater(overlay, stub, new OverlayStubListener(), current.host);
                    inflater.inflateOnAttach = true;
                    inflater.keepInflated = true;
                    if (currentBinding != null) {
                        inflater.bind(currentBinding, new OverlayBindCallback(overlay, 0));
                    }
                    current.attach(inflater);
                }
            }
            view.addOverlay(overlay);
        } else {
            overlay = null;
        }

        container.setVisibility(0);

        ViewGroup.LayoutParams pvParams = new ViewGroup.LayoutParams(-1, -1);
        // The player view is added so that it fills the container in both dimensions.
        container.addView(view, pvParams);

        LiveReactPlayerViewResult created = new LiveReactPlayerViewResult(view, overlay);
        playerView = created.playerView;
        controlsOverlay = created.controlsOverlay;

        // An initial command resets detached and started and builds an autoplay request. The load
        // happens only if the new view already has a video surface, while the core options are
        // disabled in either case.
        if (initialCommand != null) {
            detached = false;
            started = false;
            VideoRequestBuilder request = new VideoRequestBuilder();
            request.command = initialCommand;
            request.setAutoplay(true);
            VideoRequest videoRequest = request.build();

            PlayerView targetView = playerView;
            VideoSurface dims = targetView != null ? targetView.videoSurface : null;
            if (dims != null) {
                PlayerController pc = playerController;
                pc.stopVideo();
                pc.resetViewport();
                ViewportSpecBuilder viewBuilder = ViewportSpec.builder();
                viewBuilder.setSurface(dims);
                ViewportSpec viewPort = viewBuilder.build();
                pc.setViewport(viewPort, callbackHandler);
                pc.setVolume(1.0f);

                LoadOptionsBuilder loadBuilder = LoadOptions.builder();
                loadBuilder.setPrefetch(false);
                LoadOptions exoParams = loadBuilder.build();
                // The load runs with prefetch turned off.
                loader.load(videoRequest, exoParams);
            }
            playerController.core.options.enabled = false;
        }

        updateControlsVisibility();

        DisposableBag bag = subscriptions;
        // Old subscriptions are cleared before new ones are added. Each stream gets a result
        // consumer and an error consumer, and tearDown clears the bag again.
        bag.clear();

        PlayerHost phost = playerHost;

        EventStream wrapped1 = phost.getEventSource().playbackEvents();
        ActionDispatcher2 factory1 = new ActionDispatcher2(this, 17);
        LambdaConsumer consumer1 = new LambdaConsumer(factory1, 6);
        LambdaErrorHandler mapper1 = new LambdaErrorHandler(7);
        bag.add(wrapped1.subscribe(consumer1, new LambdaConsumer(mapper1, 7)));

        EventStream wrapped2 = phost.getEventSource().progressEvents;
        ActionDispatcher2 factory2 = new ActionDispatcher2(this, 19);
        LambdaConsumer consumer2 = new LambdaConsumer(factory2, 8);
        LambdaErrorHandler mapper2 = new LambdaErrorHandler(8);
        bag.add(wrapped2.subscribe(consumer2, new LambdaConsumer(mapper2, 9)));

        EventStream wrapped3 = phost.getEventSource().stageEvents;
        ActionDispatcher2 factory3 = new ActionDispatcher2(this, 18);
        LambdaConsumer consumer3 = new LambdaConsumer(factory3, 4);
        LambdaErrorHandler mapper3 = new LambdaErrorHandler(6);
        bag.add(wrapped3.subscribe(consumer3, new LambdaConsumer(mapper3, 5)));
    }

    static {
        NONE = 0;
        // Builds both method sets once per class load. createSet is called before every addMethod,
        // and activeSignals repeats idleSignals' two methods before adding three more.
        MessageBuilder b = SupportedMethods.DEFAULT_INSTANCE.createBuilder();
        b.getClass();
        EnumUtils.createSet(b);
        String aB1 = RemoteMethod.PLAYBACK_STATE_HEARTBEAT.wireName;
        aB1.getClass();
        EnumUtils.addMethod(aB1, b);
        EnumUtils.createSet(b);
        String aB2 = RemoteMethod.SET_SHARED_PLAYBACK_VIDEO.wireName;
        aB2.getClass();
        EnumUtils.addMethod(aB2, b);
        idleSignals = EnumUtils.buildSet(b);

        MessageBuilder b2 = SupportedMethods.DEFAULT_INSTANCE.createBuilder();
        b2.getClass();
        EnumUtils.createSet(b2);
        String aB3 = RemoteMethod.PLAYBACK_STATE_HEARTBEAT.wireName;
        aB3.getClass();
        EnumUtils.addMethod(aB3, b2);
        EnumUtils.createSet(b2);
        String aB4 = RemoteMethod.SET_SHARED_PLAYBACK_VIDEO.wireName;
        aB4.getClass();
        EnumUtils.addMethod(aB4, b2);
        EnumUtils.createSet(b2);
        String aB5 = RemoteMethod.ON_LOCAL_PLAYBACK_STATE_CHANGED.wireName;
        aB5.getClass();
        EnumUtils.addMethod(aB5, b2);
        EnumUtils.createSet(b2);
        String aB6 = RemoteMethod.SEEK_TO.wireName;
        aB6.getClass();
        EnumUtils.addMethod(aB6, b2);
        EnumUtils.createSet(b2);
        String aB7 = RemoteMethod.SET_PLAYBACK_SPEED.wireName;
        aB7.getClass();
        EnumUtils.addMethod(aB7, b2);
        activeSignals = EnumUtils.buildSet(b2);
    }
}
