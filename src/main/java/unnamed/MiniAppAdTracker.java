/*
 * Follows one mini-app ad at a time. resetWithTrigger records the trigger type, slot token, ad id,
 * ad data and reward settings, and for reward triggers it links this tracker to the shared reward
 * session monitor. onAdStateChanged takes pairs of previous and current ad snapshots and keeps
 * adReady in step with them. On a move from a loaded snapshot to a playable one with a trigger
 * set, it logs an ad event, sends the player a Base64 finished message, clears the reward session
 * and resets itself. logEvent builds the same kind of AdEventProto for other outcomes, and every
 * ad event is queued or sent at once depending on the sink's deferred flag.
 */
package unnamed;

import android.util.Base64;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MiniAppAdTracker implements ResultCallback12 {
    /**
     * Experiment flags, read for the countdown reset and for logging the reward label.
     */
    public final FeatureFlags2 experimentFlags;
    /**
     * Read only in markExpiry, for the ad lifetime in milliseconds.
     */
    public final FeatureFlags2 timeoutConfig;
    public final MiniAppHost eventLogger;
    public final InstanceHolder adSystemProvider;
    /**
     * True only after a state change with reason 0, a loaded current snapshot and a playable
     * previous one; any other change sets it false.
     */
    public boolean adReady;
    public MiniAppAdTriggerType triggerType;
    /**
     * Cleared to false by each resetWithTrigger; read on the finish path to choose the reward
     * status and session state.
     */
    public final AtomicBoolean rewardGranted;
    public boolean dismissed;
    public boolean adShowing;
    public String rewardLabel;
    public Duration rewardDelay;
    /**
     * Set by markStart; holds Instant.MIN until then.
     */
    public Instant startTime;
    public Instant expiryTime;
    /**
     * Instant.MIN marks an unset time. For deadline this keeps isBeforeDeadline false until a real
     * deadline is stored, since no instant is before Instant.MIN.
     */
    public Instant deadline;
    public AdSlotInfo adSlot;
    public ByteBlob adData;
    /**
     * The slot token and ad id of the current trigger; both go to sendFinishedEvent before the
     * finish reset clears them to empty strings.
     */
    private String triggerToken;
    private String adId;
    private final btqg disposables;
    private final Clock3 clock;
    /**
     * The same AdActionState(1) instance is recorded on every state change that leaves the ad not
     * ready.
     */
    public final AdActionState actionState;
    private final InteractionLogger eventSink;
    private final LatencyLoggerSource loggerProvider;
    private final MiniAppHost playerProvider;
    private final InstanceHolder rewardSessionProvider;

    public MiniAppAdTracker(FeatureFlags2 experimentFlags,
                     FeatureFlags2 timeoutConfig,
                     Clock3 clock,
                     MiniAppHost eventLogger,
                     InteractionLogger eventSink,
                     LatencyLoggerSource loggerProvider,
                     MiniAppHost playerProvider,
                     InstanceHolder rewardSessionProvider,
                     InstanceHolder adSystemProvider) {
        this.actionState = new AdActionState(1);
        this.adSlot = null;
        this.adData = ByteBlob.DEFAULT;
        this.adReady = false;
        this.dismissed = false;
        this.triggerType = MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
        this.rewardGranted = new AtomicBoolean(false);
        this.triggerToken = "";
        this.adId = "";
        this.rewardLabel = "";
        this.disposables = new btqg(0);
        this.rewardDelay = Duration.ZERO;
        this.startTime = Instant.MIN;
        this.expiryTime = Instant.MIN;
        this.deadline = Instant.MIN;
        this.experimentFlags = experimentFlags;
        this.timeoutConfig = timeoutConfig;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.eventSink = eventSink;
        this.loggerProvider = loggerProvider;
        this.playerProvider = playerProvider;
        this.rewardSessionProvider = rewardSessionProvider;
        this.adSystemProvider = adSystemProvider;
    }

    public Instant now() {
        // Turns the clock's millisecond reading into an Instant, so the result never carries
        // sub-millisecond precision.
        return Instant.ofEpochMilli(clock.currentTimeMillis());
    }

    public void markStart() {
        startTime = now();
    }

    public void markExpiry() {
        // The lifetime comes from the timeout config in milliseconds; for 30000 the expiry is now
        // plus 30 seconds.
        long ttlMs = timeoutConfig.getLong(45696212L);
        expiryTime = now().plusMillis(ttlMs);
    }

    public void sendFinishedEvent(String adId,
                                  SessionProto sessionProto,
                                  String adSlotId) {
        MessageBuilder payloadBuilder = (MessageBuilder) PayloadProto.DEFAULT.createBuilder();
        // Base64 flag 2 is NO_WRAP, so the encoded session has no line breaks; the string is
        // stored as payload case 2.
        String encodedSession = Base64.encodeToString(sessionProto.toByteArray(), 2);
        payloadBuilder.copyOnWrite();
        PayloadProto payloadInstance = (PayloadProto) payloadBuilder.instance;
        encodedSession.getClass();
        payloadInstance.payloadCase = 2;
        payloadInstance.payload = encodedSession;
        PayloadProto payload = (PayloadProto) payloadBuilder.build();
        // The player is looked up by ad id; when none is found the method returns and nothing is
        // dispatched.
        Optional playerOpt = playerProvider.findPlayer(adId);
        EventPair eventPair = new EventPair(payload, adSlotId, 2);
        if (!playerOpt.isPresent()) return;
        PlayerController2 player = (PlayerController2) playerOpt.get();
        ProtoMessage proto = (ProtoMessage) eventPair.first;
        // The payload proto is serialized and Base64-encoded again, then sent as the event data
        // together with the slot id.
        String encodedPayload = Base64.encodeToString(proto.toByteArray(), 2);
        player.dispatchEvent("yt-playable-ad-finished", encodedPayload, (String) eventPair.second);
    }

    public void markDismissed() {
        dismissed = true;
    }

    /**
     * The reward flag and dismissed are reset on every call, so a new trigger never carries over a
     * granted reward or a dismissal from the previous one.
     */
    public void resetWithTrigger(MiniAppAdTriggerType type,
                                 String slotId,
                                 String adId,
                                 ByteBlob adData,
                                 Duration rewardDelay,
                                 String rewardLabel) {
        this.triggerType = type;
        this.triggerToken = slotId;
        this.adId = adId;
        this.adData = adData;
        this.rewardGranted.set(false);
        this.disposables.d();
        this.rewardDelay = rewardDelay;
        this.dismissed = false;

        // Only reward triggers keep a label, and a null label becomes empty. They also give the
        // shared MonitorState rewardDelay as its interval and a new stateStream built from its
        // config updates. The stream derived from that is registered in this tracker's
        // disposables, with ActionConsumer3 kind 18 as consumer and ErrorHandler3 for errors.
        if (type == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD) {
            this.rewardLabel = rewardLabel != null ? rewardLabel : "";
            MonitorState session = (MonitorState) rewardSessionProvider.nA();
            session.interval = rewardDelay;
            session.disposables.d();
            session.stateStream = session.config.updates()
                .ba()
                .ao(new PipelineStep(new DispatchTarget(session, 1), 11))
                .aX()
                .c(0, new AdStepFunction(new DispatchTarget(session, 0), 5))
                .v();
            disposables.e(
                session.stateStream
                    .I(new FlowTransform(10))
                    .ba()
                    .aG(
                        new ActionConsumer3(this, 18),
                        new ErrorHandler3(1)
                    )
            );
        } else {
            // Non-reward triggers always clear the label, whatever was passed in.
            this.rewardLabel = "";
        }
    }

    public boolean isBeforeDeadline() {
        // Always false while deadline is still Instant.MIN.
        return now().isBefore(deadline);
    }

    public boolean isRewardGranted() {
        return rewardGranted.get();
    }

    public void logEvent(MiniAppAdTriggerType triggerType,
                         int errorType,
                         AdRejectedReason rejectedReason,
                         int rewardStatus,
                         String rewardLabel) {
        // Trigger type (bit 0x20) and event type (bit 0x01) are always written; slot, rejected
        // reason, reward status and label are written only under their own conditions.
        MessageBuilder adEventBuilder = (MessageBuilder) AdEventProto.DEFAULT.createBuilder();
        adEventBuilder.copyOnWrite();
        AdEventProto adEvent = (AdEventProto) adEventBuilder.instance;
        adEvent.triggerType = triggerType.number;
        adEvent.bitField |= 0x20;

        AdSlotInfo adSlot = this.adSlot;
        if (adSlot != null) {
            adEventBuilder.copyOnWrite();
            AdEventProto adEvent2 = (AdEventProto) adEventBuilder.instance;
            adEvent2.adSlot = adSlot;
            adEvent2.bitField |= 0x08;
        }

        adEventBuilder.copyOnWrite();
        AdEventProto adEvent3 = (AdEventProto) adEventBuilder.instance;
        // The stored event type is one less than errorType; for example 5 is written as 4.
        adEvent3.eventType = errorType - 1;
        adEvent3.bitField |= 0x01;

        // Null and unspecified reasons are both left out; any other reason is written with bit
        // 0x04.
        if (rejectedReason != null && rejectedReason != AdRejectedReason.MINI_APP_AD_REJECTED_REASON_UNSPECIFIED) {
            adEventBuilder.copyOnWrite();
            AdEventProto adEvent4 = (AdEventProto) adEventBuilder.instance;
            adEvent4.rejectedReason = rejectedReason.number;
            adEvent4.bitField |= 0x04;
        }

        // Status values 0 and 1 are left out; larger values are stored minus one with bit 0x40, so
        // 3 becomes 2.
        if (rewardStatus != 0 && rewardStatus != 1) {
            adEventBuilder.copyOnWrite();
            AdEventProto adEvent5 = (AdEventProto) adEventBuilder.instance;
            adEvent5.rewardStatus = rewardStatus - 1;
            adEvent5.bitField |= 0x40;
        }

        // The label, shortened by truncate, is written only for reward triggers with the flag on
        // and a non-empty label.
        if (triggerType == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD
            && experimentFlags.isEnabled(45837223L)
            && rewardLabel != null && !rewardLabel.isEmpty()) {
            String truncated = truncate(rewardLabel);
            adEventBuilder.copyOnWrite();
            AdEventProto adEvent6 = (AdEventProto) adEventBuilder.instance;
            adEvent6.bitField |= 0x80;
            adEvent6.rewardLabel = truncated;
        }

        // A deferred sink queues the builder stamped with the channel's time; otherwise the built
        // event is sent inside a ClientEventProto with eventCase 506.
        if (eventSink.deferred) {
            PendingEvent pending = eventSink.newPendingEvent(adEventBuilder, CaptureReason.MINI_APP_AD_EVENT);
            EventChannel channel = pending.context.channel;
            pending.timestamp = channel.currentTime();
            channel.enqueue(pending);
        } else {
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEventProto.DEFAULT.createBuilder();
            AdEventProto adEvent7 = (AdEventProto) adEventBuilder.build();
            clientEventBuilder.copyOnWrite();
            ClientEventProto clientEvent = (ClientEventProto) clientEventBuilder.instance;
            adEvent7.getClass();
            clientEvent.event = adEvent7;
            clientEvent.eventCase = 506;
            ClientEventProto finalEvent = (ClientEventProto) clientEventBuilder.build();
            eventSink.send(finalEvent);
        }
    }

    /**
     * Clears the tracker as a finished ad does.
     */
    public void reset() {
        resetWithTrigger(MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED, "", "", ByteBlob.DEFAULT, Duration.ZERO, (String) null);
    }

    /**
     * The presenter's name for logEvent with this tracker's label; the event has no time field,
     * so the start time is not sent.
     */
    public void logTrigger(MiniAppAdTriggerType triggerType, int errorType, AdRejectedReason rejectedReason, int rewardStatus, Instant since) {
        logEvent(triggerType, errorType, rejectedReason, rewardStatus, rewardLabel);
    }

    static String truncate(String str) {
        // Strings of up to 36 characters come back unchanged. Longer ones keep their first 36
        // characters plus two dots, 38 in all, which matches the builder's capacity, so a
        // 40-character label becomes 38 characters.
        return str.length() <= 36 ? str : new StringBuilder(38)
            .append(str.substring(0, 36))
            .append("..")
            .toString();
    }

    @Override
    public void onAdStateChanged(AdStatePair statePair) {
        AdStateSnapshot previous = (AdStateSnapshot) statePair.previous;
        AdStateSnapshot current = (AdStateSnapshot) statePair.current;

        // The ad counts as ready only when reason is 0, current is loaded and previous is
        // playable. A null snapshot or any other case records actionState with the event logger.
        boolean shouldRecord =
            current == null
            || statePair.reason != 0
            || !current.isLoaded()
            || previous == null
            || !previous.isPlayable();

        if (shouldRecord) {
            adReady = false;
            eventLogger.record(actionState);
        } else {
            adReady = true;
        }

        // Both checks guard against null, so a pair with either snapshot missing never reaches the
        // finish path.
        boolean transitionedToPlayable =
            previous != null && previous.isLoaded()
            && current != null && current.isPlayable();

        if (transitionedToPlayable) {
            // With the flag on, the countdown controller is reset on every such transition, even
            // when no trigger is set.
            if (experimentFlags.isEnabled(45800603L)) {
                ((CountdownController) adSystemProvider.nA()).reset();
            }
            // Only a set trigger is finished. The reset at the end makes the type unspecified, so
            // a repeated transition logs nothing until a new trigger arrives.
            if (triggerType != MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED) {
                MessageBuilder adEventBuilder = (MessageBuilder) AdEventProto.DEFAULT.createBuilder();
                adEventBuilder.copyOnWrite();
                AdEventProto adEvent = (AdEventProto) adEventBuilder.instance;
                adEvent.eventType = 4;
                adEvent.bitField |= 0x01;

                MiniAppAdTriggerType currentType = triggerType;
                adEventBuilder.copyOnWrite();
                AdEventProto adEvent2 = (AdEventProto) adEventBuilder.instance;
                adEvent2.triggerType = currentType.number;
                adEvent2.bitField |= 0x20;

                if (triggerType == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD) {
                    // Reward status is 2 when granted and 3 otherwise, stored minus one as 1 or 2,
                    // the same encoding logEvent uses.
                    int rewardResult = rewardGranted.get() ? 2 : 3;
                    adEventBuilder.copyOnWrite();
                    AdEventProto adEvent3 = (AdEventProto) adEventBuilder.instance;
                    adEvent3.rewardStatus = rewardResult - 1;
                    adEvent3.bitField |= 0x40;
                }

                AdSlotInfo slot = adSlot;
                if (slot != null) {
                    adEventBuilder.copyOnWrite();
                    AdEventProto adEvent4 = (AdEventProto) adEventBuilder.instance;
                    adEvent4.adSlot = slot;
                    adEvent4.bitField |= 0x08;
                }

                if (triggerType == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD
                    && experimentFlags.isEnabled(45837223L)
                    && rewardLabel != null && !rewardLabel.isEmpty()) {
                    String label = truncate(rewardLabel);
                    adEventBuilder.copyOnWrite();
                    AdEventProto adEvent5 = (AdEventProto) adEventBuilder.instance;
                    adEvent5.bitField |= 0x80;
                    adEvent5.rewardLabel = label;
                }

                if (eventSink.deferred) {
                    PendingEvent pending = eventSink.newPendingEvent(adEventBuilder, CaptureReason.MINI_APP_AD_EVENT);
                    EventChannel channel = pending.context.channel;
                    pending.timestamp = channel.currentTime();
                    channel.enqueue(pending);
                } else {
                    ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEventProto.DEFAULT.createBuilder();
                    AdEventProto adEvent6 = (AdEventProto) adEventBuilder.build();
                    clientEventBuilder.copyOnWrite();
                    ClientEventProto clientEvent = (ClientEventProto) clientEventBuilder.instance;
                    adEvent6.getClass();
                    clientEvent.event = adEvent6;
                    clientEvent.eventCase = 506;
                    ClientEventProto finalEvent = (ClientEventProto) clientEventBuilder.build();
                    eventSink.send(finalEvent);
                }

                // Records a latency tick on the active action logger when one exists.
                Optional loggerOpt = loggerProvider.current().activeLogger();
                if (loggerOpt.isPresent()) {
                    ((ActionLogger) loggerOpt.get()).logTick("gw_maaf");
                }

                MessageBuilder sessionBuilder = (MessageBuilder) SessionProto.DEFAULT.createBuilder();
                // A granted reward gives 6, a reward not granted gives 7, and any other trigger
                // gives 5; each is stored minus one, as 5, 6 or 4.
                int sessionState = triggerType == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD
                    ? (rewardGranted.get() ? 7 - 1 : 8 - 1)
                    : 5;
                sessionBuilder.copyOnWrite();
                SessionProto session = (SessionProto) sessionBuilder.instance;
                session.state = sessionState - 1;
                session.bitField |= 0x01;

                SessionProto finishedSession = (SessionProto) sessionBuilder.build();
                // Must run before the reset below, which clears adId and triggerToken to empty
                // strings.
                sendFinishedEvent(adId, finishedSession, triggerToken);

                if (triggerType == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD) {
                    // For reward triggers, the shared MonitorState's stream is replaced with the
                    // result of btpa.G() and its lastValue is cleared, so no earlier value is kept
                    // for the next reward trigger.
                    MonitorState session2 = (MonitorState) rewardSessionProvider.nA();
                    session2.disposables.d();
                    btpa empty = btpa.G();
                    empty.getClass();
                    session2.stateStream = empty;
                    session2.lastValue = null;
                }

                resetWithTrigger(
                    MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED,
                    "",
                    "",
                    ByteBlob.DEFAULT,
                    Duration.ZERO,
                    (String) null
                );
            }
        }
    }
}
