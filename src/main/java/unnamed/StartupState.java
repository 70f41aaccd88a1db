/*
 * Keeps the state of one startup session as small bit fields packed into the int stateBits, and
 * publishes every accepted change. transitionState runs emitStateChange under the object's lock;
 * it applies the key's rules, derives related fields, and returns the previous and current bits
 * packed into a Long, or null when nothing changes. The Long is pushed to stateSink either inside
 * the lock or after it, depending on an experiment mode. markPhase and the span helpers record
 * timing in a TimerRegistry, and the observe methods build one-shot streams from stateSink.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class StartupState {
    public static final int INITIAL_STATE;
    /**
     * Phase marks that set finished when one is marked before completion.
     */
    private static final IntSet FINISHING_EVENTS;
    public final int sessionType;
    public final TimerRegistry spanTable;
    public final Tracker tracker;
    private final ExperimentFlags config;
    public volatile StateSnapshot stateSnapshot;
    public volatile String sessionId;
    public volatile String sessionTag;
    public volatile int lastKey;
    public final Sink stateSink;
    public final Factory factory;
    /**
     * Holds subscriptions tied to this state; scheduleDeferredCheck and reset clear it, along with
     * anything addDisposable put there.
     */
    private final DisposableBag idleQueue;
    /**
     * Used only in mode 1 of transitionState: values produced under the lock wait here until a
     * single thread drains them into stateSink in order.
     */
    public final ConcurrentLinkedQueue pendingQueue;
    /**
     * True while some thread is draining pendingQueue.
     */
    private final AtomicBoolean draining;
    /**
     * Field layout used by getField: for a key, key & 0x3f is the bit offset and key >> 6 is the
     * width. For example, 264 = 4*64 + 8 reads 4 bits at offset 8, and 204 = 3*64 + 12 reads 3
     * bits at offset 12, which is what getPhaseBits reads.
     */
    private volatile int stateBits;
    /**
     * Set once by markPhase when a finishing phase is marked before completion; nothing here
     * clears it.
     */
    public volatile boolean finished;
    public volatile boolean pausedFlag;
    public volatile String primaryLabel;
    public volatile String secondaryLabel;
    public volatile String tertiaryLabel;
    public volatile String sourceName;
    public volatile long startTime;
    public volatile String reasonTag;
    public volatile String traceLabel;
    public volatile DataSummary mainHandle;
    public volatile DataSummary bitsSink;
    public volatile DataSummary bitsSinkWithBool;
    public volatile TraceSink traceSink;
    /**
     * markPhase sets this from certain phase codes, and only while an experiment flag is enabled.
     */
    public volatile Boolean finalFlag;
    public volatile int phaseCode;
    public List entries;
    public final AtomicBoolean acquired = new AtomicBoolean(false);
    public boolean dirtyFlag;
    public boolean startupFlag;
    public boolean configChanged;
    public boolean appFlag;
    public boolean launchFlag;
    public boolean resumeFlag;
    public int startId;
    public StateSummary extraInfo;
    public Breakdown breakdown;
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public long extraValue;
    public int threadPriority;
    public StartupRecord startupRecord;
    /** Counts of the matching startup phases a session recorder has seen. */
    public final AtomicInteger primaryCounter = new AtomicInteger();
    public final AtomicInteger secondaryCounter = new AtomicInteger();

    static {
        INITIAL_STATE = 0;
        FINISHING_EVENTS = IntSet.of(106, 60, 59, 58);
    }

    public StartupState(Factory factory, int sessionType, TimeSource clock, int stateBits, int flagA, int flagB, ExperimentFlags config) {
        this.pendingQueue = new ConcurrentLinkedQueue();
        this.draining = new AtomicBoolean(false);
        this.stateSnapshot = new StateSnapshot(0, 0, 0, 0, 0, false, false, false, 0L, 0x1FF);
        this.lastKey = -9999;
        this.sessionId = "";
        this.sessionTag = "";
        this.config = config;
        this.factory = factory;
        this.sessionType = sessionType;
        // The stateBits argument is stored under key 264 (4 bits at offset 8), flagA under 0x56 (1
        // bit at offset 22) and flagB under 0x94 (2 bits at offset 20).
        this.stateBits = StateBits.withField(0, 264, stateBits);
        this.stateBits = StateBits.withField(this.stateBits, 0x56, flagA);
        this.stateBits = StateBits.withField(this.stateBits, 0x94, flagB);
        // Initial value carries the same bits as both previous and current state.
        int current = this.stateBits;
        // The first Long holds the starting bits in both halves; readers such as hasFlagBits take
        // the current bits from the low 32.
        Long initial = (long) this.stateBits << 32 | current;
        Sink stateSink = new ValueSubject(initial);
        // Mode 2 pushes values after the lock is released, possibly from several threads at once,
        // so the sink is serialized for that mode only.
        if (config.intValue(1073896384) == 2) {
            stateSink = stateSink.serialized();
        }
        this.stateSink = stateSink;
        // The registry is told whether field 264 starts as a startup phase code (1 to 4).
        this.spanTable = new TimerRegistry(clock, (Duration) factory.get(), StartupState.isStartupPhase(stateBits), config);
        this.dirtyFlag = false;
        this.tracker = new Tracker();
        this.idleQueue = new DisposableBag(0);
        this.startupFlag = false;
        this.configChanged = false;
        this.finished = false;
        this.pausedFlag = false;
        this.sourceName = "";
        this.startTime = 0L;
        this.reasonTag = "";
        this.traceLabel = "";
        this.primaryLabel = "";
        this.secondaryLabel = "";
        this.tertiaryLabel = "";
        this.entries = new ArrayList();
    }

    public static boolean isStartupPhase(int x) {
        return x == 1 || x == 2 || x == 3 || x == 4;
    }

    public static boolean isTerminalPhase(int x) {
        return x == 1 || x == 2 || x == 5;
    }

    public static boolean hasNonZeroField(int x) {
        return x != 0;
    }

    /**
     * Tests the completion field (204) in the low 32 bits of a packed value.
     */
    public static boolean hasFlagBits(long value) {
        return ((int) (value & 0xffffffffL) >> 12 & 7) != 0;
    }

    public static void logStateBits(int value) {
    }

    /**
     * Applies one field change to stateBits and returns the packed previous and current bits, or
     * null when the change is refused or has no effect. Both callers hold this object's lock.
     */
    private final Long emitStateChange(int key, int value) {
        ExperimentFlags config = this.config;
        boolean quiet = config != null && config.hasValue(1074355139, 1);
        // Same field decode as getField, taken before the change.
        int current = this.stateBits >> (key & 0x3f) & (1 << (key >> 6)) - 1;
        if (!quiet) {
            String.format(Locale.US, "#### StartupState onNext: key=%s, curValue=%d ,value=%d",
                    key == 260 ? "early type"
                    : key == 256 ? "final type"
                    : key == 209 ? "crash"
                    : key == 204 ? "complete"
                    : key == 148 ? "first interactive"
                    : key == 87 ? "wwa onResume called" : key == 88 ? "startup abandoned" : String.valueOf(key),
                    Integer.valueOf(current), Integer.valueOf(value));
        }
        // A value of 0 never changes anything.
        if (value != 0) {
            // Early type (260) is accepted only once. The first accepted value marks phase 180,
            // and for values 3, 6 and 4 one extra phase from 181 to 183.
            if (key == 260) {
                if (current != 0 || value == 0) {
                    return null;
                }
                this.markPhase(180);
                if (value == 3) {
                    this.markPhase(181);
                } else if (value == 6) {
                    this.markPhase(182);
                } else if (value == 4) {
                    this.markPhase(183);
                }
            } else if (key != 256) {
                // Completion (204) is refused once it is nonzero. Every other key except 256 is
                // set only once, and abandonment (88) is also refused after completion.
                if (key == 204) {
                    if ((this.stateBits >> 12 & 7) != 0) {
                        return null;
                    }
                } else {
                    if (current != 0) {
                        return null;
                    }
                    if (key == 88 && (this.stateBits >> 12 & 7) != 0) {
                        return null;
                    }
                }
            } else {
                // Final type (256) follows the same once-only rule as the early type, with phases
                // 184 to 187.
                if (current != 0 || value == 0) {
                    return null;
                }
                this.markPhase(184);
                if (value == 3) {
                    this.markPhase(185);
                } else if (value == 6) {
                    this.markPhase(186);
                } else if (value == 4) {
                    this.markPhase(187);
                }
            }
            int updated = StateBits.withField(this.stateBits, key, value);
            if (key == 204) {
                // Completion fills in the final and early types when they are still unset.
                if (StartupState.hasNonZeroField(value)) {
                    // Example: with both types zero, completing with 1 sets final type (bits 0 to
                    // 3) to 1, then early type (bits 4 to 7) copies that 1.
                    if (!StartupState.hasNonZeroField(updated & 0xf)) {
                        updated = StateBits.withField(updated, 256, 1);
                    }
                    if (!StartupState.hasNonZeroField(updated >> 4 & 0xf)) {
                        updated = StateBits.withField(updated, 260, updated & 0xf);
                    }
                }
            } else if (key == 260) {
                // An early type of 2 also forces final type 2 and first interactive (148) to 1.
                // Any other early type sets first interactive to 2, unless it already holds 3.
                if (value == 2) {
                    updated = StateBits.withField(StateBits.withField(updated, 256, 2), 148, 1);
                } else if ((this.stateBits >> 20 & 3) != 3) {
                    updated = StateBits.withField(updated, 148, 2);
                }
            }
            if (this.stateBits != updated) {
                if (!quiet) {
                    int low = (int) (updated & 0xffffffffL);
                    StartupState.logStateBits(low >> 4 & 0xf);
                    StartupState.logStateBits(low & 0xf);
                }
                long packed = StateBits.pack(updated, this.stateBits);
                // stateBits is replaced only after the old bits have gone into the packed value.
                this.stateBits = updated;
                return packed;
            }
        }
        return null;
    }

    /**
     * Clears the held subscriptions. When the flag is enabled, it subscribes a callback on this
     * state to a 10-second timer on the default scheduler.
     */
    private final void scheduleDeferredCheck() {
        DisposableBag idleQueue = this.idleQueue;
        idleQueue.clear();
        if (this.config.isEnabled(1073820301)) {
            TimeUnit unit = TimeUnit.SECONDS;
            EventScheduler scheduler = SchedulerRegistry.defaultScheduler;
            EventSignal timer = new SignalTimer(10L, unit, scheduler);
            idleQueue.add(timer.subscribe(new PrefetchReadyCallback(this, 6)));
        }
    }

    /**
     * Mode 0 computes and publishes the change inside one lock, so changes from different threads
     * cannot interleave between the two steps.
     */
    private final boolean updateStateSynchronized(int key, int value) {
        synchronized (this) {
            Long packed = this.emitStateChange(key, value);
            if (packed != null) {
                this.stateSink.onNext(packed);
                // A nonzero completion starts the deferred check; since emitStateChange refuses a
                // second completion, this runs at most once per state.
                if (key == 204 && StartupState.hasNonZeroField(value)) {
                    this.scheduleDeferredCheck();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean isColdPhase(int x) {
        return x == 7 || x == 4;
    }

    public static boolean isStageClear(int key, long bits) {
        int v = StateBits.currentField(bits, key);
        return v == 0 || v == 3;
    }

    public static boolean isLateStage(int x) {
        return x == 6 || x == 7 || x == 8;
    }

    public final boolean isStartupActive() {
        // True only while field 264 is not a startup phase code (1 to 4) and completion is still
        // zero.
        return !StartupState.isStartupPhase(this.getField(264)) && !this.isInteractive();
    }

    /**
     * The mode is an experiment value read on every call. Mode 0 publishes inside the lock; 1
     * queues under the lock and drains outside it; 2 publishes right after the lock; any other
     * value logs and then behaves like 2.
     */
    public final boolean transitionState(int key, int value) {
        int mode = this.config.intValue(1073896384);
        if (mode == 0) {
            return this.updateStateSynchronized(key, value);
        }
        boolean needDeferredCheck = key == 204 && value != 0;
        Long packed;
        synchronized (this) {
            packed = this.emitStateChange(key, value);
            if (packed == null) {
                return false;
            }
            if (mode == 1) {
                this.pendingQueue.add(packed);
            }
        }
        if (mode == 1) {
            AtomicBoolean draining = this.draining;
            // Only one thread drains the queue; the others leave their values to it.
            if (draining.compareAndSet(false, true)) {
                ConcurrentLinkedQueue queue = this.pendingQueue;
                do {
                    try {
                        Long next;
                        while ((next = (Long) queue.poll()) != null) {
                            this.stateSink.onNext(next);
                            // In this mode the check is triggered by the packed value itself:
                            // completion was zero before the change and is nonzero after.
                            if (StateBits.previousField(next.longValue(), 204) == 0 && StateBits.currentField(next.longValue(), 204) != 0) {
                                this.scheduleDeferredCheck();
                            }
                        }
                    } catch (Throwable e) {
                        // The flag is released before rethrowing, so a later call can drain
                        // whatever is left.
                        draining.set(false);
                        throw e;
                    }
                    // After the flag is released, the loop re-checks the queue. A value that
                    // another thread added after the last poll, while its own compareAndSet
                    // failed, is still drained.
                    draining.set(false);
                } while (!queue.isEmpty() && draining.compareAndSet(false, true));
            }
            // Returns true even when another thread ends up publishing the value.
            return true;
        }
        if (mode == 2) {
            this.stateSink.onNext(packed);
            if (needDeferredCheck) {
                this.scheduleDeferredCheck();
            }
            return true;
        }
        ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b())
                .withLogSite("com/google/android/libraries/youtube/common/startup/StartupState",
                "onNextWithoutLockDuringEmission", 1036, "StartupState.java"))
                .log("StartupState: unexpected release lock mode %d", mode);
        this.stateSink.onNext(packed);
        if (needDeferredCheck) {
            this.scheduleDeferredCheck();
        }
        return true;
    }

    public final void markPhase(int phase) {
        // Only the first finishing phase marked before completion sets finished.
        if (!this.finished && !this.isInteractive() && FINISHING_EVENTS.contains(phase)) {
            this.finished = true;
        }
        if (this.config.isEnabled(1073830482)) {
            // Phases 0xee and 0xf3 set finalFlag true; 0xef, 0xf4, 0xf5 and 0xf6 set it false;
            // other phases leave it unchanged.
            if (phase == 0xee || phase == 0xf3) {
                this.finalFlag = Boolean.TRUE;
            } else if (phase == 0xef || phase == 0xf4 || phase == 0xf5) {
                this.finalFlag = Boolean.FALSE;
            } else if (phase == 0xf6) {
                this.finalFlag = Boolean.FALSE;
            }
        }
        TimerRegistry spanTable = this.spanTable;
        // A timer that startTimer accepts is stopped at once by stopTimer, with no error.
        if (spanTable.startTimer(phase, 0x20)) {
            spanTable.stopTimer(phase, null);
        }
    }

    public final void clearFlagBit(int key) {
        this.spanTable.startTimer(key, 16);
    }

    public final void setFlagBit(int key) {
        this.spanTable.startTimer(key, 32);
    }

    public final EventSignal currentStateFuture() {
        return this.observePhase(256).toSignal();
    }

    public final int getField(int key) {
        // Example: key 148 = 2*64 + 20 reads bits 20 and 21, giving a value from 0 to 3.
        return this.stateBits >> (key & 0x3f) & (1 << (key >> 6)) - 1;
    }

    public final int getPhaseBits() {
        return this.stateBits >> 12 & 7;
    }

    public final long recordFailure(int id, Throwable err) {
        return this.spanTable.stopTimer(id, err);
    }

    public final TraceSpan getSpanTable() {
        return this.spanTable.rootTimer;
    }

    /**
     * Returns null both for an id the registry rejects and for an empty slot.
     */
    public final TraceSpan getSpan(int id) {
        TimerRegistry spanTable = this.spanTable;
        if (!spanTable.isValidId(id)) {
            return null;
        }
        return (TraceSpan) spanTable.timers.get(id);
    }

    public final EventSignal queryFuture(StateFilter condition) {
        return this.observeState(condition).toSignal();
    }

    public final EventSignal stateFuture() {
        return this.observeAllState().toSignal();
    }

    /**
     * Maps each packed value to one field and drops repeated results.
     */
    public final CombinedStream phaseObservable(int phase) {
        PhaseSource source = new PhaseSource(phase);
        return this.stateSink.map(source).distinct();
    }

    public final EventStream observeState(StateFilter condition) {
        return this.stateSink.filter(condition).firstEvent();
    }

    /**
     * Completes with the first mapped field value that the filter accepts.
     */
    public final EventStream observePhase(int phase) {
        return this.phaseObservable(phase).filter(new SwitchingFilter(14)).firstEvent();
    }

    public final EventStream observeAllState() {
        return this.observeState(new StartupPredicate(9));
    }

    /** Every published change, as the packed previous and current bits stateSink carries. */
    public final EventStream stateChanges() {
        return this.stateSink;
    }

    /** Completes once the startup state is ready: the first state observeAllState reports. */
    public final btou awaitReady() {
        return this.observeAllState().ignoreElements();
    }

    /** Completes once a state passes the filter, as observeState with the app's filter type. */
    public final btou observe(ram filter) {
        EventStream first = this.stateSink.filter(filter).firstEvent();
        return first.ignoreElements();
    }

    public final void recordSource(String source) {
        TimerRegistry spanTable = this.spanTable;
        // The source is recorded as a dynamic timer that starts and ends at the same elapsed time.
        long now = spanTable.clock.elapsedMillis();
        spanTable.addDynamicTimer(source, now, now);
    }

    public final void registerSpan(TraceSpan span) {
        int id = span.spanId;
        // Only an empty slot is filled, so the first span registered for an id stays in place.
        if (this.spanTable.isValidId(id) && this.spanTable.timers.get(id) == null) {
            this.spanTable.timers.set(id, span);
        }
    }

    public final void addDisposable(SubscriptionHandle disposable) {
        this.idleQueue.add(disposable);
    }

    /**
     * Span data is cleared only when the flag is enabled; held subscriptions are cleared either
     * way.
     */
    public final void reset() {
        TimerRegistry spanTable = this.spanTable;
        if (spanTable.experimentFlags.isEnabled(1073820301)) {
            spanTable.rootTimer = null;
            for (int i = 0; i < spanTable.timers.length(); i++) {
                spanTable.timers.set(i, null);
            }
            spanTable.dynamicTimers.clear();
            TimerRegistry.clearFlags(0x2000000);
        }
        this.idleQueue.clear();
    }

    public final String currentSession() {
        return this.sessionId;
    }

    public final void pause() {
        this.pausedFlag = true;
    }

    public final void markFinalPhase() {
        // Only marked before completion.
        if (this.getPhaseBits() == 0) {
            this.dirtyFlag = true;
        }
    }

    public final void clearSpan(int id) {
        this.spanTable.stopTimer(id, null);
    }

    public final boolean hasSpan(int id) {
        return this.spanTable.isValidId(id) && this.spanTable.timers.get(id) != null;
    }

    /**
     * Field 148 occupies bits 20 and 21.
     */
    public final boolean isLaunchComplete() {
        return this.getField(148) == 2;
    }

    public final boolean isAbandoned() {
        return this.getField(88) == 1;
    }

    public final boolean isInteractive() {
        return this.getPhaseBits() != 0;
    }

    public final boolean isEarlyPhase() {
        int phase = this.getField(264);
        return phase == 4 || phase == 3;
    }
}
