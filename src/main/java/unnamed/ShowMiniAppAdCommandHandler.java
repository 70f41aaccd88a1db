/*
 * Handles a show-ad command for a mini app. It decodes optional mini app metadata from a stored ad
 * message, picks the trigger type, and checks grace-period and rate-limit rules kept in the shared
 * MiniAppAdTracker. It then either replays a matching trigger config from the command, reports a
 * local rejection, or sends an ad request. Requests go through AdRequestFactory, whose inFlight
 * flag admits one at a time, with a 15-second timeout. Results reach MiniAppAdCallback and
 * SwitchingCallback on callbackExecutor. dispatchTriggerResult logs a config, sends a finished
 * event and, when the config asks, records the event and dispatches the config's command to
 * clickSink through recordAdEvent.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handler for the ShowMiniAppAdCommand extension of a command.
 */
public final class ShowMiniAppAdCommandHandler extends MiniAppAdController implements CommandHandler {

    /**
     * Runs the ad fetch and its completion listener.
     */
    private final Executor backgroundExecutor;

    /**
     * Runs result callbacks for ad requests and for event-store reads.
     */
    private final Executor callbackExecutor;

    public final InstanceProvider loggerProvider;

    public final AdEventSink clickSink;
    private final InstanceProvider accountProvider;
    private final InstanceProvider identityProvider;
    private final AdRequestFactory requestFactory;
    private final AdSlotStore defaultState;
    private final AdSession postIdSource;
    public final MiniAppAdTracker sessionState;
    public final AdReporter reporter;
    public final AdStateStore cookieClient;

    private final InstanceProvider eventLoggerProvider;

    private final TimeSource clock;

    private final Context context;


    public ShowMiniAppAdCommandHandler(Executor backgroundExecutor, Executor callbackExecutor,
            InstanceProvider loggerProvider, AdEventSink clickSink, InstanceProvider accountProvider,
            InstanceProvider identityProvider, AdRequestFactory requestFactory,
            AdSlotStore defaultState,
            AdSession postIdSource, MiniAppAdTracker sessionState,
            AdReporter reporter,
            AdStateStore cookieClient, InstanceProvider eventLoggerProvider,
            TimeSource clock, Context context) {
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.loggerProvider = loggerProvider;
        this.clickSink = clickSink;
        this.accountProvider = accountProvider;
        this.identityProvider = identityProvider;
        this.requestFactory = requestFactory;
        this.defaultState = defaultState;
        this.postIdSource = postIdSource;
        this.sessionState = sessionState;
        // tracker, inherited from MiniAppAdController, and sessionState refer to the same tracker.
        this.tracker = sessionState;
        this.reporter = reporter;
        this.cookieClient = cookieClient;
        this.eventLoggerProvider = eventLoggerProvider;
        this.clock = clock;
        this.context = context;
    }

    /**
     * Only these three trigger types get handling; UNSPECIFIED or any other type ends in an error
     * report.
     */
    private static final FixedSet SUPPORTED_TRIGGER_TYPES = FixedSet.of(AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_BEFORE, AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_WITHIN, AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD);

