/*
 * A Supplier whose get runs one of three flows chosen by the mode given at construction. Each
 * constructor fills the six Object fields with different roles, and get casts them back to match.
 * Mode 0 fetches the ad list for the current handle and logs the handle's attachment to the first
 * slot matching AdPredicate(17), completing the handle if none matches. Mode 1 forwards its stored
 * values to Scheduler2.schedule. Any other mode, on the first get only, defers playback of a
 * player-bytes preroll slot until the stored future is done, or completes the handle when no such
 * slot exists.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class SchedulingSupplier implements Supplier {
    private final int mode;

    /**
     * Field roles differ by constructor. For instance, future holds a PlaybackSession3 in mode 0,
     * a ScheduleRequest in mode 1 and a ListenableFuture in other modes.
     */
    public final Object owner;
    public final Object handleRef;
    public final Object ad;
    public final Object source;
    public final Object flag;
    public final Object future;

    // Used with mode 0: logs the attachment of the playback deferral handle to the first matching slot.
    public SchedulingSupplier(ListProvider listProvider, AtomicReference handleRef, SettingsSource ad,
                              EventLogger source, String flag, PlaybackSession3 future, int mode) {
        this.mode = mode;
        this.owner = listProvider;
        this.handleRef = handleRef;
        this.ad = ad;
        this.source = source;
        this.flag = flag;
        this.future = future;
    }

    // Used with mode 1: schedules the slot.
    public SchedulingSupplier(Scheduler2 scheduler, ScheduleRequest request, DeferralConfig deferralConfig,
                              String handleRef, PlaybackSession3 session, AdSlot ad, int mode) {
        this.mode = mode;
        this.owner = scheduler;
        this.future = request;
        this.source = deferralConfig;
        this.handleRef = handleRef;
        this.flag = session;
        this.ad = ad;
    }

    // Used with any other mode: defers playback of a preroll slot until the future is done.
    public SchedulingSupplier(ListProvider listProvider, AtomicReference handleRef, AtomicBoolean flag,
                              SessionHolder holder, ContentVideoData ad, ListenableFuture future, int mode) {
        this.mode = mode;
        this.source = listProvider;
        this.handleRef = handleRef;
        this.flag = flag;
        this.owner = holder;
        this.ad = ad;
        this.future = future;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                int unusedZero = PrerollUtils.ZERO;
                AtomicReference handleRef = (AtomicReference) this.handleRef;
                SchedulingHandle handle = (SchedulingHandle) handleRef.get();
                List ads = ((ListProvider) this.source).getList(handle);
                // compareAndSet lets only the first get with this flag search for a preroll slot.
                // Later calls return the list untouched.
                if (((AtomicBoolean) this.flag).compareAndSet(false, true)) {
                    Iterator iterator = ads.iterator();
                    AdSlot slot;
                    // Skips nulls, slots that are not player-bytes, slots without an AdPositionKey
                    // and positions other than PRE_ROLL. When the list runs out, the handle is
                    // read again from the reference and completed if present.
                    do {
                        if (!iterator.hasNext()) {
                            SchedulingHandle current = (SchedulingHandle) handleRef.get();
                            if (current != null) {
                                current.complete(null);
                            }
                            return ads;
                        }
                        slot = (AdSlot) iterator.next();
                    } while (slot == null || slot.getSlotType() != SlotType.SLOT_TYPE_PLAYER_BYTES
                            || !slot.hasData(AdPositionKey.class)
                            || slot.getData(AdPositionKey.class) != AdPosition.PRE_ROLL);
                    Object future = this.future;
                    SessionHolder holder = (SessionHolder) this.owner;
                    holder.initialize();
                    // A future that is already done leaves nothing to defer, so the flow state is
                    // left unchanged.
                    if (((ListenableFuture) future).isDone()) {
                        return ads;
                    }
                    Object video = this.ad;
                    LegacyGaplessFlow flow = holder.flow;
                    String key = ((ContentVideoData) video).getKey();
                    // Uses the video's own key when present, and otherwise the key of the active
                    // playback from the flow's provider.
                    String flowKey = key == null
                            ? ((ActivePlayback) ((LazyProvider) flow.playbackProvider).get()).getKey()
                            : key;
                    FlowState state = flow.getState(flowKey);
                    // The state is marked deferred with the future before the interrupt request.
                    // The listener below is added even if that request fails.
                    state.deferred = true;
                    state.deferralFuture = (ListenableFuture) future;
                    try {
                        ((VideoInterruptRequester) flow.interruptRequester.get()).requestInterrupt(
                                (ContentVideoData) video, new InterruptCallback(flow, flowKey, (ContentVideoData) video));
                    } catch (InterruptRequestException e) {
                        // A failed interrupt request drops the state for the key and logs the
                        // error, and get still returns the list.
                        flow.removeState(flowKey);
                        Object unusedContext = flow.context;
                        AppUtils.logError(null,
                                "CisaShimLegacyGaplessFlow: Failed to request video interrupt for playback deferral: "
                                .concat(e.toString()));
                    }
                    ((ListenableFuture) future).addListener(Tracing.wrap(new FlowRunnable(flow, flowKey, 14)),
                            (Executor) flow.executor);
                    return ads;
                }
                return ads;
            }
            // Mode 1 passes the slot's content video data, read under ContentCueKey, along with
            // the stored values, and returns schedule's result instead of a list.
            AdSlot adSlot = (AdSlot) ad;
            ContentVideoData contentVideo = (ContentVideoData) adSlot.getData(ContentCueKey.class);
            return ((Scheduler2) owner).schedule(
                    (ScheduleRequest) future,
                    (DeferralConfig) source,
                    (String) handleRef,
                    (PlaybackSession3) flag,
                    contentVideo,
                    adSlot);
        }
        int unusedZero = PrerollUtils.ZERO;
        AtomicReference handleRef = (AtomicReference) this.handleRef;
        SchedulingHandle handle = (SchedulingHandle) handleRef.get();
        List ads = ((ListProvider) this.owner).getList(handle);
        // The handle is read again after getList. Nothing is logged or completed when it is null.
        SchedulingHandle current = (SchedulingHandle) handleRef.get();
        if (current != null) {
            AdSlot slot = (AdSlot) Collection$_EL.stream(ads).filter(new AdPredicate(17)).findFirst().orElse(null);
            if (slot == null) {
                AppUtils.logError(null,
                        "Failed to attach ad scheduling handle even though preroll opportunity was found initially.");
                // With no matching slot, the handle is completed with null rather than left
                // pending.
                current.complete(null);
                return ads;
            }
            if (ErrorReporter.isEventLoggingEnabled((SettingsSource) this.ad)) {
                // In mode 0, flag holds the key string and future holds the session used to build
                // the logged handle.
                DeferralHandle deferralHandle = DeferralHandle.of((String) this.flag, (PlaybackSession3) this.future);
                SchedulingEvents.logEventWithCode((EventLogger) this.source, slot, deferralHandle,
                        RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS,
                        PhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_ATTACHED, null, 0);
            }
        }
        return ads;
    }
}
