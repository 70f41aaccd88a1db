/*
 * Timing record for one traced interval: a start in microseconds, an end mark, and the thread and
 * failure that belong to it. A thread-local in TimerRegistry tracks the span current on each
 * thread. attachThread starts a span, links it under a parent and makes it current. finishSpan
 * ends it and restores the span that was current before, so both calls must run on the same
 * thread.
 */
package unnamed;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TraceSpan implements AutoCloseable {
    public long threadPriority;
    public long threadId;
    public int depth;
    public int order;
    public int status;
    public final int kind;
    TimeSource clock;
    /**
     * Head of this span's children, newest first; each pushed child's parent field points to the
     * child pushed before it, not to this span.
     */
    public final AtomicReference childStack;
    public final int spanId;
    private final String spanName;
    private TraceSpan previousSpan;
    public TraceSpan parent;
    /**
     * Null until the span ends; once set, finishSpan does nothing.
     */
    TimestampRecord endMark;
    public long startMicros;
    public Throwable failure;

    public TraceSpan(String spanName, TimeSource clock, int kind) {
        super();
        this.endMark = null;
        this.childStack = new AtomicReference();
        this.spanId = -1;
        this.spanName = spanName;
        this.clock = clock;
        this.kind = kind;
    }

    public TraceSpan(int id, TimeSource clock, int kind) {
        super();
        this.endMark = null;
        this.childStack = new AtomicReference();
        this.spanId = id;
        this.spanName = null;
        this.clock = clock;
        this.kind = kind;
    }

    /**
     * Empty until the span ends; otherwise end minus start, both treated as microseconds, in
     * millis. For example, an end of 2,500,000 and a start of 500,000 give 2000.
     */
    public final AdSessionState elapsedTrace() {
        TimestampRecord end = getEndMark();
        if (end == null) {
            return AbsentValue.INSTANCE;
        }
        return new ValueWrapper(Duration.of(end.timestamp - this.startMicros,
                ChronoUnit.MICROS).toMillis());
    }

    public final String nameOrId() {
        String name = this.spanName;
        if (name != null) {
            return name;
        }
        if (this.spanId != -1) {
            return String.valueOf(this.spanId);
        }
        return "null";
    }

    /**
     * Walks the child links from the newest child and adds each one at the front, so the result
     * lists children oldest first.
     */
    public final Queue parentChain() {
        Deque chain = new ArrayDeque();
        for (TraceSpan span = (TraceSpan) this.childStack.get();
             span != null;
             span = span.parent) {
            chain.addFirst(span);
        }
        return chain;
    }

    /**
     * Retries until the compare-and-set installs span as the new head over the head it was linked
     * to.
     */
    public final synchronized void pushChild(TraceSpan span) {
        while (true) {
            TraceSpan head = (TraceSpan) this.childStack.get();
            span.parent = head;
            if (CameraState.compareAndSet(this.childStack, head, span)) {
                return;
            }
        }
    }

    public final void restoreStart(long startMillis, TimeSource clock) {
        this.clock = clock;
        this.startMicros = TimeUnit.MICROSECONDS.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Elapsed nanoseconds divided by 1000 give the start in microseconds.
     */
    public final void startAt(TimeSource clock) {
        this.clock = clock;
        TimeUnit timeUnit = TimeUnit.MICROSECONDS;
        long c = clock.elapsedNanos();
        TimeUnit u2 = TimeUnit.NANOSECONDS;
        this.startMicros = c / 1000;
    }

    /**
     * For an interval already known: the start comes from millis, the span is pushed under the
     * shared root, and the end mark is set at once, so a later finishSpan leaves it unchanged.
     */
    public final void beginSpan(long startMillis, long endTime) {
        this.startMicros = TimeUnit.MICROSECONDS.convert(startMillis, TimeUnit.MILLISECONDS);
        ThreadLocal current = TimerRegistry.currentTimer;
        SpanHolder.rootSpan.pushChild(this);
        this.endMark = new TimestampRecord(endTime, null);
    }

    public final synchronized void attachThread(TraceSpan parent) {
        // Starts at most once, and only when this kind's bit is set in TimerRegistry.flags and a
        // clock exists. A span left unstarted keeps threadId 0, which finishSpan checks.
        if ((TimerRegistry.flags & (this.kind)) == 0 || this.clock == null || this.startMicros != 0) {
            return;
        }
        TimeUnit timeUnit = TimeUnit.MICROSECONDS;
        long c = this.clock.elapsedNanos();
        TimeUnit u2 = TimeUnit.NANOSECONDS;
        this.startMicros = c / 1000;
        // Without a parent, a kind-32 span goes under the root and clears the thread's current
        // span. Other kinds go under the thread's current span if there is one, else under the
        // root.
        if (parent == null) {
            parent = SpanHolder.rootSpan;
            if (this.kind == 32) {
                TimerRegistry.currentTimer.set(null);
            } else {
                TraceSpan current = (TraceSpan) TimerRegistry.currentTimer.get();
                if (current != null) {
                    parent = current;
                }
            }
        }
        if (parent != null) {
            parent.pushChild(this);
        }
        // Kind-32 spans are never made the thread's current span.
        if(this.kind == 32) {
            return;
        }
        this.threadId = Thread.currentThread().getId();
        this.threadPriority = ((long)Thread.currentThread().getPriority());
        ThreadLocal currentTimer = TimerRegistry.currentTimer;
        // The span current before this one is kept so that finishSpan can restore it.
        this.previousSpan = (TraceSpan)currentTimer.get();
        currentTimer.set(this);
    }

    public final synchronized void finishSpan() {
        if (this.clock == null || this.endMark != null) {
            return;
        }
        this.endMark = new TimestampRecord(this.clock);
        // Spans of kind 32, or spans that never attached to a thread, leave the thread-local as it
        // is.
        if (this.kind == 32 || this.threadId == 0) {
            return;
        }
        TimerRegistry.currentTimer.set(this.previousSpan);
    }

    public final synchronized TimestampRecord getEndMark() {
        return this.endMark;
    }

    /**
     * Ends the span; a span opened for a block of work is closed when the block is left.
     */
    public final void close() {
        finishSpan();
    }
}
