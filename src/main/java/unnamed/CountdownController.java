/*
 * Holds the countdown as a CountdownState message in stateSubject and a Boolean flag in
 * eventSubject, and exposes both as btpa streams. startPolling builds a chain whose EventHandler
 * steps do three things: record lastEventTime, publish an active state for each Long, and on a
 * Throwable log it and send TRUE. reset publishes a zeroed inactive state, sends FALSE and zeroes
 * every field.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

// Static endcap countdown state, driven by a 500 ms polling timer
public final class CountdownController {
    public final btqg disposables = new btqg(0);
    private final buve stateSubject;
    public final buvh eventSubject = new buvh();
    public final btpa stateStream;
    public final btpa eventStream;
    public volatile long lastEventTime;
    public volatile long activeCount;
    public volatile boolean paused;
    public Object pendingValue;

    public CountdownController() {
        buve subject = buve.bf(CountdownState.DEFAULT_INSTANCE);
        this.stateSubject = subject;
        // stateStream and eventStream refer to the same objects as the two subjects, only typed as
        // btpa.
        this.stateStream = subject;
        this.eventStream = this.eventSubject;
    }

    public static void restart(CountdownController controller, long time) {
        // The Long becomes the remaining value, and the current activeCount is reused as the
        // total.
        controller.publishState(true, time, controller.activeCount);
    }

    private final void publishState(boolean isActive, long remainingSeconds, long totalSeconds) {
        // Each write calls copyOnWrite first and sets its own presence bit: 1 for active, 2 for
        // remaining, 4 for total. For example, (true, 30, 60) gives bitField 7. The int casts keep
        // only the low 32 bits of each long.
        baou builder = CountdownState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CountdownState proto1 = (CountdownState) builder.instance;
        proto1.bitField |= 1;
        proto1.active = isActive;
        builder.copyOnWrite();
        CountdownState proto2 = (CountdownState) builder.instance;
        proto2.bitField |= 2;
        proto2.remaining = (int) remainingSeconds;
        builder.copyOnWrite();
        CountdownState proto3 = (CountdownState) builder.instance;
        proto3.bitField |= 4;
        proto3.total = (int) totalSeconds;
        this.stateSubject.rw(builder.build());
    }

    public final void startPolling() {
        btqg bag = this.disposables;
        bag.d();
        // Read once, so the CounterStep starts from the value at call time, while EventHandler
        // kind 3 later in the chain writes new values back to this field.
        long timestamp = this.lastEventTime;

        btqh subscription = btpa.S(500L, 500L, TimeUnit.MILLISECONDS)
                .V(new PipelineStep(new CounterStep(timestamp, 3), 13))
                .D(new FlatMapStep(new EventHandler(this, 3), 7))
                .aq(new PredicateStep(new ValueMapper4(6), 11))
                .aH(new FlatMapStep(new EventHandler(this, 4), 8),
                    new FlatMapStep(new EventHandler(this, 5), 6),
                    new Consumer2(this, 20));

        bag.e(subscription);
    }

    public final void reset() {
        this.disposables.d();
        publishState(false, 0L, 0L);
        this.eventSubject.rw(Boolean.FALSE);
        this.paused = false;
        this.activeCount = 0L;
        // Zeroed here so that a later startPolling seeds its counter from 0.
        this.lastEventTime = 0L;
        this.pendingValue = null;
    }

    public final boolean isActive() {
        return this.activeCount > 0L;
    }

    public final boolean isEnabled() {
        CountdownState state = (CountdownState) this.stateSubject.bg();
        if (state != null) {
            return state.active;
        }
        return false;
    }
}
