/*
 * Keeps a remote shared-playback session and the local player in step. An incoming NOOP moves
 * state to 2. Once per connection it subscribes callbacks to player events, whose IndexedCallback
 * targets turn local video and speed changes into commands and record time updates. It then starts
 * a periodic ticker or sends one heartbeat. Incoming ON_SHARED_PLAYBACK_STATE_CHANGED messages are
 * applied to the player by tasks on the callback executor. The two sets in supportedMethods filter
 * both directions, and four locks each guard their own group of fields. onUpdate sets the state
 * back to 3 so the next NOOP subscribes again, and reset clears the tracked playback values.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Iterator$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedPlaybackSync
implements MessageListener2,
SessionStateListener {
    public btqh tickerFuture;
    public pendingCallbackType pendingCallback;
    /**
     * Connection state, read and written under stateLock; it starts at 3, onMessage sets 2 and
     * onUpdate returns it to 3.
     */
    public int state = 3;
    public SharedPlayerState playerState = SharedPlayerState.DEFAULT;
    /**
     * Last video id sent with SET_SHARED_PLAYBACK_VIDEO; empty means none sent yet.
     */
    public String videoId = "";
    /**
     * -1 marks each of these three values as unknown, and buildCurrentState omits the timestamp
     * while the chosen time is -1.
     */
    public long bufferedPosition = -1L;
    public long lastUpdateTime = -1L;
    public long lastWatchTime = -1L;
    public final Object stateLock = new Object();
    public final Object playerStateLock = new Object();
    public final Object videoIdLock = new Object();
    public final Object timeLock = new Object();
    public final CommandSender sender;
    public final StateHolder eventLogger;
    public final PlayerHost playerHost;
    private final Executor callbackExecutor;
    private final Executor backgroundExecutor;
    private SupportedMethods supportedMethods;
    private final btpv scheduler;
    private final btqg subscriptions;
    /**
     * Heartbeat period; zero or negative means one heartbeat per first NOOP instead of a ticker.
     */
    public Duration timeout;
    /**
     * Volatile because reset writes it outside any lock; it selects lastWatchTime over
     * lastUpdateTime in buildCurrentState.
     */
    public volatile boolean released;
    public final FeatureFlags2 featureFlags;

    public SharedPlaybackSync(pendingCallbackType connection, StateHolder stateHolder, PlayerHost playerHost, Executor callbackExecutor, Executor backgroundExecutor, btpv scheduler, FeatureFlags2 featureFlags) {
        this.supportedMethods = SupportedMethods.newBuilder().buildSupportedMethods();
        this.subscriptions = new btqg(0);
        this.timeout = Duration.ZERO;
        this.released = false;
        // Commands go out through the connection's handle.
        this.sender = (CommandSender) connection.handle;
        this.eventLogger = stateHolder;
        this.playerHost = playerHost;
        this.callbackExecutor = callbackExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
    }

    public final ListenableFuture sendCommand(RemoteMethod entity, PlaybackUpdate playbackUpdate) {
        // A method the peer did not list is not sent; the caller gets a result built from
        // CommandResult.IDLE instead.
        if (!this.supportedMethods.supportedOutgoingMethods.contains(entity)) {
            aylp logSite = aymf.a;
            return ayob.y(CommandResult.IDLE);
        }
        aylp logSite = aymf.a;
        // The update is converted to a message payload before sending.
        MessagePayload payload = (MessagePayload) PlaybackUpdateConverter.INSTANCE.f().e(playbackUpdate);
        return this.sender.send(entity, payload);
    }

    @Override
    public final void onMessage(IncomingMessage message) {
        RemoteMethod method;
        pendingCallbackType callback;
        synchronized (this.stateLock) {
            method = message.method;
            // Only the first NOOP after connecting subscribes; later ones find state 2 and leave
            // the subscriptions as they are.
            if (method == RemoteMethod.NOOP && this.state != 2) {
                this.state = 2;
                btqg subscriptions = this.subscriptions;
                PlayerHost playerHost = this.playerHost;
                subscriptions.e(playerHost.observeEvents(new EventFilter(0), new EventFilter(2)).aG(new IndexedCallback(this, 3), new ErrorHandler(3)));
                subscriptions.e(playerHost.observeEvents(new EventFilter(3), new StateFilter(20)).aG(new SyncCallback(this, 19), new ErrorHandler(3)));
                subscriptions.e(playerHost.observeEvents(new EventFilter(3), new EventFilter(1)).aG(new IndexedCallback(this, 1), new ErrorHandler(3)));
                subscriptions.e(playerHost.getPlaybackEvents().stateChanges.aG(new IndexedCallback(this, 0), new ErrorHandler(3)));
                subscriptions.e(playerHost.getPlaybackEvents().timeUpdates().aG(new IndexedCallback(this, 2), new ErrorHandler(3)));
                callback = this.pendingCallback;
                if (EnumConverter.isPositive(this.timeout)) {
                    btqh ticker = this.tickerFuture;
                    // A new ticker is started only when none exists or the old one reports rA().
                    if (ticker == null || ticker.rA()) {
                        // The period is the timeout in whole seconds, e.g. 2.5 s becomes 2.
                        this.tickerFuture = btpa.T(0L, this.timeout.toSeconds(), TimeUnit.SECONDS, this.scheduler).aG(new SyncCallback(this, 20), new ErrorHandler(3));
                    }
                } else {
                    this.flushPending();
                }
            } else {
                callback = null;
            }
        }
        // The pending callback is logged outside the lock, and only when this NOOP changed the
        // state.
        if (callback != null) {
            SessionEventLogger.logEvent(((SessionLogContext) callback.handle).logger, 55);
        }
        // NOOP only drives the connection state and carries no update.
        if (method == RemoteMethod.NOOP) return;
        if (!this.supportedMethods.supportedIncomingMethods.contains(method)) {
            aylp logSite = aymf.a;
            return;
        }
        JSONObject params = message.params;
        aylp logSite = aymf.a;
        // Every other supported method is ignored here.
        if (method != RemoteMethod.ON_SHARED_PLAYBACK_STATE_CHANGED) return;
        MessagePayload payload = new MessagePayload();
        try {
            // Copies each JSON key into the payload; a JSONException wrapped during iteration is
            // unwrapped and rethrown.
            Iterator$_EL.forEachRemaining(params.keys(), new JsonEntryConsumer(payload, params, 5));
        } catch (axyq wrapped) {
            axyq.d("rethrow", JSONException.class);
            axyn.d(wrapped.getCause(), JSONException.class);
            throw axyq.a(wrapped.getCause(), "rethrow(%s) doesn't match underlying exception",
                    JSONException.class);
        }
        PlaybackUpdate update = (PlaybackUpdate) PlaybackUpdateConverter.INSTANCE.e(payload);
        String updateVideoId = update.videoId;
        // A different video is loaded at the update's position in seconds, e.g. 90500 ms becomes
        // 90.5, and speed, seek and state are skipped for this message.
        if (!updateVideoId.equals(this.playerHost.getPlayer().getVideoId())) {
            PlaybackRequest request = PlaybackRequests.create(updateVideoId, null, 0, ((Duration) update.position.orElse(Duration.ZERO)).toMillis() / 1000.0F);
            this.runOnCallbackExecutor(new PairRunnable(this, request, 12));
            return;
        }
        float speed = (float) update.speed;
        this.runOnCallbackExecutor(new FloatRunnable(this, speed, 7));
        Optional position = update.position;
        BoundConsumer positionConsumer = new BoundConsumer(this, 15);
        if (position.isPresent()) {
            Object positionValue = position.get();
            Object target = positionConsumer.target;
            long toMillis = ((Duration) positionValue).toMillis();
            SharedPlaybackSync sync = (SharedPlaybackSync) target;
            // Seeks only when the millisecond positions differ, e.g. 12000 against 12000 does
            // nothing.
            if (sync.getDuration().toMillis() != toMillis) {
                sync.runOnCallbackExecutor(new LongRunnable(target, toMillis, 6));
            }
        }
        Optional stateOption = update.playerState;
        BoundConsumer stateConsumer = new BoundConsumer(this, 18);
        if (stateOption.isPresent()) {
            Object stateValue = stateOption.get();
            Object target = stateConsumer.target;
            // A player state without an entry in PLAYER_STATE_CODES is dropped.
            Optional code = Optional.ofNullable((Integer) PlayerStateCodes.PLAYER_STATE_CODES.get(stateValue));
            BoundConsumer codeConsumer = new BoundConsumer(target, 14);
            if (code.isPresent()) {
                Integer codeValue = (Integer) code.get();
                Object codeTarget = codeConsumer.target;
                ((SharedPlaybackSync) codeTarget).runOnCallbackExecutor(new PairRunnable(codeTarget, codeValue, 11));
            }
        }
    }

    /**
     * Returns the player's current position, not its length; no position info or no millis gives
     * Duration.ZERO.
     */
    public final Duration getDuration() {
        Optional optional = Optional.ofNullable(this.playerHost.getPlayer().getPositionInfo());
        if (optional.isPresent()) {
            optional = Optional.ofNullable(((PositionInfo) optional.get()).getPositionMillis());
        }
        return (Duration) (optional.isPresent()
                ? Optional.ofNullable(Duration.ofMillis(((Long) optional.get()).longValue())) : optional)
                .orElse(Duration.ZERO);
    }

    /**
     * Empty when the player has no video id. The builder's speed is preset to 1.0; a caller that
     * knows another speed sets it before build.
     */
    public final Optional buildCurrentState() {
        Optional optional = Optional.ofNullable(this.playerHost.getPlayer().getVideoId());
        BoundFunction function = new BoundFunction(this, 17);
        if (!optional.isPresent()) {
            return optional;
        }
        String currentVideoId = (String) optional.get();
        SharedPlaybackSync sync = (SharedPlaybackSync) function.target;
        PlaybackStateBuilder builder = PlaybackUpdate.newBuilder();
        builder.setVideoId(currentVideoId);
        synchronized (sync.timeLock) {
            // After release the last watch time is sent, otherwise the last update time.
            long time = sync.released ? sync.lastWatchTime : sync.lastUpdateTime;
            if (time != -1L) {
                builder.setTimestamp(Instant.ofEpochMilli(time));
            }
        }
        return Optional.ofNullable(builder);
    }

    /**
     * Clears the pending callback and ticker, player state, video id and times, each under its own
     * lock, then queues a background task.
     */
    public final void reset() {
        Object object = this.stateLock;
        synchronized (object) {
            this.pendingCallback = null;
            btqh ticker = this.tickerFuture;
            if (ticker != null) {
                buuk.f((AtomicReference) ticker);
                this.tickerFuture = null;
            }
        }
        object = this.playerStateLock;
        synchronized (object) {
            this.playerState = SharedPlayerState.DEFAULT;
        }
        object = this.videoIdLock;
        synchronized (object) {
            this.videoId = "";
        }
        object = this.timeLock;
        synchronized (object) {
            this.bufferedPosition = -1L;
            this.lastUpdateTime = -1L;
            this.lastWatchTime = -1L;
        }
        // Written after the locks, relying on volatile for visibility.
        this.released = false;
        Runnable runnable = TaskWrapper.wrap(new BoundRunnable(this, 20));
        this.backgroundExecutor.execute(runnable);
    }

    /**
     * Sends one PLAYBACK_STATE_HEARTBEAT with the current video, timestamp, position and, when not
     * DEFAULT, the player state; nothing is sent without a video id.
     */
    public final void flushPending() {
        Optional optional = this.buildCurrentState();
        BoundConsumer consumer = new BoundConsumer(this, 16);
        if (!optional.isPresent()) {
            return;
        }
        PlaybackStateBuilder builder = (PlaybackStateBuilder) optional.get();
        SharedPlaybackSync sync = (SharedPlaybackSync) consumer.target;
        synchronized (sync.playerStateLock) {
            if (sync.playerState != SharedPlayerState.DEFAULT) {
                builder.setPlayerState(sync.playerState);
            }
        }
        RemoteMethod method = RemoteMethod.PLAYBACK_STATE_HEARTBEAT;
        builder.setPosition(sync.getDuration());
        sync.sendCommand(method, builder.build());
    }

    public final void runOnCallbackExecutor(Runnable runnable) {
        Runnable wrapped = TaskWrapper.wrap(runnable);
        this.callbackExecutor.execute(wrapped);
    }

    public final void updateSupportedMethods(SessionCapabilities capabilities) {
        SharedBuilder builder = SupportedMethods.newBuilder();
        builder.setIncomingMethods(SupportedMethods.filterMethods(capabilities.incomingMethods));
        builder.setOutgoingMethods(SupportedMethods.filterMethods(capabilities.outgoingMethods));
        // The whole object is replaced in one assignment, so readers see either the old or the new
        // pair of sets.
        this.supportedMethods = builder.buildSupportedMethods();
    }

    @Override
    public final void onUpdate(DisconnectInfo info, boolean flag) {
        pendingCallbackType callback;
        synchronized (this.stateLock) {
            // The pending callback is logged only when the state was 1; in any other state it is
            // just dropped.
            callback = this.state == 1 ? this.pendingCallback : null;
            this.state = 3;
            this.pendingCallback = null;
        }
        btqg subscriptions = this.subscriptions;
        // Subscriptions are handed to d() only when c() is above zero.
        if (subscriptions.c() > 0) {
            subscriptions.d();
        }
        if (callback != null) {
            SessionEventLogger.logEvent(((SessionLogContext) callback.handle).logger, 56);
        }
    }
}
