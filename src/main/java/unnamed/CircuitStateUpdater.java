/*
 * Pure step function that maps the previous CircuitState to the next one for one recorded outcome,
 * without mutating the old state.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class CircuitStateUpdater implements UnaryOperator {
    public final boolean isError;
    public final boolean isCancelled;
    public final long cooldownMs;

    @Override
    public Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }

    @Override
    public Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    /**
     * A plain failure moves the count from n to n+1. From 0 failures, three plain calls reach the
     * threshold of 3.
     */
    @Override
    public Object apply(Object arg) {
        CircuitState old = (CircuitState) arg;
        int newFailures;
        // Either flag opens the circuit at once; otherwise failures are counted.
        if (!this.isError && !this.isCancelled) {
            newFailures = old.consecutiveFailures + 1;
        } else {
            newFailures = 3;
        }
        long newCooldown;
        // At three or more failures, the cooldown ends 60000 ms after the third constructor
        // argument; for example, 100000 gives 160000. Below three, the old end is kept unchanged.
        if (newFailures >= 3) {
            newCooldown = this.cooldownMs + 60000L;
        } else {
            newCooldown = old.cooldownEndTimeMs;
        }
        return new CircuitState(newFailures, newCooldown);
    }

    /**
     * recordResult passes the current clock reading as the third argument, so the cooldown is
     * measured from the time of the failure.
     */
    public CircuitStateUpdater(boolean error, boolean cancelled, long cooldown) {
        this.isError = error;
        this.isCancelled = cancelled;
        this.cooldownMs = cooldown;
    }
}