    @Override
    public final void handle(ByteBlob command, Map map) {
        ShowAdCommand event;
        Optional<MiniAppMetadata> miniAppMetadata;
        String rewardId;
        AdTriggerType recognizedTriggerType;
        String maTracingId;
        ProtoExtension extension = ProtoMessage.checkIsLite(ShowAdCommand.extension);
        command.verifyExtension(extension);
        if (command.extensions.has(extension.descriptor)) {
            ProtoExtension showAdExtension = ProtoMessage.checkIsLite(ShowAdCommand.extension);
            command.verifyExtension(showAdExtension);
            Object stored = command.extensions.get(showAdExtension.descriptor);
            event = (ShowAdCommand) (stored == null ? showAdExtension.defaultValue : showAdExtension.fromStored(stored));
            // Bit 32 marks cooldownMinutes as set, and only before-content commands move the
            // deadline.
            if (event.beforeContent && (event.presenceBits & 32) != 0) {
                // Push the cooldown end out by the requested number of minutes.
                Duration duration = Duration.ofMillis((long) (event.cooldownMinutes * 60.0 * 1000.0));
                Instant cooldownEnd = sessionState.now().plus(duration);
                // The deadline only ever moves later, so a shorter cooldown cannot cut an existing
                // one short.
                if (sessionState.deadline.isBefore(cooldownEnd)) {
                    sessionState.deadline = cooldownEnd;
                }
            }
            // The labelled block lets each decode failure break out with empty metadata while
            // trigger handling still continues below.
            decode: {
                if (event.beforeContent) {
                    miniAppMetadata = Optional.empty();
                } else {
                    // Looks up the stored ad message for the command's entity, scoped to the
                    // current identity; a missing entity gives null and thus empty metadata.
                    AdMessage adMessage = (AdMessage) ((EntityStore) accountProvider.get())
                            .forIdentity(((IdentityProvider) identityProvider.get()).current())
                            .lookup(Base64Util.entityKey(event.entityType, event.entityId))
                            .as(AdMessage.class).orNull();
                    if (adMessage != null && !adMessage.getSerializedAdditionalMetadata().isEmpty()) {
                        byte[] metadataBytes;
                        try {
                            // The metadata is stored as Base64 text. Bad Base64 logs a warning and
                            // falls back to empty metadata instead of failing the command.
                            metadataBytes = Base64Util.decode(adMessage.getSerializedAdditionalMetadata());
                        } catch (IllegalArgumentException iae) {
                            EcatcherLogger errorLogger = (EcatcherLogger) loggerProvider.get();
                            ErrorReportBuilder report = ErrorReport.builder();
                            report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            report.category = 51;
                            report.setMessage(String.format("IllegalArgumentException while decoding serializedAdditionalMetadata for ShowMiniAppAdCommand: %s", Optional.ofNullable(iae.getMessage()).orElse("no error message")));
                            errorLogger.log(report.build());
                            miniAppMetadata = Optional.empty();
                            break decode;
                        }
                        ProtoMessage parsed;
                        try {
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            // Parsed with the empty extension registry, so no extensions are
                            // registered for this parse; malformed bytes log a warning and give
                            // empty metadata.
                            parsed = (MiniAppMetadata) ProtoMessage.parseFrom(MiniAppMetadata.defaultInstance, metadataBytes, generatedRegistry);
                        } catch (InvalidProtoException ipe) {
                            EcatcherLogger errorLogger = (EcatcherLogger) loggerProvider.get();
                            ErrorReportBuilder report = ErrorReport.builder();
                            report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            report.category = 51;
                            report.setMessage(String.format("InvalidProtocolBufferException while decoding MiniAppMetadata for ShowMiniAppAdCommand: %s", Optional.ofNullable(ipe.getMessage()).orElse("no error message")));
                            errorLogger.log(report.build());
                            miniAppMetadata = Optional.empty();
                            break decode;
                        }
                        // Attach the message id of the stored ad message to the decoded metadata.
                        ProtoBuilder builder = parsed.toBuilder();
                        String messageId = adMessage.getMessageId();
                        builder.copyOnWrite();
                        MiniAppMetadata instance = (MiniAppMetadata) builder.instance;
                        // Throws NullPointerException for a null message id before anything is
                        // written to the instance.
                        messageId.getClass();
                        // Bit 0x10 marks tracingId as set on the copied metadata.
                        instance.presenceBits |= 0x10;
                        instance.tracingId = messageId;
                        miniAppMetadata = Optional.of((MiniAppMetadata) builder.build());
                    } else {
                        miniAppMetadata = Optional.empty();
                    }
                }
            }
            if (event.beforeContent) {
                recognizedTriggerType = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_BEFORE;
            } else {
                // forNumber returning null makes the Optional empty, so unknown numbers and
                // missing metadata both become UNSPECIFIED.
                recognizedTriggerType = (AdTriggerType) miniAppMetadata.map(metadata -> AdTriggerType.forNumber(metadata.triggerType)).orElse(AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED);
            }
            if (miniAppMetadata.isPresent()) {
                // A null tracingId becomes the empty string, so maTracingId is never null.
                maTracingId = (String) Optional.ofNullable(((MiniAppMetadata) miniAppMetadata.get()).tracingId).orElse("");
            } else {
                maTracingId = "";
            }
            if (SUPPORTED_TRIGGER_TYPES.contains(recognizedTriggerType)) {
                Optional<RejectedReason> rejectionCheck;
                // Ordinals 1 and 2 share the grace-period and start-time checks. Ordinal 3 checks
                // only expiryTime, and any other ordinal is never rejected locally.
                switch (recognizedTriggerType.ordinal()) {
                    case 1:
                        if (sessionState.isBeforeDeadline()) {
                            rejectionCheck = Optional.of(RejectedReason.MINI_APP_AD_REJECTED_REASON_GRACE_PERIOD);
                        } else {
                            // The first flag overrides the shared interval. For example, a value
                            // of 0 followed by 30000 in the second flag gives a 30-second minimum
                            // after startTime.
                            FeatureFlags2 flags = sessionState.timeoutConfig;
                            long interval = flags.getLong(45801161L);
                            long minInterval = interval == 0L ? flags.getLong(45696211L) : interval;
                            // Rate limited until startTime plus minInterval has passed.
                            if (sessionState.now().isBefore(sessionState.startTime.plusMillis(minInterval))) {
                                rejectionCheck = Optional.of(RejectedReason.MINI_APP_AD_REJECTED_REASON_RATE_LIMITED);
                            } else {
                                rejectionCheck = Optional.empty();
                            }
                        }
                        break;
                    case 2:
                        if (sessionState.isBeforeDeadline()) {
                            rejectionCheck = Optional.of(RejectedReason.MINI_APP_AD_REJECTED_REASON_GRACE_PERIOD);
                        } else if (sessionState.now().isBefore(sessionState.startTime.plusMillis(sessionState.timeoutConfig.getLong(45696211L)))) {
                            rejectionCheck = Optional.of(RejectedReason.MINI_APP_AD_REJECTED_REASON_RATE_LIMITED);
                        } else {
                            rejectionCheck = Optional.empty();
                        }
                        break;
                    case 3:
                        // Rate limited until expiryTime, with no grace-period check for this
                        // ordinal.
                        if (sessionState.now().isBefore(sessionState.expiryTime)) {
                            rejectionCheck = Optional.of(RejectedReason.MINI_APP_AD_REJECTED_REASON_RATE_LIMITED);
                        } else {
                            rejectionCheck = Optional.empty();
                        }
                        break;
                    default:
                        rejectionCheck = Optional.empty();
                        break;
                }
                Optional<PanelMetadata> engagementPanelMetadataOptional = postIdSource.panelMetadata();
                // The panel's ad slot wins; otherwise the default store's current slot is used,
                // which may be null.
                AdSlotInfo contentSlotState = (AdSlotInfo) engagementPanelMetadataOptional.map(metadata -> metadata.adSlot).orElse(defaultState.current);
                if (contentSlotState != null) {
                    // A null slot leaves the tracker's earlier slot in place.
                    sessionState.adSlot = contentSlotState;
                }
                if (recognizedTriggerType == AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD) {
                    if (miniAppMetadata.isPresent()) {
                        // Bit 8 marks rewardId as set. Without it the metadata is dropped here, so
                        // rewardId ends up null.
                        if ((((MiniAppMetadata) miniAppMetadata.get()).presenceBits & 8) == 0) {
                            miniAppMetadata = Optional.empty();
                        }
                    }
                    rewardId = (String) miniAppMetadata.map(metadata -> metadata.rewardId).orElse(null);
                } else {
                    rewardId = null;
                }
                // A matching config from the command takes priority over both the local rejection
                // result and the ad request.
                AdTriggerConfig regionalConfig = findByTriggerType(event.triggerConfigs, recognizedTriggerType);
                if (regionalConfig != null) {
                    dispatchTriggerResult(regionalConfig, event, maTracingId, rewardId);
                    return;
                }
                if (rejectionCheck.isPresent()) {
                    int statusCode;
                    if (recognizedTriggerType == AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD) {
                        // Reward rejections log status code 3 and others 0, the same defaults
                        // dispatchTriggerResult uses.
                        statusCode = 3;
                    } else {
                        statusCode = 0;
                    }
                    sessionState.logEvent(recognizedTriggerType, 3, (RejectedReason) rejectionCheck.get(), statusCode, rewardId);
                    ProtoBuilder builder = AdEventPayload.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    AdEventPayload instance = (AdEventPayload) builder.instance;
                    // Every local rejection sends a finished event with status 7, with presence
                    // bit 1 marking that status as set.
                    instance.status = 7;
                    instance.presenceBits |= 1;
                    AdEventPayload payload = (AdEventPayload) builder.build();
                    sessionState.sendFinishedEvent(event.trackingParams, payload, maTracingId);
                } else {
                    AdRequestFactory adRequestFactory = this.requestFactory;
                    RequestMetadata metadata2 = adRequestFactory.requestMetadata;
                    Object identitySource = adRequestFactory.identitySource;
                    // Built from the factory's request metadata and the identity current at this
                    // moment.
                    AdRequest adRequest = new AdRequest(adRequestFactory, metadata2, ((IdentityProvider) identitySource).current());
                    adRequest.triggerType = recognizedTriggerType;
                    // Large screens send device type 3 and others 2.
                    adRequest.deviceType = DisplayUtil.isLargeScreen(this.context) ? 3 : 2;
                    // A pseudonymous identity only logs a warning; the request still goes out.
                    if (adRequest.identity.isPseudonymous()) {
                        EcatcherLogger errorLogger = (EcatcherLogger) loggerProvider.get();
                        ErrorReportBuilder report = ErrorReport.builder();
                        report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                        report.category = 51;
                        report.setMessage("Request identity is Pseudonymous!");
                        errorLogger.log(report.build());
                    }
                    // A missing slot or empty externalPostId only warns; with a null slot the
                    // request simply carries no post fields.
                    if (contentSlotState == null || contentSlotState.externalPostId.isEmpty()) {
                        EcatcherLogger errorLogger = (EcatcherLogger) loggerProvider.get();
                        ErrorReportBuilder report = ErrorReport.builder();
                        report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                        report.category = 51;
                        report.setMessage("No externalPostId to fill in the request!");
                        errorLogger.log(report.build());
                    }
                    if (contentSlotState != null) {
                        adRequest.externalPostId = contentSlotState.externalPostId;
                        adRequest.contentKey = contentSlotState.contentKey;
                        // Bits 1024 and 2048 mark contentParams and createdAt as set; a null
                        // createdAt is replaced by the default timestamp.
                        if ((contentSlotState.presenceBits & 1024) != 0) {
                            adRequest.contentParams = contentSlotState.contentParams;
                        }
                        if ((contentSlotState.presenceBits & 2048) != 0) {
                            TimestampMessage timestamp = contentSlotState.createdAt;
                            if (timestamp == null) {
                                timestamp = TimestampMessage.defaultInstance;
                            }
                            adRequest.createdAt = timestamp;
                        }
                    }
                    if (recognizedTriggerType == AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD) {
                        // A reward request without a reward id is dropped. adRequest becomes null,
                        // an error is logged, and no finished event is sent.
                        if (rewardId != null && !rewardId.isEmpty()) {
                            adRequest.rewardId = rewardId;
                        } else {
                            EcatcherLogger errorLogger = (EcatcherLogger) loggerProvider.get();
                            ErrorReportBuilder report = ErrorReport.builder();
                            report.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                            report.category = 51;
                            report.setMessage("RewardId is unspecified.");
                            errorLogger.log(report.build());
                            adRequest = null;
                        }
                    }
                    if (adRequest != null) {
                        Executor executor = this.backgroundExecutor;
                        ListenableFuture future;
                        // Only one request may be in flight at a time.
                        if (!((AtomicBoolean) adRequestFactory.inFlight).compareAndSet(false, true)) {
                            future = FutureUtil.immediateFailed(new RequestInProgressException());
                        } else {
                            adRequest.setContext(CommandContext.from(command));
                            // The fetch runs on the background executor and fails after 15 seconds
                            // using the factory's scheduler.
                            future = FutureUtil.withTimeout(((AdClient) adRequestFactory.client).fetch(adRequest, executor, null), 15L, TimeUnit.SECONDS,
                                    (ScheduledExecutorService) adRequestFactory.scheduler);
                            // Runs on completion of the timed future, whether it succeeded or
                            // failed.
                            future.addListener(new AdRequestListener(adRequestFactory, 0), executor);
                        }
                        // Both callbacks receive the trigger type, command, tracing id and reward
                        // id, and run on callbackExecutor.
                        AsyncHelper.addCallback(future, this.callbackExecutor, new MiniAppAdCallback(this, recognizedTriggerType, event, maTracingId, rewardId, 3), new SwitchingCallback(this, recognizedTriggerType, event, maTracingId, rewardId, 3), null);
                    }
                }
            } else {
                // Reached when the type is UNSPECIFIED or outside the supported set; nothing else
                // is sent for the command.
                EcatcherLogger errorLogger = (EcatcherLogger) loggerProvider.get();
                ErrorReportBuilder report = ErrorReport.builder();
                report.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                report.category = 51;
                report.setMessage("Unsupported AdTriggerType for ShowMiniAppAdCommand: ".concat(String.valueOf(recognizedTriggerType.name())));
                errorLogger.log(report.build());
            }
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onClear(ByteBlob command) {
        throw null;
    }

    /**
     * Returns the first config in list order whose trigger number maps to the given type, or null
     * if none match. Unknown numbers count as UNSPECIFIED, so they match an UNSPECIFIED type.
     */
    public static final AdTriggerConfig findByTriggerType(Collection configs, AdTriggerType type) {
        for (AdTriggerConfig config : (Collection<AdTriggerConfig>) configs) {
            AdTriggerType configType = AdTriggerType.forNumber(config.triggerType);
            if (configType == null) {
                configType = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
            }
            if (configType == type) {
                return config;
            }
        }
        return null;
    }

    /**
     * Replays a config supplied with the command. It adjusts codes by the config's action, logs
     * the event, sends a finished event and may record it in the event store.
     */
    public final void dispatchTriggerResult(AdTriggerConfig triggerConfig, ShowAdCommand command, String maTracingId, String rewardId) {
        int triggerTypeNumber = triggerConfig.triggerType;
        AdTriggerType parsedType = AdTriggerType.forNumber(triggerTypeNumber);
        AdTriggerType triggerType = parsedType == null ? AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED : parsedType;
        // resultCode is decremented before it is written, so the default finished status is 2, and
        // 5 after the branch that sets it to 6.
        int resultCode = 3;
        int statusCode = triggerType == AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
        if ((triggerConfig.presenceBits & 2) != 0) {
            int action = EnumConverter.actionFromNumber(triggerConfig.action);
            if (action == 0) {
                // Action 0 is treated as 1.
                action = 1;
            }
            // After the decrement, action 1 or 3 changes nothing. Action 2 sets status code 2 and
            // result code 6. Action 4 marks the start for ordinals 1 and 2, or the expiry for
            // ordinal 3, in the tracker.
            if (--action != 1) {
                if (action != 2 && action == 3) {
                    AdTriggerType actionType = AdTriggerType.forNumber(triggerTypeNumber);
                    int ordinal = (actionType == null ? AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED : actionType).ordinal();
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal == 3) {
                            sessionState.markExpiry();
                        }
                    } else {
                        sessionState.markStart();
                    }
                }
            } else {
                statusCode = 2;
                resultCode = 6;
            }
        }
        AdTriggerType loggedType = AdTriggerType.forNumber(triggerConfig.triggerType);
        RejectedReason loggedReason = RejectedReason.forNumber(triggerConfig.rejectedReason);
        // Unknown type or reason numbers are logged as UNSPECIFIED.
        sessionState.logEvent(loggedType == null ? AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED : loggedType, 3, loggedReason == null ? RejectedReason.MINI_APP_AD_REJECTED_REASON_UNSPECIFIED : loggedReason, statusCode, rewardId);
        ProtoBuilder builder = AdEventPayload.defaultInstance.createBuilder();
        builder.copyOnWrite();
        AdEventPayload instance = (AdEventPayload) builder.instance;
        resultCode--;
        instance.status = resultCode;
        instance.presenceBits |= 1;
        AdEventPayload payload = (AdEventPayload) builder.build();
        sessionState.sendFinishedEvent(command.trackingParams, payload, maTracingId);
        // Bit 8 asks for the event to be recorded. With bit 16 also set, the event store is read
        // first and startTime goes to the callbacks; otherwise recordAdEvent runs at once.
        if ((triggerConfig.presenceBits & 8) != 0) {
            // Captured before any asynchronous read, so the recorded time is when the dispatch
            // happened.
            Instant startTime = clock.now();
            if ((triggerConfig.presenceBits & 16) != 0) {
                AdEventLogger adEventLogger = (AdEventLogger) eventLoggerProvider.get();
                AdTriggerType type = AdTriggerType.forNumber(triggerConfig.triggerType);
                if (type == null) {
                    type = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
                }
                RejectedReason reason = RejectedReason.forNumber(triggerConfig.rejectedReason);
                if (reason == null) {
                    reason = RejectedReason.MINI_APP_AD_REJECTED_REASON_UNSPECIFIED;
                }
                AsyncHelper.addCallback(FutureTransforms.transform(((DataStore) adEventLogger.store).getData(null), new AdEventRecordFunction(type, reason, 14), (Executor) adEventLogger.executor), this.callbackExecutor, new RecordAdEventCallback(this, triggerConfig, startTime, 0), new RecordAdEventFailureCallback(this, triggerConfig, startTime, 6), null);
                // Returns so recordAdEvent is not also called synchronously here.
                return;
            }
            recordAdEvent(triggerConfig, startTime);
        }
    }

