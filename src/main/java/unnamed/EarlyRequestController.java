/*
 * Starts early requests during startup and ties them to trigger and result streams.
 * runEarlyRequest looks up the request for a slot in earlyRequests and passes the trigger, mapped
 * through SlotMapper, to startEarlyRequest; it stores the returned handle in pendingRunFuture. It
 * then subscribes a TriggerCallback to the trigger and a ResultCallback15 to the result.
 * startEarlyRequest builds the start stream, attaches start and response callbacks, combines it
 * with the trigger and subscribes on a wrapped executor. completeEarlyRequest cancels a request
 * and marks its priority phase.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class EarlyRequestController {
    public final Executor executor;
    public final Map earlyRequests;
    public final ExperimentFlags2 experimentFlags;
    public final TimeSource timeSource;
    public final SessionState sessionState;
    public final StartupStateProvider requestHandler;
    /**
     * The volatile fields make writes from one thread visible to reads on others.
     */
    public volatile btqh pendingStartFuture;
    public volatile Integer runCount;
    public volatile btqh pendingRunFuture;

    public EarlyRequestController(
            Map earlyRequests,
            StartupStateProvider requestHandler,
            Executor executor,
            ExperimentFlags2 experimentFlags,
            TimeSource clock,
            SessionState sessionState) {
        // All constructor arguments except earlyRequests are null-checked.
        requestHandler.getClass();
        executor.getClass();
        experimentFlags.getClass();
        clock.getClass();
        sessionState.getClass();
        this.earlyRequests = earlyRequests;
        this.requestHandler = requestHandler;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.timeSource = clock;
        this.sessionState = sessionState;
        this.runCount = 0;
    }

    public static final void completeEarlyRequest(EarlyRequest earlyRequest, StartupState startupState) {
        // A null request, and one that bvca.c matches with EarlyRequest.EMPTY, are left alone.
        if (earlyRequest != null && !bvca.c(earlyRequest, EarlyRequest.EMPTY)) {
            earlyRequest.cancel();
            // A negative priority marks no phase. For example, DefaultEarlyRequest has priority
            // 142, so markPhase(142) is called.
            if (earlyRequest.getPriority() >= 0) {
                startupState.markPhase(earlyRequest.getPriority());
            }
        }
    }

    public static final boolean shouldRun(int i) {
        // Only slot 3 gives false.
        return i != 3;
    }

    public final btqh startEarlyRequest(EarlyRequest earlyRequest, btpw trigger, btpv scheduler) {
        if (earlyRequest == null) {
            return null;
        }
        StartupState startupState = this.requestHandler.currentState;
        startupState.getClass();
        // A request that is not ready is logged at level 5 and gets null, the same result a null
        // request gets.
        if (!earlyRequest.isReady(startupState)) {
            Objects.toString(earlyRequest);
            LogUtil.log(
                    "YT",
                    5,
                    "StartupLog EarlyRequest EarlyRequesterController shouldRun is false for earlyRequester ".concat(earlyRequest.toString()),
                    null);
            return null;
        }
        btpw startRequest;
        // With the flag matched, request creation is deferred into a DispatchingCallable3 that
        // runs on scheduler. Otherwise the slot phase is marked and createRequest runs right away
        // on the calling thread.
        if (this.experimentFlags.matches(1074355139, 4)) {
            DispatchingCallable3 callable = new DispatchingCallable3(startupState, earlyRequest, 8);
            btpw fromCallable = new buql(callable);
            btri assemblyHook = ResultUtils.assemblyHook;
            startRequest = fromCallable.E(scheduler);
        } else {
            startupState.markPhase(earlyRequest.getSlot());
            startRequest = earlyRequest.createRequest();
        }
        EarlyRequestCallback startAction = new EarlyRequestCallback(startupState, earlyRequest, 11);
        btpw request = startRequest.t(new SwitchConsumer4(startAction, 4));
        EarlyRequestCombiner signal = new EarlyRequestCombiner(0);
        // The request stream is combined with the trigger through case 0 of DispatchingBiFunction
        // around an EarlyRequestCombiner.
        btpw mergedRequest =
                btpw.J(request, trigger, new DispatchingBiFunction(signal, 0));
        Executor executor = this.executor;
        ExecutorWrapper look = new ExecutorWrapper(executor, 5);
        // The executor is wrapped twice, with tags 5 then 3; runEarlyRequest builds the same
        // chain.
        ExecutorWrapper networkRequestor = new ExecutorWrapper(look, 3);
        btpv scheduler2 = buvs.a;
        btpw environment =
                mergedRequest.z(new butd(networkRequestor));
        EarlyRequestCallback response = new EarlyRequestCallback(earlyRequest, startupState, 12, null);
        SwitchConsumer4 onNext = new SwitchConsumer4(response, 5);
        ErrorCallback onError = new ErrorCallback(8);
        return environment.O(onNext, new SettingsUpdateCallback(onError, 15));
    }

    public final void runEarlyRequest(int slot, StartupState startupState, btpw trigger, btpw result, boolean forceRun) {
        // A slot missing from the map gives null, so startEarlyRequest returns null and
        // pendingRunFuture is set to null.
        EarlyRequest earlyRequest = (EarlyRequest) this.earlyRequests.get(slot);
        Objects.toString(earlyRequest);
        // In this branch pendingRunFuture keeps its previous value.
        if (forceRun && slot == 3) {
            // A forced run of slot 3 does not start the early request here.
            slot = 3;
        } else {
            SlotMapper slotMapper = new SlotMapper(this, slot, 1);
            btpw fn = trigger.y(new SwitchFunction6(slotMapper, 4));
            Executor executor = this.executor;
            ExecutorWrapper rdd = new ExecutorWrapper(executor, 5);
            ExecutorWrapper action = new ExecutorWrapper(rdd, 3);
            btpv scheduler = buvs.a;
            this.pendingRunFuture =
                    startEarlyRequest(earlyRequest, fn, new butd(action));
        }
        // Both callbacks are subscribed in either branch, after any start.
        TriggerCallback triggerCallback = new TriggerCallback(startupState, slot, this, earlyRequest, forceRun);
        trigger.N(new SwitchConsumer4(triggerCallback, 2));
        ResultCallback15 resultCallback = new ResultCallback15(this, slot, startupState, 2);
        result.N(new SwitchConsumer4(resultCallback, 3));
    }
}
