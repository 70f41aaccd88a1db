/*
 * A Runnable that multiplexes many unrelated small jobs. The int kind fixed at construction picks
 * the branch of run, and that branch casts payload to the type it expects. A mismatched payload
 * therefore fails with ClassCastException only when run executes. Kind 0 drains a
 * LockFreeSequentialExecutor's queue, kinds 4 and 5 complete callbacks with a result derived from
 * state, and kind 14 initializes a certificate manager and logs its outcome. Kinds 17 to 19 and
 * the default drive an AudioMpegPlayer. Both fields are final, so an instance always repeats the
 * same branch.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Clock;
import j$.time.Duration;
import j$.time.Instant;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

// Runs one of several tasks on the payload, chosen by kind.
public final class DispatchingRunnable implements Runnable {
    /**
     * Any value outside 0 to 19 falls through to the default branch, which treats payload as an
     * AudioMpegPlayer.
     */
    private final int kind;
    public final Object payload;

    /**
     * Takes a DelayedTask payload; kind 5 is the branch that casts payload to DelayedTask.
     */
    public DispatchingRunnable(DelayedTask delayedTask, int i) {
        this.kind = i;
        this.payload = delayedTask;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                // Remembers whether any interrupt was seen during the drain, so finally can
                // restore the flag after all tasks have run.
                boolean stillInterrupted = false;
                // The first empty poll subtracts this 1, and any remainder becomes the amount
                // subtracted on the next empty poll.
                int runs = 1;
                try {
                    while (true) {
                        // The payload here is the LockFreeSequentialExecutor that created this
                        // drain task, so queue and runCount are that executor's fields.
                        Runnable task = (Runnable) ((LockFreeSequentialExecutor) this.payload).queue.poll();

                        // Once the queue is empty, subtract the runs handled so far and stop only if
                        // no further work was submitted in the meantime.
                        if (task == null) {
                            // Example: with three tasks submitted, runCount is 3. After all three
                            // run, the first empty poll leaves 2, and the next empty poll
                            // subtracts 2 to reach 0, ending the drain. A nonzero result means
                            // execute was called in between, so the loop polls again.
                            runs = ((LockFreeSequentialExecutor) this.payload).runCount.addAndGet(-runs);
                            if (runs == 0) {
                                return;
                            }
                        } else {
                            // If there is work to do, then execute the task. The interrupted status
                            // of the thread needs to be cleared and then re-checked to ensure that
                            // if any of the tasks throw InterruptedException, it is not cleared.
                            stillInterrupted |= Thread.interrupted();
                            try {
                                task.run();
                            } catch (Throwable t) {
                                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                                        .j(t)
                                        .k("com/google/android/libraries/youtube/common/concurrent/LockFreeSequentialExecutor", "drain", 86, "LockFreeSequentialExecutor.kt"))
                                        .v("Exception while executing runnable %s in LockFreeSequentialExecutor", task);
                                // A failing task does not stop the drain. An InterruptedException
                                // is only remembered, so the interrupt can be restored afterwards.
                                if (!(t instanceof InterruptedException)) {
                                    continue;
                                } else {
                                    stillInterrupted = true;
                                }
                            }
                            continue;
                        }
                    }
                } catch (Throwable t) {
                    ((LockFreeSequentialExecutor) this.payload).runCount.set(0);
                    // runCount was just reset to zero, so the next execute call sees zero and
                    // schedules a fresh drain for anything still queued. The error is then
                    // rethrown to the delegate that ran this task.
                    throw t;
                } finally {
                    // Thread.interrupted above cleared the flag, so it is set again here for the
                    // code that owns this thread.
                    if (stillInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            // Rethrows the stored Throwable as the cause of a new RuntimeException on whichever
            // thread runs this task.
            case 1:
                Throwable afterExecute = (Throwable) this.payload;
                throw new RuntimeException("Crashing on uncaught exception", afterExecute);
            case 2:
                ((Function0) this.payload).invoke();
                return;
            case 3:
                // The value is computed outside the lock; only the first stored value is kept.
                Object thisLock = ((DeferredValue) this.payload).lock;
                SuppliedValue supplierItem = ((DeferredValue) this.payload).compute();
                // ready becomes true whether or not this run's value was the one stored.
                synchronized (thisLock) {
                    if (((DeferredValue) this.payload).value == null) {
                        ((DeferredValue) this.payload).value = supplierItem;
                    }
                    ((DeferredValue) this.payload).ready = true;
                }
                return;
            // getClass on callback acts as a null check, so it fails before state changes. result
            // becomes 2 when state is 2 and 1 otherwise. state moves to 3 before the callback
            // receives result.
            case 4:
                ((CallbackState) this.payload).callback.getClass();
                ((CallbackState) this.payload).result = ((CallbackState) this.payload).state != 2 ? 1 : 2;
                ((CallbackState) this.payload).state = 3;
                ((CallbackState) this.payload).callback.complete(((CallbackState) this.payload).result);
                return;
            // Completes like kind 4, with one exception. When state is 2 and elapsedMillis is
            // nonzero, it instead reschedules timeoutTask for the remaining time and zeroes
            // elapsedMillis, so a later run with state still 2 goes on to complete. Example:
            // delayMillis 5000 and elapsedMillis 2000 reschedule after 3000 ms.
            case 5:
                ((DelayedTask) this.payload).callback.getClass();

                // The check and the reschedule run under the payload's own monitor; the completion
                // below runs outside it.
                synchronized (this.payload) {
                    if (((DelayedTask) this.payload).state == 2
                            && ((DelayedTask) this.payload).elapsedMillis != 0) {
                        // Wait out the rest of the delay before completing.
                        ((DelayedTask) this.payload).future =
                                ((DelayedTask) this.payload).scheduler.schedule(
                                        ((DelayedTask) this.payload).timeoutTask,
                                        ((DelayedTask) this.payload).delayMillis - ((DelayedTask) this.payload).elapsedMillis,
                                        TimeUnit.MILLISECONDS);
                        ((DelayedTask) this.payload).elapsedMillis = 0;
                        return;
                    }
                }
                ((DelayedTask) this.payload).result = ((DelayedTask) this.payload).state != 2 ? 1 : 2;
                ((DelayedTask) this.payload).state = 3;
                ((DelayedTask) this.payload).callback.complete(((DelayedTask) this.payload).result);
                return;
            // Signals preFlush, writes everything drained from buffer to sink, then signals
            // postFlush. If write throws, postFlush is not signaled and the drained updates are
            // not put back.
            case 6:
                ((BatchFlusher) this.payload).preFlush.signal();
                Collection updates = ((BatchFlusher) this.payload).buffer.drainAll();

                ((BatchFlusher) this.payload).sink.write(updates);
                ((BatchFlusher) this.payload).postFlush.signal();
                return;
            case 7:
                ((DiskLruCache) this.payload).cleanup();
                return;
            case 8:
                ((SingleValueDiskLruCache) this.payload).cleanupAndLogExceptions();
                return;
            // The state object is read once, so flag 200 and span 200 are cleared on the same
            // object, bracketing a forced garbage collection and finalization.
            case 9:
                StartupState startupState = ((StartupTracker) ((ComponentHolder) this.payload).component).currentState;
                startupState.clearFlagBit(200);
                // Force GC
                Runtime.getRuntime().gc();
                // Force finalization.
                Runtime.getRuntime().runFinalization();
                startupState.clearSpan(200);
                return;
            case 10:
                ((ThreadPriorityScheduler) this.payload).rescheduleIfPending();
                return;
            case 11:
                // flush runs only if the payload has not flushed yet, and release runs either way.
                // The payload must be both a CloserBase and a Closer.
                if (!((CloserBase) this.payload).flushed) {
                    ((CloserBase) this.payload).flush();
                }
                ((Closer) this.payload).release();
                return;
            case 12:
                ((Worker) this.payload).process();
                return;
            case 13:
                ((Worker) this.payload).shutdown();
                return;
            case 14:
                // Times the whole attempt from instant. A null manager is logged, and outcome 10
                // is recorded only when experiments.isEnabled(45833676L, false) is true;
                // initializing is then cleared. On success, the manager is stored, initialized is
                // set, and the certificate count is recorded. Outcome 2 is logged unless that
                // experiment is on and the count is below config.minCertificateCount.
                CertificateInitializer certificateInitializer = (CertificateInitializer) this.payload;
                Clock clock = certificateInitializer.clock;
                Instant instant = clock.instant();
                try {
                    C2paCertificateManager certificateManager = (C2paCertificateManager) certificateInitializer.managerSupplier.obtain();
                    if (certificateManager == null) {
                        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                                .k("com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paCertificateManager", "initializeAsync", 130, "C2paCertificateManager.java"))
                                .s("C2PA: Failed to initialize. CertificateManager is null.");
                        if (certificateInitializer.experiments.isEnabled(45833676L, false)) {
                            certificateInitializer.logOutcome(10, Duration.between(instant, clock.instant()));
                        }
                        synchronized (this.payload) {
                            certificateInitializer.initializing = false;
                        }
                        return;
                    }
                    // Field writes happen under the payload's monitor, while obtaining the manager
                    // and the logging run outside it.
                    synchronized (this.payload) {
                        certificateInitializer.certificateManager = certificateManager;
                        certificateInitializer.initialized = true;
                    }
                    int certificatesLen = ((ayiv) certificateManager.getCertificates()).d;
                    certificateInitializer.recordCertificateCount(certificatesLen);
                    if (certificateInitializer.experiments.isEnabled(45833676L, false) && certificatesLen < certificateInitializer.config.minCertificateCount) {
                        // Fewer certificates than expected: no outcome is logged.
                        return;
                    }
                    certificateInitializer.logOutcome(2, Duration.between(instant, certificateInitializer.clock.instant()));
                    return;
                } catch (CertificateException | RuntimeException e2) {
                    // Any CertificateException or RuntimeException raised in the try ends here.
                    // The failure is logged twice, the second time with the elapsed duration, and
                    // then both initializing and initialized are cleared.
                    EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.c(), "C2PA:Failed to initialize", "com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paCertificateManager", "initializeAsync", (char) 158, "C2paCertificateManager.java", e2);
                    certificateInitializer.logFailure(e2, "C2PA certificate manager initialization failed", Duration.between(instant, certificateInitializer.clock.instant()));
                    synchronized (this.payload) {
                        certificateInitializer.initializing = false;
                        certificateInitializer.initialized = false;
                        return;
                    }
                }
            case 15:
                ((AsyncOperation) this.payload).finish(null);
                return;
            case 16:
                ((AsyncOperation) this.payload).cancel();
                return;
            case 17:
                // L is called only when a player has been created; before that the call does
                // nothing.
                if (((AudioMpegPlayer) this.payload).player != null) {
                    ((AudioMpegPlayer) this.payload).player.L();
                    return;
                }
                return;
            // started guards against building a second player. The callbacks are attached to the
            // builder before a() creates the player, then playerCreated is set and both listeners
            // are added before started becomes true.
            case 18:
                if (((AudioMpegPlayer) this.payload).started) {
                    return;
                }
                dmn exoPlayerBuilder = new dmn(((AudioMpegPlayer) this.payload).context);
                exoPlayerBuilder.d(((AudioMpegPlayer) this.payload).callbacks);
                ((AudioMpegPlayer) this.payload).player = exoPlayerBuilder.a();
                ((AudioMpegPlayer) this.payload).callbacks.playerCreated = true;
                ((AudioMpegPlayer) this.payload).player.C(((AudioMpegPlayer) this.payload).eventListener);
                ((AudioMpegPlayer) this.payload).player.R(((AudioMpegPlayer) this.payload).analyticsListener);
                ((AudioMpegPlayer) this.payload).started = true;
                return;
            // G(false) is sent only when a player exists.
            case 19:
                if (((AudioMpegPlayer) this.payload).player != null) {
                    ((AudioMpegPlayer) this.payload).player.G(false);
                    return;
                }
                return;
            // Reached by every kind other than 0 to 19. It sends G(true) only once the player is
            // started, ready and present, so an earlier call is dropped.
            default:
                if (((AudioMpegPlayer) this.payload).started && ((AudioMpegPlayer) this.payload).ready && ((AudioMpegPlayer) this.payload).player != null) {
                    ((AudioMpegPlayer) this.payload).player.G(true);
                    return;
                }
                return;
        }
    }

    /**
     * The caller must pair kind with the payload type that branch casts to.
     */
    public DispatchingRunnable(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }
}
