/*
 * Runs one of several background tasks chosen by caseId, reading inputs from the extras Bundle and
 * using first and second, whose types differ per case. handleTask returns an int status: 0 when
 * the work is done or skipped, 1 when a required extra or lookup is missing or a call fails, and 2
 * in some cases when a downstream step reports failure or the feature is off.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BundleTaskHandler implements TaskHandler {
    public final Object second;
    public final Object first;
    private final int caseId;

    /**
     * Stores the arguments in order: first, then second.
     */
    public BundleTaskHandler(buws first, ayzv second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int handleTask(Bundle extras) {
        // Each case casts first and second to the types it needs, so the constructor arguments
        // must match the caseId.
        switch (this.caseId) {
            case 0:
                {
                    Object holder = this.first;
                    LocaleRefreshDeps deps = (LocaleRefreshDeps) holder;
                    // With the scheduler on, the refresh is only scheduled; otherwise
                    // refresh(true) runs here, its result goes to ayob.H, and any exception
                    // returns 1 before the locale notification.
                    if (((SettingsHolder) deps.settings).isSchedulerEnabled()) {
                        ((RefreshScheduler) deps.refreshScheduler).schedule(RefreshReason.LOCALE_CHANGED);
                    } else {
                        try {
                            ayob.H(((Refresher) ((LocaleRefreshDeps) this.first).refresher).refresh(true));
                        } catch (Exception unused) {
                            return 1;
                        }
                    }
                    ((LocaleChangeNotifier) this.second).notifyLocaleChanged();
                }
                // Case 0 ends at the final return 0 after notifying.
                break;
            case 1:
                ConnectivityCounter counter = (ConnectivityCounter) ((buws) this.first).nA();
                long now = counter.clock.now();
                baou builder = NetworkQualityIntervalEvent.DEFAULT_INSTANCE.createBuilder();
                // Reading and resetting in one call leaves any later events for the next report.
                int currentCount = counter.count.getAndSet(0);
                builder.copyOnWrite();
                NetworkQualityIntervalEvent instance = (NetworkQualityIntervalEvent) builder.instance;
                // Bit 2 marks count as set; bit 1 below marks intervalSeconds.
                instance.bitField0 |= 2;
                instance.count = currentCount;
                // Truncates to whole seconds: 90,500 ms since the last report gives 90.
                long durationSeconds = TimeUnit.MILLISECONDS.toSeconds(now - counter.lastReportTime);
                builder.copyOnWrite();
                NetworkQualityIntervalEvent instance2 = (NetworkQualityIntervalEvent) builder.instance;
                instance2.bitField0 |= 1;
                instance2.intervalSeconds = durationSeconds;
                // The next interval is measured from this report.
                counter.lastReportTime = now;
                ClientEventLogger metrics = (ClientEventLogger) this.second;
                // With capture on, the builder goes to the capture channel with the next sequence
                // number; otherwise the built event is put in a ClientEvent with payloadCase 326
                // and logged.
                if (metrics.captureEnabled) {
                    EventCapture capture = metrics.createCapture(builder, CaptureReason.NETWORK_QUALITY_INTERVAL_EVENT);
                    EventChannel eventChannel = capture.context.channel;
                    capture.sequence = eventChannel.nextSequence();
                    eventChannel.enqueue(capture);
                } else {
                    ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    clientEventBuilder.copyOnWrite();
                    ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                    NetworkQualityIntervalEvent instance3 = (NetworkQualityIntervalEvent) builder.build();
                    instance3.getClass();
                    clientEvent.payload = instance3;
                    clientEvent.payloadCase = 326;
                    metrics.log((ClientEvent) clientEventBuilder.build());
                }
                return 0;
            case 2:
                String tag = extras.getString("MDD_TASK_TAG_KEY");
                if (tag == null) return 1;
                Executor executor = (Executor) this.second;
                MddTaskCallable mddTask = new MddTaskCallable(this, tag, 11, null);
                // The callable runs on the executor held in second, and this thread blocks in get
                // until it ends; interruption or a thrown error returns 1.
                ListenableFuture future = awaw.Z(mddTask, executor);
                try {
                    future.get();
                } catch (InterruptedException | ExecutionException unused2) {
                    return 1;
                }
                return 0;
            case 3:
                // When the gate says skip, no tier update happens and 0 is still returned.
                if (((TierUpdateGate) ((buws) this.first).nA()).shouldSkip()) {
                    return 0;
                }
                TierType videoQuality = TierType.fromValue((Integer) extras.get("tier_type"));
                ((TierUpdater) ((buws) this.second).nA()).updateTier(videoQuality);
                return 0;
            case 4:
                String className = extras.getString("renderer_class_name");
                if (className == null) return 1;
                String uuid = extras.getString("unique_payload_id");
                byte[] bytePayload = extras.getByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer");
                // An inline byte payload takes priority and needs no unique_payload_id.
                if (bytePayload != null) {
                    ((NotificationRendererHandler) this.second).handle(bytePayload, className);
                    return 0;
                }
                if (uuid == null) return 1;
                Object holder2 = this.first;
                ListenableFuture dataFuture = ((ConfigHolder) ((StateHolder) holder2).store).getData(null);
                PayloadIdFunction fn1 = new PayloadIdFunction(uuid, 15);
                // Steps run in order on the direct executor: PayloadIdFunction on the stored data,
                // then PayloadLookupFunction, then OperationFunction with the class name.
                ListenableFuture composed1 = ayxo.e(dataFuture, fn1, MoreExecutors.directExecutor());
                PayloadLookupFunction fn2 = new PayloadLookupFunction(holder2, uuid, 0);
                ListenableFuture composed2 = ayxo.f(composed1, fn2, MoreExecutors.directExecutor());
                OperationFunction fn3 = new OperationFunction(this, className, 2, null);
                ListenableFuture composed3 = ayxo.e(composed2, fn3, MoreExecutors.directExecutor());
                // The status is read through AsyncHelper.getOrDefault with a one-hour bound and 1
                // as the default.
                int result = (Integer) AsyncHelper.getOrDefault(composed3, 1L, TimeUnit.HOURS, 1);
                return result;
            case 5:
                String sessionId = extras.getString("identityId");
                if (sessionId == null) return 1;
                // Case 5 takes the identity store from first and the registrar from second; case 6
                // swaps these roles.
                Callback4 callback = FileUtils.lookup((IdentityStore) ((buws) this.first).nA(), sessionId);
                if (callback == null) return 1;
                IdentityRegistrar manager = (IdentityRegistrar) ((buws) this.second).nA();
                // Any nonzero register result maps to 2.
                if (manager.register(sessionId, callback) != 0) return 2;
                return 0;
            case 6:
                String sessionId2 = extras.getString("identityId");
                if (sessionId2 == null) return 1;
                Callback4 callback2 = FileUtils.lookup((IdentityStore) ((buws) this.second).nA(), sessionId2);
                if (callback2 == null) return 1;
                // forceSync is false when the extra is absent.
                boolean forceSync = extras.getBoolean("forceSync", false);
                IdentitySyncer sync = (IdentitySyncer) ((buws) this.first).nA();
                int result2 = sync.sync(sessionId2, callback2, forceSync);
                if (result2 != 0) return 2;
                return 0;
            default:
                // Runs the action only when the status says enabled; otherwise returns 2.
                if (((StatusProvider) ((bsja) this.second).nA()).getStatus().enabled) {
                    ((ActionRunner) ((bsja) this.first).nA()).run();
                    return 0;
                }
                return 2;
        }
        return 0;
    }

    /**
     * Parameter order is reversed here: the first argument becomes second.
     */
    public BundleTaskHandler(Object second, Object first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores first and second in order, like the first constructor.
     */
    public BundleTaskHandler(Object first, Object second, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
