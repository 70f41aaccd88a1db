/*
 * Chooses the worker's next step for one RefillCandidate from a reason, a cause and a retryable
 * flag: do nothing, run the fallback, or try again. create makes a fresh copy that holds the
 * scope, and invoke starts that copy at label 0. The step may finish at once, after a suspension
 * or with an exception. In every case the worker's state is reset if its activeScope still matches
 * this scope, and running is set to false.
 */
package unnamed;

import kotlin.Unit;

final class RefillRetryAction extends bvad implements bvbh {
    int label;
    private Object coroutineScope;
    final RefillWorker owner;
    final RefillCandidate candidate;
    final String reason;
    final Throwable cause;
    final boolean retryable;

    public RefillRetryAction(RefillWorker owner, RefillCandidate candidate, String reason, Throwable cause, boolean retryable, buzj continuation) {
        super(2, continuation);
        this.owner = owner;
        this.candidate = candidate;
        this.reason = reason;
        this.cause = cause;
        this.retryable = retryable;
    }

    @Override
    public final buzj create(Object obj, buzj continuation) {
        RefillRetryAction action = new RefillRetryAction(this.owner, this.candidate, this.reason, this.cause, this.retryable, continuation);
        action.coroutineScope = obj;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefillRetryAction) create((bvgd) scope, (buzj) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bvgd scope;
        buzq state = buzq.COROUTINE_SUSPENDED;

        switch (this.label) {
            case 0:
                baej.o(result);
                scope = (bvgd) this.coroutineScope;
                Object nextStep;
                try {
                    RefillCandidate candidate = this.candidate;
                    String reason = this.reason;
                    Throwable cause = this.cause;
                    boolean retryable = this.retryable;

                    this.coroutineScope = scope;
                    // label is set to 1 before the call. If the call returns COROUTINE_SUSPENDED,
                    // the later resumption lands in the default branch, which only checks the
                    // result and cleans up.
                    this.label = 1;

                    // An ignored reason takes priority over everything else. Only after that does
                    // shouldUseFallback(cause, retryable) choose between runFallback and
                    // runAttempt.
                    if (this.owner.carrierId.shouldIgnore(reason)) {
                        nextStep = Unit.INSTANCE;
                    } else if (CarrierConfigurator.shouldUseFallback(cause, retryable)) {
                        nextStep = this.owner.runFallback(candidate, this);
                    } else {
                        nextStep = this.owner.runAttempt(candidate, this);
                    }
                } catch (Throwable error) {
                    // A worker whose activeScope has moved to another scope is not reset, but
                    // running is cleared in every case before the error is rethrown.
                    if (bvca.c(this.owner.activeScope, scope)) {
                        RefillWorker.resetState(this.owner);
                    }
                    this.owner.running.set(false);
                    throw error;
                }

                if (nextStep == state) {
                    return state;
                }
                break;

            default:
                scope = (bvgd) this.coroutineScope;
                try {
                    baej.o(result);
                    break;
                } catch (Throwable error) {
                    if (bvca.c(this.owner.activeScope, scope)) {
                        RefillWorker.resetState(this.owner);
                    }
                    this.owner.running.set(false);
                    throw error;
                }
        }

        if (bvca.c(this.owner.activeScope, scope)) {
            RefillWorker.resetState(this.owner);
        }
        this.owner.running.set(false);
        return Unit.INSTANCE;
    }
}
