/*
 * Runs one sampled stack-sampling trace. The constructor decides once whether this instance is
 * sampled. schedulePoll then picks a weighted random delay, schedules a TraceSnapshotTask and
 * starts a PollingState record. finishTrace completes that record, joins it with the snapshot
 * future and hands the result to a PollingCallback, while cancel drops a pending snapshot instead.
 * All three methods synchronize on the shared eventBuilder and pendingFuture, and finishTrace and
 * cancel do nothing until schedulePoll has run on a sampled instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PollingScheduler {
    /**
     * Non-null once a trace has started. It is assigned only in schedulePoll and never cleared, so
     * any later schedulePoll returns at once.
     */
    private Builder eventBuilder;
    public final Clock clock;
    public final ValueHolder4 threadHolder;
    public final ExecutorSupplier executorSupplier;
    private final ListeningScheduledExecutorService scheduler;
    public final Tracer tracer;
    private final ValueHolder4 pollingConfig;
    /**
     * Holds the snapshot future: either a scheduled TraceSnapshotTask or an already completed
     * default snapshot.
     */
    private ListenableFuture pendingFuture;
    public final boolean sampled;

    public PollingScheduler(Clock clock, ValueHolder4 threadHolder, ExecutorSupplier executorSupplier, ListeningScheduledExecutorService scheduler, Tracer tracer, ValueHolder4 pollingConfig) {
        this.clock = clock;
        this.threadHolder = threadHolder;
        this.executorSupplier = executorSupplier;
        this.scheduler = scheduler;
        this.tracer = tracer;
        this.pollingConfig = pollingConfig;
        // value is a per-mille rate. With value 25, nextInt(1000) < 25 holds for 25 of 1000 draws,
        // a 2.5% chance, and value 0 never samples.
        this.sampled = pollingConfig.value != 0 && ThreadLocalRandom.current().nextInt(1000) < pollingConfig.value;
    }

    public final synchronized void cancel() {
        if (this.eventBuilder != null) {
            this.tracer.name();
            if (this.pendingFuture != null) {
                // cancel(false) does not interrupt a snapshot that has already started.
                this.pendingFuture.cancel(false);
            }
        }
    }

    public final synchronized void finishTrace() {
        if (this.eventBuilder != null) {
            if (this.pendingFuture != null) {
                this.tracer.name();
                long elapsedMs = this.clock.elapsed().toMillis();
                long elapsedMs2 = ((PollingState) this.eventBuilder.instance).elapsedMs_;
                this.eventBuilder.copyOnWrite();
                PollingState pollingState = (PollingState)this.eventBuilder.instance;
                pollingState.bitField0_ |= 4;
                // The start reading stored by schedulePoll is replaced by the time since it. For
                // example, a start of 1000 ms and a current reading of 1600 ms give 600.
                pollingState.elapsedMs_ = elapsedMs - elapsedMs2;
                ListenableFuture value = this.eventBuilder == null ? CompletedFuture.NULL_FUTURE : new CompletedFuture(this.eventBuilder);
                ListenableFuture listenableFuture = this.pendingFuture;
                if (listenableFuture instanceof DelayedFuture) {
                    DelayedFuture delayedFuture = (DelayedFuture)listenableFuture;
                    // Only a snapshot still waiting out its delay is cancelled; one that is
                    // running or done is left to finish.
                    if (delayedFuture.getDelay(TimeUnit.MILLISECONDS) > 0) {
                        delayedFuture.cancel(false);
                    }
                }
                ListenableFuture listenableFuture2 = this.pendingFuture;
                // Both the finished state and the snapshot future are passed to CombineTask, which
                // runs on the scheduler, and PollingCallback then listens on the combined result.
                ListenableFuture future = new ImmediateValue(false, ListFactory.of(new ListenableFuture[]{value, listenableFuture2})).transform(new CombineTask(value, listenableFuture2, 15), this.scheduler);
                PollingCallback pollingCallback = new PollingCallback(this, 3);
                future.addListener(new FutureListenerTask(future, pollingCallback), this.scheduler);
            }
        }
    }

    public final synchronized void schedulePoll() {
        if (this.eventBuilder != null) {
            return;
        }
        if (this.sampled) {
            Tracer tracer = this.tracer;
            tracer.name();
            long elapsedMs = this.clock.elapsed().toMillis();
            Object config = this.pollingConfig.payload;
            PollingTime nextPollTime;
            if (config != null) {
                int totalWeight = ((PollingConfig)config).totalWeight;
                // Both bounds must be positive, because ThreadLocalRandom.nextInt throws
                // IllegalArgumentException otherwise.
                int nextInt = ThreadLocalRandom.current().nextInt(totalWeight);
                int slotCount = ((PollingConfig)config).slotCount;
                int nextInt2 = ThreadLocalRandom.current().nextInt(slotCount);
                int index = 0;
                int cumulativeWeight = 0;
                // Pick the first slot whose cumulative weight exceeds the random draw.
                while (true) {
                    List weights = (List) ((PollingConfig)config).weights;
                    if (index >= weights.size()) {
                        // Reached when the draw is not below any running sum, which can happen
                        // when totalWeight exceeds the sum of the weights.
                        nextPollTime = PollingTime.NONE;
                        break;
                    }
                    int weight = (Integer) weights.get(index);
                    cumulativeWeight += weight;
                    if (nextInt < cumulativeWeight) {
                        // Example: weights [5,3,2], total 10, slotCount 100 and draw 6. The
                        // running sum 5 fails and 8 passes at index 1, giving weight 0.3 and a
                        // delay of 100 + nextInt2, between 100 and 199 ms.
                        nextPollTime = new PollingTime((float) weight / totalWeight, slotCount * index + nextInt2);
                        break;
                    }
                    index++;
                }
            } else {
                nextPollTime = PollingTime.NONE;
            }
            if (nextPollTime == PollingTime.NONE) {
                PollingSnapshot defaultSnapshot = PollingSnapshot.DEFAULT_INSTANCE;
                // With no delay chosen, the pending future completes at once with the default
                // snapshot and nothing is scheduled.
                this.pendingFuture = defaultSnapshot == null ? CompletedFuture.NULL_FUTURE : new CompletedFuture(defaultSnapshot);
            } else {
                this.pendingFuture = this.scheduler.schedule(new TraceSnapshotTask(this, nextPollTime, elapsedMs), nextPollTime.pollingTimeMs, TimeUnit.MILLISECONDS);
            }
            Builder builder = PollingState.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PollingState pollingState = (PollingState)builder.instance;
            pollingState.traceId_ = tracer.traceId;
            pollingState.bitField0_ |= 1;
            int i4 = this.pollingConfig.value;
            builder.copyOnWrite();
            PollingState pollingState2 = (PollingState)builder.instance;
            pollingState2.bitField0_ |= 2;
            // Stored as a fraction, so value 25 gives 0.025.
            pollingState2.sampleRate_ = i4 / 1000.0f;
            builder.copyOnWrite();
            PollingState pollingState3 = (PollingState)builder.instance;
            pollingState3.bitField0_ |= 4;
            // Holds the start reading for now; finishTrace later turns it into a duration.
            pollingState3.elapsedMs_ = elapsedMs;
            this.eventBuilder = builder;
        }
    }
}
