/*
 * Packs a target object and an integer tag into a Runnable whose run method casts the target to
 * the type that tag expects and performs one action on it, so one class can be posted to handlers
 * and executors for many jobs. Several branches chain themselves by posting a new instance with
 * the same or a related tag, which forms repeating loops for GL tasks, frame polling and frame
 * scheduling. The other branches tear down or start players, codecs and decoders. The default
 * branch treats any tag outside 0 to 19 as a decode cancellation.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Supplier;

/**
 * Runs one of several actions on its target object, chosen by the tag given at construction.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the switch branch in run and never changes, so a reposted instance must be built
     * with the tag it should run next.
     */
    private final int tag;
    /**
     * Cast in run to the type the chosen branch needs; a target of another type makes that cast
     * throw ClassCastException.
     */
    public final Object target;

    /**
     * Same as the general constructor, with the target typed as a codec manager.
     */
    public DispatchRunnable(VideoPlayerCodecManager manager, int i) {
        tag = i;
        target = manager;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                VideoFramePlayer leakPlayer = (VideoFramePlayer) this.target;
                Set adapters = leakPlayer.codecAdapters.adapters;
                // Nothing is logged when the adapter set is already empty.
                if (adapters.isEmpty()) {
                    return;
                }
                LogBuilder leakLog = new LogBuilder(CodecAdapterRegistry.logger, LogLevel.ERROR);
                leakLog.prepare();
                // The count is logged before any adapter is released, so it reports how many were
                // still open.
                leakLog.format("[LEAK!?] Releasing %d unreleased codec adapters", adapters.size());
                leakLog.log("[LEAK!?] Releasing unreleased codec adapters");
                Iterator iterator = ayee.o(adapters).k_2();
                while (iterator.hasNext()) {
                    ((CodecAdapter) iterator.next()).release();
                }
                return;
            case 1:
                VideoFramePlayer closingPlayer = (VideoFramePlayer) this.target;
                // Teardown runs controller first, then the player, then the surface and the
                // converter; each nullable resource is checked first, so closing works when it was
                // never created.
                closingPlayer.controller.stop();
                ExoPlayer exoPlayer = closingPlayer.exoPlayer;
                if (exoPlayer != null) {
                    exoPlayer.L();
                    exoPlayer.T();
                }
                Surface surface = closingPlayer.surface;
                if (surface != null) {
                    surface.release();
                    // Clearing the field keeps a later close from releasing the same Surface
                    // twice.
                    closingPlayer.surface = null;
                }
                TextureConverter converter = closingPlayer.textureConverter;
                if (converter != null) {
                    // An InterruptedException from close is logged and not rethrown, and the field
                    // is cleared whether close succeeded or not.
                    try {
                        converter.close();
                    } catch (InterruptedException e) {
                        LogBuilder closeLog = new LogBuilder(VideoFramePlayer.logger, LogLevel.ERROR);
                        closeLog.cause = e;
                        closeLog.prepare();
                        closeLog.log("Error closing the texture converter.");
                    }
                    closingPlayer.textureConverter = null;
                    return;
                }
                return;
            case 2:
                VideoFramePlayer startingPlayer = (VideoFramePlayer) this.target;
                Surface playerSurface = startingPlayer.surface;
                ExoPlayer startingExoPlayer = startingPlayer.exoPlayer;
                // Uses exoPlayer without a null check, so it must already be set; surfaceReady
                // becomes true only after both player calls return.
                startingExoPlayer.J(playerSurface);
                startingExoPlayer.E();
                startingPlayer.surfaceReady = true;
                return;
            case 3:
                ((RendererService) this.target).shutdown();
                return;
            case 4:
                RepeatingGlTask repeatingTask = (RepeatingGlTask) this.target;
                // The chain ends once runnableRef yields null: there is no run and no repost.
                Runnable repeated = (Runnable) repeatingTask.runnableRef.get();
                if (repeated != null) {
                    try {
                        repeated.run();
                    } catch (RuntimeException failure) {
                        // A RuntimeException from the repeated task is logged, not rethrown, so
                        // one failure does not stop the repetition.
                        LogBuilder repeatLog = new LogBuilder(RepeatingGlTask.logger, LogLevel.SEVERE);
                        repeatLog.cause = failure;
                        repeatLog.prepare();
                        repeatLog.log("Failed to execute the repeated runnable on gl thread %s.", repeatingTask.glThread.getName());
                    }
                    Handler handler = repeatingTask.glThread.handler;
                    handler.getClass();
                    // Reposts a fresh tag-4 runnable on the same GL thread after repeatInterval,
                    // which keeps the task repeating until runnableRef is empty.
                    handler.postDelayed(new DispatchRunnable(this.target, 4), RepeatingGlTask.repeatInterval.toMillis());
                    return;
                }
                return;
            case 5:
                ((GlTaskRunner) this.target).runTasks();
                return;
            case 6:
                GlTaskRunner glTasks = (GlTaskRunner) this.target;
                synchronized (glTasks.lock) {
                    if (!glTasks.active || glTasks.tasks.isEmpty()) {
                        // With the runner inactive or no tasks queued, scheduled is reset to false
                        // and nothing is reposted, which ends this loop.
                        glTasks.scheduled.set(false);
                        return;
                    }
                    long nanoTime = System.nanoTime();
                    glTasks.runTasks();
                    Duration elapsed = Duration.ofNanos(System.nanoTime() - nanoTime);
                    Handler taskHandler = ((GlThread) glTasks).handler;
                    taskHandler.getClass();
                    // The next run is aimed at one period after this one started: with a 16 ms
                    // period and 5 ms spent on tasks the delay is 11 ms; if the tasks took 20 ms,
                    // Math.max clamps the negative remainder to 0.
                    taskHandler.postDelayed(new DispatchRunnable(this.target, 6), Math.max(0L, glTasks.timing.period.minus(elapsed).toMillis()));
                    return;
                }
            case 7:
                FrameLoop frameLoop = (FrameLoop) this.target;
                if (frameLoop.pollActive.get()) {
                    // nextDelaySupplier gives an Optional wrapping a Supplier; when present, that
                    // Supplier's own Optional replaces it, so a missing outer or inner value both
                    // lead to the retry branch.
                    Optional optional = (Optional) frameLoop.nextDelaySupplier.get();
                    if (true == optional.isPresent()) {
                        optional = (Optional) ((Supplier) optional.get()).get();
                        optional.getClass();
                    }
                    // A present value goes to the tag-2 DispatchConsumer; an empty one runs tag 8,
                    // which schedules this poll again after retryDelay, so polling goes on until a
                    // value appears or pollActive turns false.
                    optional.ifPresentOrElse(new DispatchConsumer(this.target, 2), new DispatchRunnable(this.target, 8));
                    return;
                }
                return;
            case 8:
                // Schedules a new tag-7 poll on the same FrameLoop after the fixed retryDelay.
                DispatchRunnable retry = new DispatchRunnable(this.target, 7);
                Duration duration = FrameLoop.retryDelay;
                ((FrameLoop) this.target).scheduleAfter(retry, duration);
                return;
            case 9:
                Object loopTarget = this.target;
                FrameLoop taskLoop = (FrameLoop) loopTarget;
                // The loop stops once taskLoopActive is false or taskRef is empty; in both cases
                // nothing is rescheduled.
                if (taskLoop.taskLoopActive.get()) {
                    Optional taskOptional = (Optional) taskLoop.taskRef.get();
                    DispatchTask2 dispatchTask = new DispatchTask2(loopTarget, 0);
                    if (true == taskOptional.isPresent()) {
                        Object task = taskOptional.get();
                        Object dispatchTarget = dispatchTask.target;
                        Runnable taskRunnable = (Runnable) task;
                        FrameLoop owner = (FrameLoop) dispatchTarget;
                        Optional clock = owner.clock;
                        // Start and end times come from the same source, the NanoClock when one is
                        // set and System.nanoTime otherwise, so the elapsed value never mixes
                        // clocks.
                        long start = (Long) (true != clock.isPresent() ? clock
                                : Optional.ofNullable(Long.valueOf(((NanoClock) clock.get()).nanoTime()))).orElse(System.nanoTime());
                        taskRunnable.run();
                        // The next delay is read after the task runs, with the same two-level
                        // Optional unwrap as tag 7.
                        Optional nextDelay = (Optional) owner.nextDelaySupplier.get();
                        if (true == nextDelay.isPresent()) {
                            nextDelay = (Optional) ((Supplier) nextDelay.get()).get();
                            nextDelay.getClass();
                        }
                        Duration taskElapsed = Duration.ofNanos((Long) (true == clock.isPresent()
                                ? Optional.ofNullable(Long.valueOf(((NanoClock) clock.get()).nanoTime())) : clock).orElse(System.nanoTime())
                                - start);
                        TypedDispatchFunction subtractElapsed = new TypedDispatchFunction(taskElapsed, 18);
                        if (true == nextDelay.isPresent()) {
                            Object delay = nextDelay.get();
                            Object captured = subtractElapsed.captured;
                            // A supplied delay has the task's run time taken off: a 30 ms delay
                            // after an 8 ms task becomes 22 ms.
                            nextDelay = Optional.ofNullable(((Duration) delay).minus((Duration) captured));
                        }
                        // Without a supplied delay, defaultPeriod minus the run time is used
                        // instead; for example 16 ms minus 4 ms gives 12 ms.
                        Duration delayToNext = (Duration) nextDelay.orElse(owner.defaultPeriod.minus(taskElapsed));
                        DispatchRunnable nextRun = new DispatchRunnable(dispatchTarget, 9);
                        delayToNext.getClass();
                        // Unless DurationOrder.precedes(Duration.ZERO, delay) holds, the next
                        // tag-9 run is scheduled with zero delay.
                        owner.scheduleAfter(nextRun, !DurationOrder.precedes(Duration.ZERO, delayToNext) ? Duration.ZERO : delayToNext);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                ((CodecSession) this.target).releaseCodec();
                return;
            case 11:
                CodecSession codecSession = (CodecSession) this.target;
                // Both buffers are flushed before the codec is released, and the session is closed
                // last.
                codecSession.flushInput();
                codecSession.flushOutput();
                codecSession.releaseCodec();
                codecSession.close();
                return;
            case 12:
                VideoPlayerCodecManager codecManager = (VideoPlayerCodecManager) this.target;
                Queue queue = codecManager.pendingActions;
                synchronized (queue) {
                    // A run that finds processing set returns at once without touching the queue,
                    // so actions are not handled twice.
                    if (codecManager.processing) {
                        return;
                    }
                    while (!queue.isEmpty()) {
                        codecManager.processing = true;
                        // Only peeked here: the action stays at the head of the queue until it has
                        // been handled.
                        int intValue = ((Integer) queue.peek()).intValue();
                        // Unknown actions are reported and dropped from the queue.
                        boolean handled = true;
                        if (intValue != 0) {
                            if (intValue != 1) {
                                ErrorReporter.report(1, StringUtil.concat(intValue, "VideoPlayerCodecManager: unknown pending action: "), null);
                            } else {
                                handled = codecManager.processAction(false);
                            }
                        } else {
                            handled = codecManager.processAction(true);
                        }
                        // A false result leaves the action at the head and stops draining; with
                        // queue [0, 1, 0], if processAction(false) for the 1 returns false, [1, 0]
                        // is left for the next run.
                        if (!handled) {
                            break;
                        }
                        queue.remove();
                    }
                    // processing is cleared after both the empty-queue exit and the early stop, so
                    // the next run can drain again.
                    codecManager.processing = false;
                    return;
                }
            case 13:
                ((FrameDecoder) this.target).process(false);
                return;
            case 14:
                ((FrameDecoder) this.target).process(false);
                return;
            case 15:
                FrameDecoder decoder = (FrameDecoder) this.target;
                long timestamp = decoder.lastTimestamp();
                // The sink is finished with the last timestamp before resources are released, and
                // the looper quits last, which ends the decoder's message loop.
                decoder.sink.finish(timestamp);
                decoder.releaseResources();
                Looper looper = decoder.looper;
                looper.getClass();
                looper.quit();
                return;
            case 16:
                ((FrameScheduler) this.target).tick();
                return;
            case 17:
                ((TextureFrame) this.target).release();
                return;
            case 18:
                Object pollerTarget = this.target;
                FramePoller poller = (FramePoller) pollerTarget;
                if (poller.running) {
                    Optional.empty();
                    while (true) {
                        // Drains every frame the source has ready and hands each to the consumer
                        // in order, until poll returns empty.
                        Optional frame = ((TextureFrameSource) poller.source).poll();
                        if (!frame.isPresent()) {
                            break;
                        }
                        Object consumer = poller.consumer;
                        DispatchTask2 deliver = new DispatchTask2(consumer, 4);
                        if (true == frame.isPresent()) {
                            Object frameObject = frame.get();
                            ((TextureFrameConsumer) deliver.target).accept((TextureFrame) frameObject);
                        }
                        Optional.empty();
                    }
                    // running is checked again after draining, so clearing it while frames were
                    // being delivered stops the 10 ms repost.
                    if (poller.running) {
                        ((Handler) poller.handler).postDelayed(new DispatchRunnable(pollerTarget, 18), 10L);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                DecodeSession session = (DecodeSession) ((ValueHolder2) this.target).value;
                // Both decoder and surfaceTexture must be set before a decode starts; otherwise
                // the error goes to the callback and nothing is built.
                if (session.decoder == null || session.surfaceTexture == null) {
                    session.callback.onError(new IllegalStateException("GlManager uninitialized at Decode start"));
                    return;
                }
                // The new Surface wraps the session's SurfaceTexture and is stored on the session
                // before it is handed to the player.
                session.surface = new Surface(session.surfaceTexture);
                Decoder sessionDecoder = session.decoder;
                Surface decodeSurface = session.surface;
                PlayerDecoder playerDecoder = (PlayerDecoder) sessionDecoder;
                // A new listener is made for each decode start and kept on the decoder, where the
                // cancel branch later finds it to fail the decode.
                playerDecoder.listener = new DecoderListener(playerDecoder);
                DecoderConfig config = playerDecoder.config;
                DecoderListener listener = playerDecoder.listener;
                Context context = config.context;
                playerDecoder.trackSelector = new ebq(context);
                ebx trackSelector = playerDecoder.trackSelector;
                new dam();
                ebi parametersBuilder = new ebi();
                ebk.b(parametersBuilder);
                trackSelector.l(ebk.a(parametersBuilder));
                dlu loadControlBuilder = new dlu();
                int bufferMs = PlayerDecoder.bufferDurationMs;
                loadControlBuilder.b(bufferMs, bufferMs, 250, 250);
                dlw loadControl = loadControlBuilder.a();
                FrameProcessor frameProcessor = config.frameProcessor;
                TaskRunner decoderTasks = config.taskRunner;
                ValueHolder sessionRef = config.sessionRef;
                DecoderRenderersProvider renderersProvider = new DecoderRenderersProvider(context, frameProcessor, decoderTasks, sessionRef);
                dmn playerBuilder = new dmn(context, renderersProvider);
                playerBuilder.n(trackSelector);
                playerBuilder.d(loadControl);
                playerBuilder.l(Integer.MAX_VALUE);
                playerBuilder.m(Integer.MAX_VALUE);
                // The player is built from the track selector, load control and renderers provider
                // set up above, then given the listener, media source, option and surface before
                // state is set to 0.
                playerDecoder.player = playerBuilder.a();
                playerDecoder.player.R(listener);
                playerDecoder.player.Z(playerDecoder.createMediaSource());
                playerDecoder.player.U(config.playerOption);
                playerDecoder.player.J(decodeSurface);
                playerDecoder.player.E();
                playerDecoder.state = 0;
                return;
            default:
                // Cancellation does nothing when no decoder exists or its listener was never set,
                // as happens before a decode start.
                Decoder cancelDecoder = ((DecodeCancellation) this.target).decoder;
                if (cancelDecoder == null) {
                    return;
                }
                PlayerDecoder cancelled = (PlayerDecoder) cancelDecoder;
                DecoderListener cancelListener = cancelled.listener;
                if (cancelListener != null) {
                    // The decode is failed through its listener with a CancellationException.
                    cancelListener.fail(new CancellationException("Decoder cancel requested"));
                    return;
                }
                return;
        }
    }

    /**
     * General constructor: the tag selects the branch, and the target must match the type that
     * branch casts to.
     */
    public DispatchRunnable(Object target, int i) {
        this.tag = i;
        this.target = target;
    }
}