    /**
     * Writes an update holding the type, reason, startTime as a timestamp and the value 1 to the
     * event store on the logger's executor, then dispatches the config's command to clickSink.
     */
    public final void recordAdEvent(AdTriggerConfig triggerConfig, Instant startTime) {
        AdEventLogger adEventLogger = (AdEventLogger) eventLoggerProvider.get();
        AdTriggerType type = AdTriggerType.forNumber(triggerConfig.triggerType);
        if (type == null) {
            type = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
        }
        RejectedReason reason = RejectedReason.forNumber(triggerConfig.rejectedReason);
        if (reason == null) {
            reason = RejectedReason.MINI_APP_AD_REJECTED_REASON_UNSPECIFIED;
        }
        TimestampMessage timestamp = TimeUtil.toTimestamp(startTime);
        Object store = adEventLogger.store;
        AdEventUpdate update = new AdEventUpdate((Object) type, (Object) reason, (Object) timestamp, 1, (byte[]) null);
        Object executor = adEventLogger.executor;
        ((DataStore) store).update(update, (Executor) executor);
        // A null command is replaced by the default instance, so clickSink always receives a
        // non-null blob.
        ByteBlob emptyMetadata = triggerConfig.command;
        if (emptyMetadata == null) {
            emptyMetadata = ByteBlob.defaultInstance;
        }
        clickSink.dispatch(emptyMetadata);
    }
}
