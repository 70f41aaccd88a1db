/*
 * Packs one deferred operation into a Runnable. Each constructor stores up to four arguments in
 * the untyped slots owner, target, first and extra, along with a kind number. run() then switches
 * on kind, casts the slots back and performs that single operation. The operations include sending
 * analytics events through a service, resolving animation-view commands, animating scroll
 * containers, wiring insets listeners, setting up and retrying export jobs, deleting cached rows,
 * verifying credentials, sending registrations and fetching ad breaks. Each creator must pair a
 * kind with a constructor whose slot order matches that case's casts, or run() fails with
 * ClassCastException; any kind outside 0 to 19 takes the ad-break branch.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunner2 implements Runnable {
    /**
     * Selects the branch of run(); it is stored exactly as given, so it must match the slot order
     * the chosen constructor uses.
     */
    private final int kind;
    /**
     * The meaning of each slot changes with kind, so the same slot may hold a session in one case
     * and a string in another; run() casts each one back before use.
     */
    final Object owner, target, first, extra;

    /**
     * Slot order fits case 15: first is the delivery cache, target the table name, owner the where
     * clause and extra its arguments for the database delete.
     */
    public TaskRunner2(DeliveryCache first, String target, String owner, String[] extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Slot order fits case 19, which sends the registration data with the prepared request and
     * options through the sender in owner.
     */
    public TaskRunner2(RegistrationSender owner, RegistrationData first, RequestData target, RequestOptions extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Slot order fits the default branch: first is the fetcher, extra the content id, target the
     * break key and owner the request carrying video id, playback token and tracking params.
     */
    public TaskRunner2(AdBreakFetcher first, String extra, AdBreakKey target, AdBreakRequest owner, int kind) {
        this.kind = kind;
        this.first = first;
        this.extra = extra;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Stores the arguments in target, first, owner, extra order; callers choose among these
     * untyped overloads by argument order and trailing parameter type.
     */
    public TaskRunner2(Object target, Object first, Object owner, MessagePayload extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.owner = owner;
        this.extra = extra;
    }

    public TaskRunner2(Object target, Object owner, Object first, Object extra, int kind, char[] chars) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.first = first;
        this.extra = extra;
    }

    public TaskRunner2(Object target, Object extra, Object first, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.first = first;
        this.owner = owner;
    }

    public TaskRunner2(Object owner, Object target, Object first, Object extra, int kind, byte[] payload) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.first = first;
        this.extra = extra;
    }

    /**
     * Slot order fits case 0: session in owner, event payload in target, name in extra and the
     * result callback in first.
     */
    public TaskRunner2(ServiceSession session, EventPayload payload, String name, ResultCallback callback, int kind) {
        this.kind = kind;
        this.target = payload;
        this.extra = name;
        this.first = callback;
        this.owner = session;
    }

    /**
     * Fits case 2: the holder goes to target, the parameter named extra is stored in owner and
     * name in extra, and case 2 passes them to createEvent as extra then owner.
     */
    public TaskRunner2(TaskHolder holder, String name, String extra, Bundle bundle, int kind) {
        this.kind = kind;
        this.extra = name;
        this.owner = extra;
        this.first = bundle;
        this.target = holder;
    }

    /**
     * Fits case 17: owner is the lazy holder of the reauth dependencies and target the callback
     * told the outcome.
     */
    public TaskRunner2(LazyHolder owner, ReauthCallback target, String extra, RegistrationData first, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.first = first;
    }

    /**
     * Fits cases 12 and 13, which hand the packet, the string in extra and the effect to the graph
     * in owner.
     */
    public TaskRunner2(EffectGraph owner, Packet first, String extra, Effect target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fits case 5: the scroll view goes to target, and the context, used only for display metrics,
     * goes to first.
     */
    public TaskRunner2(AutoScrollController owner, AutoScrollCommand extra, View target, Context first, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.target = target;
        this.first = first;
    }

    /**
     * Fits case 6; either listener may be null, and run() skips the registration for a null one.
     */
    public TaskRunner2(InsetsBinder extra, View.OnLayoutChangeListener first, View target, InsetsListener owner, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.first = first;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Fits case 8: owner is the key removed from pending downloads, extra the text appended to the
     * error message and target the exception that is logged.
     */
    public TaskRunner2(LottieAssetLoader first, String owner, String extra, Exception target, int kind) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public void run() {
        // Every case returns after its own work and none falls through, so exactly one operation
        // runs per call.
        switch (kind) {
            case 0: {
                // Stays null unless the service call succeeds, so the callback receives null both
                // when no service is bound and when the call throws.
                byte[] bundle = null;
                try {
                    ServiceApi api = ((ServiceSession) owner).api;
                    // With no api the event is dropped, but the finally block still dispatches to
                    // the callback.
                    if (api == null) {
                        ((AppHost) owner).getLogger().errorLog.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        // afterServiceCall runs only after a successful send, not on either
                        // failure path.
                        bundle = api.sendEventForBundle((EventPayload) target, (String) extra);
                        ((ServiceSession) owner).afterServiceCall();
                    }
                } catch (RemoteException remoteException) {
                    ((AppHost) owner).getLogger().errorLog.logWithArg("Failed to send event to the service to bundle", remoteException);
                } finally {
                    ((AppHost) owner).getEventDispatcher().dispatch((ResultCallback) first, bundle);
                }
            }
            return;
            case 1: {
                // Locks the shared AtomicReference that is also passed to the UploadCallback;
                // holding its monitor is what lets the notifyAll in the catch run without
                // IllegalMonitorStateException.
                synchronized ((AtomicReference) extra) {
                    try {
                        ServiceApi api = ((ServiceSession) target).api;
                        if (api == null) {
                            ((AppHost) target).getLogger().errorLog.log("[sgtm] Failed to get upload batches; not connected to service");
                            return;
                        }
                        // In this kind owner holds the upload request and first the batch key;
                        // results go to the callback rather than being returned.
                        api.getUploadBatches((BatchKey) first, (UploadRequest) owner, new UploadCallback((ServiceSession) target, (AtomicReference) extra));
                        ((ServiceSession) target).afterServiceCall();
                    } catch (RemoteException remoteException) {
                        ((AppHost) target).getLogger().errorLog.logWithArg("[sgtm] Failed to get upload batches; remote exception", remoteException);
                        ((Object) extra).notifyAll();
                    }
                }
            }
            return;
            case 2: {
                MeasurementApp measurementApp = (MeasurementApp) ((TaskHolder) target).app;
                // Uses the app's own settings only when the auto-events flag is on; otherwise the
                // default settings are attached to the event.
                AppSettings eventAppSettings
                        = measurementApp.getConfig().isEnabled(null, FlagNames.ENABLE_AUTO_EVENTS) ?
                        measurementApp.appSettings : AppSettings.DEFAULT;
                EventBuilder eventBuilder = measurementApp.getEventBuilder();
                measurementApp.getClock();
                // Captures both wall-clock time and boot-relative elapsed time so the event
                // carries each.
                long currentTimeMillis = System.currentTimeMillis();
                measurementApp.getClock();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The origin is fixed to "auto"; extra is the event name and is passed again to
                // sendEvent.
                EventPayload payload =
                        eventBuilder.createEvent((String) extra, (String) owner, (Bundle) first, "auto", currentTimeMillis,
                                elapsedRealtime, false, eventAppSettings);
                // Validation happens before sending, so an event it rejects is not sent.
                EventValidator.validate(payload);
                measurementApp.sendEvent(payload, (String) extra);
            }
            return;
            case 3: {
                // Resolves the paint unit's command against a context carrying the animation view
                // and the component's interaction logger, then executes it at once.
                CommandOuterClass$Command command = ((PaintUnitHandle) extra).getCommand();
                CommandContextBuilder contextBuilder = CommandContext.builder();
                contextBuilder.view = ViewHelper.wrap((LottieAnimationView) first);
                contextBuilder.interactionLogger = ((LottieComponent) owner).interactionLogger;
                ((CommandResolver3) target).resolve(command, contextBuilder.build()).execute();
            }
            return;
            case 4: {
                // Same steps as kind 3.
                CommandOuterClass$Command command = ((PaintUnitHandle) extra).getCommand();
                CommandContextBuilder contextBuilder = CommandContext.builder();
                contextBuilder.view = ViewHelper.wrap((LottieAnimationView) first);
                contextBuilder.interactionLogger = ((LottieComponent) owner).interactionLogger;
                ((CommandResolver3) target).resolve(command, contextBuilder.build()).execute();
            }
            return;
            case 5: {
                // Only NestedScrollView (vertical) and HorizontalScrollView are accepted; any
                // other view throws before an animator is built.
                boolean isNestedScrollView;
                if (target instanceof NestedScrollView) {
                    isNestedScrollView = true;
                } else {
                    if (!(target instanceof HorizontalScrollView)) {
                        throw new InvalidCommandException("ScrollableContainerTypeAutoScrollCommand should only apply to ScrollableContainerTypeinstance");
                    }
                    isNestedScrollView = false;
                }
                boolean animatorCreated = false;
                // Compared with 1 below, the value TextUtils returns for right-to-left locales.
                int layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
                AutoScrollCommand scrollCommand = (AutoScrollCommand) extra;
                // Speed defaults to 200 and is replaced only when presence bit 1 is set and the
                // command's value is positive, so zero or negative speeds never reach the
                // divisions below.
                long speed = 200L;
                if ((scrollCommand.presenceBits & 1) != 0) {
                    long commandSpeed = scrollCommand.speed;
                    if (commandSpeed > 0) {
                        speed = commandSpeed;
                    }
                }

                DisplayMetrics displayMetrics = ((Context) first).getResources().getDisplayMetrics();
                int scrollX = ((View) target).getScrollX();
                int scrollY = ((View) target).getScrollY();
                AutoScrollController holder = (AutoScrollController) owner;

                // right-to-left horizontal containers scroll back to the start
                if (layoutDirection == 1 && !isNestedScrollView) {
                    // Duration is the distance in dp times 1000 divided by speed: if toDp gives
                    // 300 for the current offset, 300 * 1000 / 200 yields 1500 ms to return to 0.
                    long scaledDistance = AutoScrollController.toDp(displayMetrics, scrollX) * 1000L;
                    ObjectAnimator animator = ObjectAnimator.ofInt(target, "scrollX", new int[]{scrollX, 0}).setDuration(scaledDistance / speed);
                    // Kept on the controller so it holds the animator that is later started.
                    holder.target = animator;
                    holder.target.addListener(new AutoScrollListener());
                    animatorCreated = true;
                }

                // Vertical containers and left-to-right horizontal ones scroll forward to the end
                // of their content.
                if (!animatorCreated) {
                    View child = ((ViewGroup) target).getChildAt(0);
                    // The end position is the first child's size minus the container's size along
                    // the scroll axis; a 2000 px tall child in a 600 px view gives 1400.
                    int scrollRange = isNestedScrollView
                            ? child.getHeight() - ((View) target).getHeight()
                            : child.getWidth() - ((View) target).getWidth();
                    // Same duration rule as above, but based on the full range rather than the
                    // current offset, so a partly scrolled view runs over a duration sized for the
                    // whole range.
                    long scaledDistance = AutoScrollController.toDp(displayMetrics, scrollRange) * 1000L;
                    ObjectAnimator animator = isNestedScrollView
                            ? ObjectAnimator.ofInt(target, "scrollY", new int[]{scrollY, scrollRange}).setDuration(scaledDistance / speed)
                            : ObjectAnimator.ofInt(target, "scrollX", new int[]{scrollX, scrollRange}).setDuration(scaledDistance / speed);
                    holder.target = animator;
                    holder.target.addListener(new AutoScrollListener());
                }

                // Starts the animator assigned by whichever branch ran.
                if (holder.target != null) holder.target.start();
            }
            return;
            case 6: {
                if (first != null) {
                    ((View) target).addOnLayoutChangeListener((View.OnLayoutChangeListener) first);
                }
                // The insets listener is installed before insets are requested, so the requested
                // pass reaches it; the request is made only when the binder asks for it.
                if (owner != null) {
                    InsetsCompat.setOnApplyWindowInsetsListener((View) target, (InsetsListener) owner);
                    if (((InsetsBinder) extra).requestInsets) {
                        ((View) target).requestApplyInsets();
                    }
                }
            }
            return;
            // Passes the key, callback and byte payload straight to the requester; in this kind
            // extra holds a byte array.
            case 7: {
                ((DataRequester) target).request((String) owner, (DataCallback) first, (byte[]) extra);
            }
            return;
            case 8: {
                LottieAssetCache fileManager = ((LottieAssetLoader) first).assetCache;
                // The failed download's key, held in owner, is dropped from pendingDownloads
                // before the failure is logged with the exception in target.
                fileManager.pendingDownloads.remove(owner);
                fileManager.errorLogger.logError(LogType.LOG_TYPE_INTERNAL_ERROR,
                        "Failed to download Lottie asset: ".concat((String) extra), (Throwable) target);
            }
            return;
            case 9: {
                // Rewraps the same three values as a SwitchRunnable of kind 8 and hands it to the
                // executor in extra, so that work runs on the executor rather than this thread.
                SwitchRunnable runnable = new SwitchRunnable((Object) target, owner, first, 8);
                ((Executor) extra).execute(runnable);
            }
            return;
            // Logs through the shared logger at the level in owner, with target as the cause and a
            // fixed injected log site; first is the format string and extra its arguments.
            case 10: {
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.at((Level) owner).withCause((Throwable) target))
                        .withInjectedLogSite("com/google/android/libraries/phenotype/client/Phlogger", "logInternal", 44, "Phlogger.java"))
                        .logVarargs((String) first, (Object[]) extra);
            }
            return;
            case 11: {
                VideoExportSession session = (VideoExportSession) owner;
                // The request is stored on both the session and its job, so both refer to the same
                // request.
                ExportRequest request = session.request = (ExportRequest) target;
                ExportJob builder = session.job;
                builder.request = request;
                // Trim start and end come from the same segment in first, read once as
                // MediaSegment and once as ClipSegment; extra supplies the maximum duration.
                builder.trimStart = DurationConverter.convert(((MediaSegment) first).trimStart);
                builder.maxDuration = DurationConverter.convert((Duration) extra);
                ClipSegment clip = (ClipSegment) first;
                builder.trimEnd = DurationConverter.convert(clip.trimEnd);
                builder.options = session.options;
                builder.loop = clip.loop;
                builder.playbackRate = (float) clip.playbackRate;
                // prepare() runs after every field is set, and the callback is attached before
                // start() so it is in place when the job begins.
                builder.prepare();
                builder.callback = new DefaultExportCallback(session, null);
                builder.start();
            }
            return;
            // Hands the packet to the graph in owner with the string in extra and the effect in
            // target; kind 13 does the same.
            case 12: {
                ((EffectGraph) owner).deliverPacket((Packet) first, (String) extra, target);
            }
            return;
            case 13: {
                ((EffectGraph) owner).deliverPacket((Packet) first, (String) extra, target);
            }
            return;
            case 14: {
                VideoExporter exporter = (VideoExporter) target;
                // Incremented first, so the logged attempt and the strategy index use the new
                // count: if it was 1, it becomes 2, the log reports attempt 2 and
                // strategies.get(2) supplies the next strategy.
                exporter.attemptCount++;
                LogEntry logMessageBuilder =
                        new LogEntry(VideoExporter.logTag, LogLevel.INFO);
                logMessageBuilder.begin();

                // A missing cause is replaced by a placeholder exception, so the log entry always
                // has one.
                logMessageBuilder.cause = (Throwable) Optional.ofNullable(((ExportError) first).cause).orElse(new Exception("Unset cause"));
                ProtoBuilder eventStatus = ExportRetryEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes each write to the builder's instance; bit 4 marks the stage
                // as set and bit 8 the attempt.
                eventStatus.copyOnWrite();
                ((ExportRetryEvent) eventStatus.instance).stage_ = (ExportStage) owner;
                ((ExportRetryEvent) eventStatus.instance).bitField0_ |= 4;
                int attempt = exporter.attemptCount;
                eventStatus.copyOnWrite();
                ExportRetryEvent strategy = (ExportRetryEvent) eventStatus.instance;
                strategy.bitField0_ |= 8;
                strategy.attempt_ = attempt;
                logMessageBuilder.details = EnumConverter.toDetails((ExportRetryEvent) eventStatus.build(), (ExportConfig) extra);
                logMessageBuilder.log("[Exporter] Retrying after error, attempt %d.", exporter.attemptCount);
                // The new attempt replaces the current one and is started with no input.
                exporter.currentAttempt = exporter.createAttempt((ExportStrategy) exporter.strategies.get(exporter.attemptCount));
                ((RunnableExportAttempt) exporter.currentAttempt).start(Optional.empty());
            }
            return;
            case 15: {
                DeliveryCache sqlDeliveryCache = (DeliveryCache) first;
                DatabaseHelper dbHelper = sqlDeliveryCache.dbHelper;
                // target is the table, owner the where clause and extra its bound arguments;
                // deleteCompleted is opened only after delete returns.
                dbHelper.getWritableDatabase().delete((String) target, (String) owner, (String[]) extra);
                sqlDeliveryCache.deleteCompleted.open();
            }
            return;
            case 16: {
                RegistrationHandler adapter = (RegistrationHandler) target;
                // Forwards the event, data and result to the handler in target.
                adapter.handle((RegistrationEvent) extra, (RegistrationData) first, (RegistrationResult) owner);
            }
            return;
            case 17: {
                RegistrationData registrationData = (RegistrationData) first;
                // The holder's instance is read when the task runs, and it supplies every
                // dependency of the credentials request.
                ReauthDependencies dependencies = (ReauthDependencies) ((LazyHolder) owner).instance;
                BaseRequest request = new ParentCredentialsRequest((Context) dependencies.context, (String) extra,
                        registrationData, (AccountStore) dependencies.accountStore, (FeatureFlags) dependencies.flags,
                        (Clock) dependencies.clock);
                // An experiment flag switches the request type to parent-credential verification.
                if (((FeatureFlags) dependencies.experimentFlags).isEnabled(45627566L)) {
                    request.setRequestType(RequestType.VERIFY_PARENT_CREDENTIALS_REQUEST);
                }
                ListenableFuture future = ((RequestQueue) dependencies.requestQueue).submit(request);

                // 0: verified, 1: credentials rejected, 2: failure
                int outcome;
                try {
                    // get() blocks the running thread until the request completes.
                    HttpResult response = (HttpResult) future.get();
                    if (response.isSuccess() && response.getResponse().body != null) {
                        JSONObject json = (JSONObject) response.getResponse().body;
                        json.getClass();
                        try {
                            // A non-empty encodedRapt means verified and an empty one means
                            // rejected; a missing key throws JSONException and counts as failure.
                            outcome = TextUtils.isEmpty(json.getString("encodedRapt")) ? 1 : 0;
                        } catch (JSONException jsonException) {
                            outcome = 2;
                        }
                    } else {
                        outcome = 2;
                    }
                } catch (ExecutionException | InterruptedException exception) {
                    // Any exception defaults to failure; only an HTTP 400 whose body parses as
                    // JSON with error.message equal to INVALID_GRANT becomes a rejection instead.
                    outcome = 2;
                    Throwable throwable = exception.getCause();
                    if (throwable instanceof RequestException) {
                        HttpResponse httpResponse = ((RequestException) throwable).response;
                        if (httpResponse != null && httpResponse.statusCode == 400) {
                            try {
                                String string = new String(httpResponse.getBody());
                                if ("INVALID_GRANT".equals(new JSONObject(string).getJSONObject("error").getString("message"))) {
                                    outcome = 1;
                                }
                            } catch (JSONException jsonException) {
                            }
                        }
                    }
                }

                // Exactly one callback method runs for each task.
                switch (outcome) {
                    case 0x0:
                        ((ReauthCallback) target).onVerified();
                        break;
                    case 0x1:
                        ((ReauthCallback) target).onCredentialsRejected();
                        break;
                    case 0x2:
                        ((ReauthCallback) target).onFailure();
                        break;
                }
            }
            return;
            case 18: {
                RegistrationData registrationData = (RegistrationData) first;
                // Builds the request data from the registration identifier and the token in owner,
                // then sends; kind 19 sends an already built request instead.
                RequestData requestData = new RequestData(registrationData.identifier, (AuthToken) owner);
                ((RegistrationSender) target).send(registrationData, requestData, (RequestOptions) extra);
            }
            return;
            case 19: {
                ((RegistrationSender) owner).send((RegistrationData) first, (RequestData) target, (RequestOptions) extra);
            }
            return;
            default: {
                AdBreakFetcher thiz = (AdBreakFetcher) first;
                String contentId = (String) extra;
                AdBreakKey key = (AdBreakKey) target;
                // Both the content data and the player response must be present; if either is
                // missing, the session is told the request was skipped and nothing is fetched.
                ContentVideoData contentData = ((PlayerDataStore) thiz.playerStore).getContentData(contentId);
                PlayerResponse playerResponse = ((PlayerDataStore) thiz.playerStore).getPlayerResponse(contentId);
                if (contentData != null && playerResponse != null) {
                    AdsEngagementSession adsEngagementSession = (AdsEngagementSession) thiz.session;
                    // The session hears of the start before the fetch and of failure or success
                    // after it, each keyed by layout id and slot id.
                    adsEngagementSession.onRequestStarted(key.layoutId, key.slotId);
                    byte[] bytes = playerResponse.toByteArray();

                    String param;
                    // Scans the cue ranges for the break cue point, treating type 0 as 1 before
                    // comparing; if none matches, the miss is reported and an empty identifier is
                    // sent.
                    Iterator iterator = playerResponse.getCueRanges().iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            ErrorReporter.report(null, "Missing BREAK_CUE_POINT in AdBreakRenderer");
                            param = "";
                            break;
                        }
                        CueRange cueRange = (CueRange) iterator.next();
                        int type = EnumLookup.cueRangeType(cueRange.type);
                        if (type == 0) {
                            type = 1;
                        }
                        // type 7 marks the break cue point
                        if (type == 7) {
                            param = cueRange.identifier;
                            break;
                        }
                    }
                    AdBreakRequest data2 = (AdBreakRequest) owner;
                    String videoId = data2.videoId;
                    int breakIndex = key.index;
                    // The same content position is passed as both the start and the current
                    // position.
                    long startPosition = contentData.getPositionMs();
                    long currentPosition = contentData.getPositionMs();
                    AutonavSettingsManager autoPlayManager = (AutonavSettingsManager) thiz.autonavSettings;
                    autoPlayManager.refresh();
                    Clock clock = (Clock) thiz.clock;
                    long zeroID = thiz.requestTimeoutMs;
                    // The tracker pairs the fetcher's clock with its request timeout and is passed
                    // into the fetch.
                    TimeoutTracker info2 = new TimeoutTracker(clock, zeroID);
                    String poToken = data2.playbackToken;
                    TrackingParams trackingParams = data2.trackingParams;
                    // A null video id is sent as an empty string; the playback token must be
                    // non-null, since Optional.of throws on null.
                    AdBreakResponse result = ((AuthController) thiz.adBreakClient).fetchAdBreak(
                            contentId, bytes, param, videoId == null ? "" : videoId, 0L, startPosition, breakIndex, currentPosition,
                            info2, true, Optional.of(poToken), false, trackingParams);
                    // A null response is logged as a server error and reported to the session as
                    // failed; otherwise it is logged as OK and handed to the session.
                    if (result == null) {
                        ((AdRequestLogger) thiz.requestLogger).logResult(
                                contentId, poToken, RequestStatus.SERVER_ERROR);
                        new RuntimeException("Ad break response is null.");
                        adsEngagementSession.onRequestFailed(key.layoutId, key.slotId);
                    } else {
                        ((AdRequestLogger) thiz.requestLogger).logResult(
                                contentId, poToken, RequestStatus.OK);
                        adsEngagementSession.onRequestSucceeded(key.layoutId, key.slotId, result);
                    }
                } else {
                    ((AdsEngagementSession) thiz.session).onRequestSkipped(key.layoutId, key.slotId);
                }
            }
        }
    }
}
