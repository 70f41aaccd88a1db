/*
 * Drives one app startup session. The constructor compares stored flag values with current
 * experiment values to pick an initial phase code, builds the StartupState that records it, and
 * publishes that state on rootSpan. Other methods forward transitions and phase marks to
 * currentState. They react to platform callbacks (an idle queue, trimmed memory, configuration
 * changes) by scheduling follow-up work or marking startup abandoned. They also compute the
 * reported startup time with the StartupClock.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.MessageQueue;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StartupManager implements MessageQueue.IdleHandler, ComponentCallbacks2 {
    public final TimeSource executor;
    public final LazyService taskSink;
    public final ExperimentFlags flags;
    private final LazyService lifecycleSource;
    private final StartupClock tracker;
    private final LazyService dispatchSource;
    public final ValueSubject rootSpan;
    private final LazyService schedulerA;
    private final LazyService schedulerB;
    private final Releasable callbackHandle;
    public final StartupState state;
    public volatile StartupState currentState;
    public Application application;
    public int phase;
    public int idleCount;
    public int forcedFlag;

    public StartupManager(StartupConfig config, StartupClock tracker, TimeSource executor, ExperimentFlags experiments, LazyService taskSink,
            Releasable callbackHandle, LazyService schedulerA, LazyService schedulerB, Context context,
            LazyService lifecycleSource, LazyService dispatchSource) {
        super();
        this.executor = executor;
        this.taskSink = taskSink;
        this.schedulerA = schedulerA;
        this.schedulerB = schedulerB;
        this.flags = experiments;
        // application stays null when the context is not an Application.
        Application app = context instanceof Application ? ((Application) context) : null;
        this.application = app;
        this.lifecycleSource = lifecycleSource;
        this.tracker = tracker;
        this.dispatchSource = dispatchSource;
        this.rootSpan = new ValueSubject();
        this.phase = 1;
        FactoryImpl durationFactory = new FactoryImpl(tracker, 11);
        int from = this.phase;
        int[] oldFlags = config.flagValues;
        int osvCandsValue = experiments.intValue(393223);
        int firstResponseTime = experiments.intValue(589837);
        int almostReadyCompleteTime = experiments.intValue(1048605);
        int flagCandidatesCount = oldFlags.length;
        // A two-element stored array compares its absent third value as 0; for example, stored {5,
        // 7} with current values 5, 7 and 0 gives phase 1.
        int secondValue = flagCandidatesCount > 2 ? oldFlags[2] : 0;
        // 1: stored flags unchanged, 2: nothing stored, 3: flags changed, 4: overridden.
        int phase = experiments.isOverridden() ? 4 : (flagCandidatesCount < 2 || osvCandsValue == 0 ? 2 : (firstResponseTime != oldFlags[1] || osvCandsValue != oldFlags[0] || almostReadyCompleteTime != secondValue ? 3 : 1));
        // When the phase is not 1 and at least two values were stored, the stored values are put
        // into an edit batch and committed. With fewer than two stored values nothing is written.
        if (phase != 1 && flagCandidatesCount >= 2) {
            ExperimentBatch experimentBatch = experiments.edit(3);
            experimentBatch.putInt(393223, oldFlags[0]);
            experimentBatch.putInt(589837, oldFlags[1]);
            experimentBatch.putInt(1048605, secondValue);
            experimentBatch.commit();
        }
        // sessionType is 1 here, and the chosen phase code goes into field 264 of the state's
        // bits.
        this.state = new StartupState(durationFactory, from, executor, phase, 1, 0, experiments);
        this.currentState = this.state;
        this.callbackHandle = callbackHandle;
        this.rootSpan.onNext(this.state);
        // With this flag set, a callback is attached to the processor's readiness future and runs
        // on schedulerB.
        if (experiments.isEnabled(1073830237)) {
            FutureUtils.addCallback(((BitmapProcessor) dispatchSource.get()).whenReady(), new ResultCallback13(this, 7), (Executor) schedulerB.get());
        }
    }

    public final int getField(int key) {
        return this.currentState.getField(key);
    }

    /**
     * While field 264 holds a startup phase code (1 to 4), the result is uptimeSinceStart in
     * millis; otherwise it is span 2's start, shifted by the epoch offset. Either value is
     * returned only when the flag is set or completion (field 204) is still zero; in every other
     * case, and when span 2 is absent, the result is -1.
     */
    public final long startupTimeMillis() {
        ExperimentFlags flags = this.flags;
        StartupState state = this.currentState;
        boolean alwaysReport = flags.isEnabled(1073829102);
        if (StartupState.isStartupPhase(state.getField(264))) {
            Duration uptime = this.tracker.uptimeSinceStart();
            if (alwaysReport || state.getPhaseBits() == 0) {
                return uptime.toMillis();
            }
        } else {
            TraceSpan span = state.getSpan(2);
            long offset = TimeMath.toMicros(this.tracker.sinceEpochOffset());
            if (span != null && (alwaysReport || state.getPhaseBits() == 0)) {
                // Example: startMicros 1,500,000 plus an offset of 1,000,000,000 ms
                // (1,000,000,000,000 µs) gives 1,000,001,500 ms.
                return (span.startMicros + offset) / 1000L;
            }
        }
        return -1L;
    }

    /**
     * Switches to each state published on rootSpan and completes with the first event the
     * predicate accepts.
     */
    public final EventStream observeStates() {
        TimerListener mapper = new TimerListener(19);
        return this.rootSpan.switchMap(mapper).filter(new StartupPredicate(11)).firstEvent();
    }

    public final void markPhase(int phase) {
        this.currentState.markPhase(phase);
    }

    public final void releaseCaches() {
        if (this.flags.isEnabled(1073808312)) {
            ErrorReporter.flush();
        }
    }

    /**
     * With the flag set, the check is handed to the readiness callback; otherwise an early type
     * (field 260) of 2 calls onStartupAbandon at once.
     */
    public final void checkEarlyType() {
        if (this.flags.isEnabled(1073830237)) {
            FutureUtils.addCallback(((BitmapProcessor) this.dispatchSource.get()).whenReady(), new ResultCallback13(this, 8), (Executor) this.schedulerB.get());
            return;
        }
        if (this.state.getField(260) == 2) {
            this.onStartupAbandon();
        }
    }

    public final void onStartupAbandon() {
        ((TaskScheduler) this.taskSink.get()).schedule(130, 0, new StartupTask(14));
    }

    public final void subscribeLifecycle() {
        StartupState state = this.currentState;
        // The subscription is held in the state's bag, which reset and the deferred check after
        // completion both clear.
        state.addDisposable(((EventNormalizer) this.lifecycleSource.get()).filterEvents(new SwitchingFilter(15)).toSignal().subscribe(new StateConsumer(state, 11)));
    }

    /**
     * Sets the one-bit abandoned field (88) to 1; StartupState refuses this once completion has
     * been recorded.
     */
    public final void markStartupAbandoned() {
        int initialState = StartupState.INITIAL_STATE;
        this.transitionStartup(88, 1);
    }

    public final void releaseCallbacks() {
        // -0x101 equals ~0x100, so this clears the bit that "SPAWN" spans need in attachThread;
        // spans wrapped after this no longer start.
        TimerRegistry.flags &= -0x101;
        Releasable handle = this.callbackHandle;
        if (handle != null) {
            handle.release();
        }
    }

    public final boolean transitionStartup(int key, int value) {
        return this.currentState.transitionState(key, value);
    }

    /**
     * Callbacks are released before the transition, so spawn tracing stops even when the
     * completion is refused. If field 204 accepts the code, span 33 is cleared and timer 32 is
     * stopped, and the method returns true.
     */
    public final boolean abandonStartup(int code) {
        StartupState state = this.currentState;
        this.releaseCallbacks();
        int initialState = StartupState.INITIAL_STATE;
        if (this.transitionStartup(204, code)) {
            state.clearFlagBit(33);
            state.clearSpan(33);
            state.spanTable.stopTimer(32, null);
            return true;
        }
        return false;
    }

    @Override
    public final void onConfigurationChanged(Configuration cfg) {
        StartupState state = this.currentState;
        // Only configuration changes seen before completion are recorded.
        if (state.getPhaseBits() == 0) {
            state.configChanged = true;
        }
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, delivered when the app's UI is no
        // longer visible.
        if (level == 20) {
            this.releaseCaches();
            this.markStartupAbandoned();
        }
    }

    @Override
    public final boolean queueIdle() {
        StartupRunnable runnable = new StartupRunnable(this, 1);
        LazyService scheduler = this.schedulerB;
        if (!this.flags.isEnabled(1073808312)) {
            scheduler = this.schedulerA;
        }

        ((ScheduledExecutorService) scheduler.get()).schedule(runnable, 2L, TimeUnit.SECONDS);
        return false;
    }
}
