/*
 * Reacts to a state machine with states 0 to 3 by running the command tied to each transition,
 * either at once through the AdActionHandler or after its delay on the scheduler. Non-persistent
 * delayed commands and the transition hold live in single future fields cancelled on every
 * transition, while persistent ones collect in a list cleared only on a reset or a move to state
 * 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedActionHandler extends StateTransitionHandler implements StateResetListener {
    public final AdActionHandler commandSink;
    ScheduledFuture delayedFuture;
    private final ayzw scheduler;
    /**
     * Futures for persistent delayed commands; cancelPending cancels and empties it, so they
     * outlive transitions to any state but 0.
     */
    final List pendingFutures = new ArrayList();
    ScheduledFuture pendingFuture;

    public DelayedActionHandler(ayzw scheduler, AdActionHandler commandSink) {
        this.scheduler = scheduler;
        this.commandSink = commandSink;
    }

    private final void cancelPending() {
        for (ScheduledFuture future : (List<ScheduledFuture>) this.pendingFutures) {
            future.cancel(false);
        }
        this.pendingFutures.clear();
    }

    private final void cancelDelayed() {
        if (this.pendingFuture != null) {
            this.pendingFuture.cancel(false);
            this.pendingFuture = null;
        }
        if (this.delayedFuture != null) {
            this.delayedFuture.cancel(false);
            this.delayedFuture = null;
        }
    }

    // Returns false when the transition has to wait for a scheduled delay.
    private final boolean scheduleCommand(TransitionCommand command, boolean delay) {
        // With delay true, delayMs 500 and transitionDelayMs 0 schedule the command 500 ms later
        // and return true; transitionDelayMs 300 also schedules the TypedRunnable and returns
        // false. With delay false both delays are ignored and the result is true.
        if (command != null) {
            // Bit 1 marks that a command is present; without it only the transition delay is
            // considered, and a present but null command falls back to the default ByteBlob.
            if ((command.presenceBits & 1) != 0) {
                ByteBlob bc = command.command;
                if (bc == null) {
                    bc = ByteBlob.defaultInstance;
                }
                int delayMs = command.delayMs;
                if (!delay || delayMs <= 0) {
                    this.commandSink.handle(bc);
                } else {
                    ayzu scheduled = this.scheduler.schedule(new DispatchRunnable7(this, bc, 11), delayMs, TimeUnit.MILLISECONDS);
                    if (command.persistent) {
                        this.pendingFutures.add(scheduled);
                    } else {
                        this.delayedFuture = scheduled;
                    }
                }
            }
            int delayMs = command.transitionDelayMs;
            if (!delay || delayMs <= 0) {
                return true;
            }
            this.pendingFuture = this.scheduler.schedule(new TypedRunnable(this, 9), delayMs, TimeUnit.MILLISECONDS);
            return false;
        }
        return true;
    }

    @Override
    public final void onStateReset(StateMachine playerState, int newState) {
        cancelDelayed();
        cancelPending();
        // Reset passes delay false, so nothing is scheduled: any state but 0 runs the reset
        // command, then states 1 to 3 also run their own to-zero command, so state 2 runs reset
        // then twoToZero.
        if (newState != 0) {
            this.scheduleCommand(playerState.transitions.resetCommand(), false);
        }
        if (newState == 1) {
            this.scheduleCommand(playerState.transitions.oneToZeroCommand(), false);
        }
        if (newState == 2) {
            this.scheduleCommand(playerState.transitions.twoToZeroCommand(), false);
        }
        if (newState == 3) {
            this.scheduleCommand(playerState.transitions.threeToZeroCommand(), false);
        }
        super.onStateReset(playerState, newState);
    }

    @Override
    public final boolean onTransition(StateMachine playerState, int previousState, int newState) {
        this.cancelDelayed();
        if (newState == 0) {
            // Entering state 0 also drops persistent futures and runs the reset command at once,
            // before the delayed to-zero command below.
            this.cancelPending();
            this.scheduleCommand(playerState.transitions.resetCommand(), false);
        }
        if (previousState == 0 && newState == 1) {
            return scheduleCommand(playerState.transitions.zeroToOneCommand(), true);
        }
        if (previousState == 1 && newState == 2) {
            return scheduleCommand(playerState.transitions.oneToTwoCommand(), true);
        }
        if (previousState == 1 && newState == 0) {
            return scheduleCommand(playerState.transitions.oneToZeroCommand(), true);
        }
        if (previousState == 2 && newState == 3) {
            return scheduleCommand(playerState.transitions.twoToThreeCommand(), true);
        }
        if (previousState == 2 && newState == 0) {
            return scheduleCommand(playerState.transitions.twoToZeroCommand(), true);
        }
        if (previousState == 3 && newState == 0) {
            return scheduleCommand(playerState.transitions.threeToZeroCommand(), true);
        }
        // Pairs with no command, such as 0 to 2 or 3 to 1, proceed without waiting.
        return true;
    }
}
