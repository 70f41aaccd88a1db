/*
 * Captures one stack sample of a watched thread and packages it as a PollingSnapshot. call reads
 * the thread from the scheduler's threadHolder payload and its id from threadHolder.value. It
 * stores the thread name and a size-capped stack text in a ThreadInfo, nested in a ThreadSample
 * inside a TraceEvent. The snapshot also records the polling time and weight chosen by
 * PollingScheduler, the wait since scheduling, and how long the capture took.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TraceSnapshotTask implements Callable {
    public final PollingScheduler pollingScheduler;
    public final PollingTime pollingTime;
    /**
     * Clock reading taken in schedulePoll when the poll was scheduled.
     */
    public final long startTimeMs;

    public TraceSnapshotTask(PollingScheduler p, PollingTime t, long s) {
        this.pollingScheduler = p;
        this.pollingTime = t;
        this.startTimeMs = s;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PollingScheduler pollingScheduler = this.pollingScheduler;
        // Taken before sampling so that the capture cost can be measured afterwards.
        long now = pollingScheduler.clock.elapsed().toMillis();
        Thread thread = (Thread) pollingScheduler.threadHolder.payload;
        StackTraceElement[] stacktrace = thread.getStackTrace();
        Builder threadInfoBuilder = ThreadInfo.DEFAULT_INSTANCE.createBuilder();
        String name = thread.getName();
        threadInfoBuilder.copyOnWrite();
        ThreadInfo threadInfo = (ThreadInfo)threadInfoBuilder.instance;
        // getClass acts as a null check, throwing NullPointerException before a null is stored.
        name.getClass();
        threadInfo.bitField0_ |= 2;
        threadInfo.threadName_ = name;
        // Collect stack frames until the text would exceed 2000 characters.
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement stackTraceElement : stacktrace) {
            String frame = stackTraceElement.toString();
            // Frames are kept whole and the newline is not counted, so the text can reach 2001
            // characters. A first frame longer than 2000 characters leaves the text empty.
            if (sb.length() + frame.length() > 2000) {
                break;
            }
            sb.append(frame);
            sb.append("\n");
        }
        long startTimeMs = this.startTimeMs;
        PollingTime pollingTime = this.pollingTime;
        String stackTrace = sb.toString();
        threadInfoBuilder.copyOnWrite();
        ThreadInfo threadInfo2 = (ThreadInfo)threadInfoBuilder.instance;
        threadInfo2.bitField0_ |= 1;
        threadInfo2.stackTrace_ = stackTrace;
        Builder traceEvent = TraceEvent.DEFAULT_INSTANCE.createBuilder();
        Builder threadSample = ThreadSample.DEFAULT_INSTANCE.createBuilder();
        threadSample.copyOnWrite();
        ThreadSample threadSample2 = (ThreadSample)threadSample.instance;
        ThreadInfo message = (ThreadInfo)threadInfoBuilder.build();
        message.getClass();
        threadSample2.threadInfo_ = message;
        threadSample2.bitField0_ |= 1;
        traceEvent.copyOnWrite();
        TraceEvent traceEvent2 = (TraceEvent)traceEvent.instance;
        ThreadSample message2 = (ThreadSample)threadSample.build();
        message2.getClass();
        traceEvent2.ensureSamplesIsMutable();
        traceEvent2.samples_.add(message2);
        int id = pollingScheduler.threadHolder.value;
        traceEvent.copyOnWrite();
        TraceEvent message3 = (TraceEvent)traceEvent.instance;
        message3.bitField0_ |= 1;
        message3.threadId_ = id;
        // Time spent capturing and building, measured from the reading taken at the start of call.
        long elapsedMs = pollingScheduler.clock.elapsed().toMillis() - now;
        Builder snapshot = PollingSnapshot.DEFAULT_INSTANCE.createBuilder();
        snapshot.copyOnWrite();
        PollingSnapshot pollingSnapshot = (PollingSnapshot)snapshot.instance;
        pollingSnapshot.bitField0_ |= 1;
        pollingSnapshot.pollingTimeMs_ = pollingTime.pollingTimeMs;
        snapshot.copyOnWrite();
        PollingSnapshot pollingSnapshot2 = (PollingSnapshot)snapshot.instance;
        pollingSnapshot2.bitField0_ |= 2;
        pollingSnapshot2.pollingWeight_ = pollingTime.pollingWeight;
        snapshot.copyOnWrite();
        PollingSnapshot pollingSnapshot3 = (PollingSnapshot)snapshot.instance;
        pollingSnapshot3.bitField0_ |= 4;
        // The actual wait between scheduling and sampling. For example, scheduled at 1000 ms and
        // run at 1150 ms gives 150.
        pollingSnapshot3.elapsedMs_ = now - startTimeMs;
        snapshot.copyOnWrite();
        PollingSnapshot pollingSnapshot4 = (PollingSnapshot)snapshot.instance;
        TraceEvent message4 = (TraceEvent)traceEvent.build();
        message4.getClass();
        pollingSnapshot4.traceEvent_ = message4;
        // 0x10 marks traceEvent_ as set, alongside bits 1, 2 and 4 set earlier for the other
        // fields.
        pollingSnapshot4.bitField0_ |= 0x10;
        // Milliseconds become microseconds, so 3 ms gives 3000.
        long durationMicros = TimeUnit.MICROSECONDS.convert(elapsedMs, TimeUnit.MILLISECONDS);
        snapshot.copyOnWrite();
        PollingSnapshot message5 = (PollingSnapshot)snapshot.instance;
        message5.bitField0_ |= 8;
        message5.durationMicros_ = durationMicros;
        // The built snapshot is the value that the future scheduled by schedulePoll completes
        // with.
        return (PollingSnapshot)snapshot.build();
    }
}
