/*
 * Runs a periodic refresh loop for MdxBackgroundController as a suspendable state machine. When
 * enabled and the flag-supplied period is positive, it waits one period and posts RefreshEvent to
 * the owner's events sink. It then keeps waiting out the rest of the period, measured from the
 * last post, and posting again. Each suspension saves the ticker, period, zero duration and owner
 * in fields and records a state number, so invokeSuspend resumes where it stopped. invoke builds a
 * fresh instance through create and runs its first step with Unit.
 */
package unnamed;

import j$.time.Duration;

import kotlin.Unit;

// Repeating refresh loop that posts RefreshEvent into the remote event bus while enabled
public final class DelayedPollCoroutine extends bvad implements bvbh {

    public DelayedPollCoroutine(MdxBackgroundController owner, buzj continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final buzj create(Object enabled, buzj continuation) {
        DelayedPollCoroutine inner = new DelayedPollCoroutine(owner, continuation);
        inner.enabled = ((Boolean) enabled).booleanValue();
        return inner;
    }

    @Override
    public final Object invoke(Object enabled, Object continuation) {
        boolean enabledValue = ((Boolean) enabled).booleanValue();
        buzj relatedContinuation = (buzj) continuation;
        buzj controller = create(Boolean.valueOf(enabledValue), relatedContinuation);
        Unit unit = Unit.INSTANCE;
        DelayedPollCoroutine invokeControllerContinuation = (DelayedPollCoroutine) controller;
        return invokeControllerContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each path that waits returns this marker to the caller, and the loop exits only by
        // returning it.
        Object singletonHelper = buzq.COROUTINE_SUSPENDED;
        int status = state;
        Object elapsed;
        Object ownerValue;
        Object remainingValue;
        Object delayValue;
        Object tickerValue;
        resumed: {
            // On resume, state 2 jumps straight into the wait loop. Any other nonzero state, such
            // as 1 after the first wait or 3 after a loop wait, falls through to post the next
            // RefreshEvent.
            if (status != 0) {
                if (status != 1 && status == 2) {
                    elapsed = elapsedMark;
                    ownerValue = savedOwner;
                    remainingValue = remaining;
                    delayValue = delay;
                    tickerValue = ticker;
                    baej.o(result);
                    break resumed;
                }
                ownerValue = savedOwner;
                remainingValue = remaining;
                delayValue = delay;
                tickerValue = ticker;
                baej.o(result);
            } else {
                baej.o(result);
                boolean isEnabled = enabled;
                MdxBackgroundController manager = owner;
                ownerValue = manager;
                // The period comes from the flag store with default 10. A zero or negative value,
                // or enabled being false, ends the coroutine at once without posting.
                long periodMs = manager.flags.getLong(45846245L, 10L);
                if (!isEnabled || periodMs <= 0L) {
                    return Unit.INSTANCE;
                }
                axyp tickerSource = manager.ticker;
                Duration period = Assertions.toDuration(periodMs);
                Duration amount = Assertions.toDuration(periodMs);
                Duration zero = Duration.ZERO;
                this.ticker = tickerSource;
                this.delay = period;
                this.remaining = zero;
                this.savedOwner = ownerValue;
                state = 1;
                // The first post happens only after one full period; state 1 is stored first so a
                // resumed call lands on the posting step.
                if (EnumUtils.delay(amount, this) == singletonHelper) {
                    return singletonHelper;
                }
                remainingValue = zero;
                delayValue = period;
                tickerValue = tickerSource;
            }
            // The mark is taken just before posting, so the next wait is timed from this post.
            axyi mark = axyi.b((axyp) tickerValue);
            this.ticker = tickerValue;
            this.delay = delayValue;
            this.remaining = remainingValue;
            this.savedOwner = ownerValue;
            this.elapsedMark = mark;
            state = 2;
            ((MdxBackgroundController) ownerValue).events.j(RefreshEvent.INSTANCE);
            if (Unit.INSTANCE == singletonHelper) {
                return singletonHelper;
            }
            elapsed = mark;
        }

        while (true) {
            Duration elapsedReading = ((axyi) elapsed).c();
            // The wait is the period minus the time since the last mark, passed through bvcm.r
            // together with the zero duration. For example, with period P and 0.3P already
            // elapsed, the difference is 0.7P.
            Duration timeout = (Duration) bvcm.r(((Duration) delayValue).minus(elapsedReading), (Comparable) remainingValue);
            this.ticker = tickerValue;
            this.delay = delayValue;
            this.remaining = remainingValue;
            this.savedOwner = ownerValue;
            // The mark is cleared before entering state 3 because resuming from that state takes a
            // fresh mark before posting.
            this.elapsedMark = null;
            state = 3;
            if (CarrierConfigurator.delay(timeout, this) == singletonHelper) {
                break;
            }
            axyi mark = axyi.b((axyp) tickerValue);
            this.ticker = tickerValue;
            this.delay = delayValue;
            this.remaining = remainingValue;
            this.savedOwner = ownerValue;
            this.elapsedMark = mark;
            state = 2;
            ((MdxBackgroundController) ownerValue).events.j(RefreshEvent.INSTANCE);
            if (Unit.INSTANCE == singletonHelper) {
                break;
            }
            elapsed = mark;
        }
        return singletonHelper;
    }

    Object ticker;
    Object delay;
    Object remaining;
    Object savedOwner;
    Object elapsedMark;
    /**
     * State numbers are 0 not started, 1 in the first wait, 2 after a post and 3 in a loop wait;
     * the Object fields hold the locals that must survive a suspension.
     */
    int state;
    boolean enabled;
    final MdxBackgroundController owner;
}
