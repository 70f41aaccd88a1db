/*
 * Plays back a composition, building at construction the composition config, GL resources, a
 * VideoRenderer, a CompositionPlayer over it, video and audio clocks and streams, and an audio
 * pipeline that reads the audio stream's output. stop and updateComposition2 run under one lock,
 * and composition updates are only applied while neither clock plays. Audio progress is tracked as
 * audioPlayedDuration against playbackDuration: splitAudioAtPlayback cuts a buffer at that limit
 * and parks the rest in pendingSplit, which start clears. State changes arm or cancel a timeout on
 * the handler and forward events to the optional observer on the handler's thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.OptionalLong;

import java.nio.Buffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class PlaybackMediaCompositor implements MediaCompositor, PlaybackStateListener5 {
    public static final Duration POSITION_TOLERANCE = Duration.ofMillis(5L);
    /**
     * Delay for timeoutTask, which is posted when the state machine enters state code 3.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(10);
    /**
     * Bound to the looper of the constructing thread; listener calls and the timeout run there.
     */
    public final Handler handler;
    private final GlContextFallback glContextFallback;
    public final GlResources glResources;
    public final CompositorState compositorState;
    public final CompositionModel compositionModel;
    public final RenderModel renderModel;
    public final Duration frameDuration;

    public CompositionPlayer mediaPlayer;  // set in constructor
    public OptionalLong lastSeekTime = OptionalLong.empty();
    public final GlResourceManager glResourceManager;

    private final StreamCallback callback;
    /**
     * A single instance is posted and removed, so removeCallbacks in stop and onStateChanged
     * matches what was posted.
     */
    private final CompositorTask timeoutTask = new CompositorTask(this, 5);
    public final VideoRenderer player;
    public Optional listener;
    @Override public final Stream2 getModel() { return compositionModel; }
    @Override public final MediaClock getSurface() { throw null; }
    @Override public final PlayerState getCompositionState() { return mediaPlayer.getState(); }
    @Override public final void reset() { throw null; }
    @Override public final void release() { mediaPlayer.release(); }
    @Override public final void setSurfaceSize(Size videoSize) { throw null; }
    /**
     * Held by stop and updateComposition2 so their steps do not interleave.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public static final AccountStore LOGGER = new AccountStore("abes");

    // Byte count of 48 kHz stereo 16-bit PCM covering the given duration.
    static int durationToSampleCount(Duration duration) {
        // Example: 10 ms is 10,000,000 ns × 48000 / 1e9 = 480 sample frames, × 4 bytes = 1920;
        // partial frames are truncated, so 20 µs gives 0. The product fits in a long only for
        // durations under about 53 hours.
        return 2 * 2 * (int) (duration.toNanos() * 48000L / 1000000000L);
    }
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final AudioPipeline mixer;
    public final Duration startOffset;
    public final Duration frameInterval;
    public final PlaybackStateMachine stateMachine;
    public final TimeSource timeSource;
    public final PlaybackClock videoClock;
    public final PlaybackClock audioClock;
    public final MediaStream videoStream;
    public final MediaStream audioStream;
    /**
     * Holds the tail of an audio buffer split by splitAudioAtPlayback; start takes it out and
     * calls c() on it.
     */
    public final AtomicReference pendingSplit = new AtomicReference(null);
    /**
     * Zero means no limit: both the split and the completion check do nothing while it is zero.
     */
    public final AtomicReference playbackDuration = new AtomicReference(Duration.ZERO);
    public final PlaybackStats playbackStats = new PlaybackStats(null);

    /**
     * Compared with playbackDuration to decide splitting and completion; start resets it to zero.
     */
    public Duration audioPlayedDuration = Duration.ZERO;
    public boolean playbackStarted = false;

    public volatile Duration latestPosition = Duration.ZERO;
    /**
     * Starts at the earliest representable seconds value, so it is before any real position.
     */
    public Duration lastFramePosition = Duration.ofSeconds(Long.MIN_VALUE);

    public PlaybackMediaCompositor(
            Context context, EGLContext glContext, Size rendererSize, Size surfaceSize,
            int frameRate, Duration startOffset, CompositorSettings parameters,
            AudioProcessorChain processor,
            SourceSet sources,
            BitmapProcessor processorFactory,
            Optional listener,
            Optional factory, boolean audioBlockingGlReleaseWorkaround
    ) {
        // The config is derived from the settings twice: once for its workarounds, which get the
        // GL-release flag, and again for a builder that takes mode 1 and the rebuilt workarounds.
        WorkaroundConfigBuilder workaroundBuilder =
                new WorkaroundConfigBuilder(CompositionConfigs.fromSettings(parameters).workarounds);
        workaroundBuilder.setAudioBlockingGlReleaseWorkaround(audioBlockingGlReleaseWorkaround);
        WorkaroundConfig workarounds = workaroundBuilder.build();
        CompositionConfigBuilder configBuilder = new CompositionConfigBuilder(CompositionConfigs.fromSettings(parameters));
        configBuilder.setMode(1);
        configBuilder.workarounds = workarounds;
        CompositionConfig composition = configBuilder.build();
        this.compositorState = new CompositorState(sources, composition);

        // Must be built on a thread with a Looper; otherwise requireNonNull throws
        // NullPointerException.
        this.handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
        this.compositionModel = new CompositionModel();
        this.renderModel = new RenderModel();

        // Integer millisecond division: 30 fps gives 33 ms, not 33.3, and a frameRate of 0 throws
        // ArithmeticException.
        this.frameDuration = Duration.ofMillis(1000 / frameRate);
        this.startOffset = startOffset;
        this.frameInterval = Duration.ofMillis(1000 / frameRate);
        try {
            this.glResourceManager = new GlResourceManager(glContext, true, composition);
            this.glResources = GlResources.create(glResourceManager.getGlContext());
        } catch (GlSetupException e) {
            throw new IllegalStateException("Failed to create GlResourceManager", e);
        }
        this.glContextFallback = parameters.glFallbackEnabled ? new GlContextFallback(false) : GlContextFallback.DISABLED;
        this.glResources.initialize();

        this.listener = listener;
        this.callback = new CompositorStreamCallback(this, 0);

        {
            this.player = new VideoRenderer(
                    composition, context, this.glResourceManager, this.glResources, this.glContextFallback, parameters,
                    divideSize(rendererSize, composition.downscaleFactor),
                    (surfaceSize != null) ? surfaceSize : rendererSize,
                    6,
                    Optional.of(this.callback), frameRate, Optional.empty(), Optional.empty(), processorFactory, Optional.empty(), factory, 1);
        }

        {
            // The player's renderer and its frame source wrap the same VideoRenderer, and it
            // shares the compositor state's timeline.
            CompositionPlayerBuilder mediaPlayerBuilder = new CompositionPlayerBuilder(null);
            mediaPlayerBuilder.renderer = this.player;
            mediaPlayerBuilder.frameSource = new RendererFrameSource(this.player);
            mediaPlayerBuilder.timeline = this.compositorState.timeline;
            this.mediaPlayer = mediaPlayerBuilder.build();
        }

        // Receives this compositor, which implements PlaybackStateListener5 through
        // onStateChanged.
        this.stateMachine = new PlaybackStateMachine(composition, this, false);
        this.timeSource = new SystemTimeSource(1);
        this.videoClock = new PlaybackClock(this.timeSource, frameRate);
        this.audioClock = new PlaybackClock(this.timeSource, frameRate);

        // Unlike frameDuration this keeps nanoseconds: 30 fps gives 33,333,333 ns.
        Duration bufferDuration = Duration.ofSeconds(1L).dividedBy(frameRate);

        this.videoStream = MediaStream.create("video", bufferDuration, Optional.of(callback), Optional.of(this.timeSource));
        var optionalOfCallback1 = Optional.of(this.callback);
        // The audio stream has a zero buffer and no time source, and is prepared here before its
        // output is wired into the pipeline.
        MediaStream audioStream = new MediaStream("audio", Duration.ZERO, optionalOfCallback1, Optional.empty());
        audioStream.prepare();
        this.audioStream = audioStream;
        var mixerBuilder = new AudioPipelineBuilder(context);
        AudioPipelineBuilder mixerBuilder2 = mixerBuilder;
        // 48000 Hz, 2 channels, 2 bytes matches the constants in durationToSampleCount and
        // audioBufferDuration; changing the format means changing those too.
        mixerBuilder2.format = new PcmFormat(48000, 2, 2);
        mixerBuilder2.timeline = this.compositorState.timeline;
        // The start offset is truncated to whole milliseconds and narrowed to int.
        mixerBuilder2.setStartOffsetMs((int) this.startOffset.toMillis());
        mixerBuilder2.input = this.audioStream.getOutput();
        mixerBuilder2.renderer = this.player;
        mixerBuilder2.factory = factory;
        mixerBuilder2.callback = this.callback;
        mixerBuilder2.config = composition;
        mixerBuilder2.glFallback = this.glContextFallback;
        mixerBuilder2.completionTask = new AudioCompletionTask(this, 1);
        mixerBuilder2.processor = processor;
        mixerBuilder2.positionListener = new PlaybackPositionListener(this);
        this.mixer = mixerBuilder2.build();
    }

    @Override
    public final void stop() {
        this.lock.lock();
        try {
            // Both streams are paused before the audio stream receives a CompositorTask of kind 7,
            // and the timeout is removed before the state machine is reset.
            this.stopped.set(false);
            this.videoStream.pause();
            this.audioStream.pause();
            this.audioStream.post(new CompositorTask(this, 7));
            this.handler.removeCallbacks(this.timeoutTask);
            this.stateMachine.reset();
            this.playbackStarted = false;
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void updateComposition2(long timeUs) {
        this.lock.lock();
        try {
            CompositorState compositorStateCopy = this.compositorState;
            Composition composition = compositorStateCopy.buildComposition();
            // Updates are applied only while both clocks are idle; otherwise a warning is logged
            // and the built composition is dropped.
            if (!this.videoClock.isPlaying() && !this.audioClock.isPlaying()) {
                compositorStateCopy.setComposition(composition);
                if (CameraState.isPositive(compositorStateCopy.timeline.getTotalDuration())) {
                    // The video task is posted only when the timeline's total duration is
                    // positive, while the audio task is always posted along with timeUs.
                    this.videoStream.post(new VideoCompositionTask(this, composition, 14));
                }
                this.audioStream.post(new AudioCompositionTask(this, timeUs, composition, 9));
            } else {
                LogBuilder logBuilder = new LogBuilder(LOGGER, LogLevel.WARNING);
                logBuilder.prepare();
                logBuilder.log("updateComposition() is not supported when the MediaCompositor is playing.");
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final int getFrameNumber() {
        // Maps the bounded video position from getPlaybackPosition to a frame index.
        return this.mediaPlayer.frameIndexAt(this.getPlaybackPosition());
    }

    public final Duration getAudioPosition() {
        return (Duration) Bounds.limit(audioClock.getPosition(), compositorState.timeline.getEndPosition());
    }
    public final Duration getPlaybackPosition() {
        PlaybackClock videoClock = this.videoClock;
        Duration position;
        // Reading the reference time and computing the position under the clock's lock keeps the
        // two consistent.
        synchronized (videoClock.lock) {
            position = videoClock.positionAt(videoClock.referenceTime);
        }
        CompositorState compositorState = this.compositorState;
        // Position is passed through Bounds.limit twice: with the timeline's end position, then
        // with the total duration minus END_MARGIN.
        return (Duration) Bounds.limit(Bounds.limit(position, compositorState.timeline.getEndPosition()), compositorState.timeline.getTotalDuration().minus(CompositionPlayer.END_MARGIN));
    }

    final Optional splitAudioAtPlayback(AudioStreamData audioStreamData) {

        // Example: limit 1 s, 990 ms played, 20 ms buffer: the 10 ms gap is shorter, so split is
        // 1920 bytes; if the gap is not shorter or the limit is zero, nothing is split.
        Duration duration = audioBufferDuration(audioStreamData);
        Duration playbackDurationCopy = (Duration) this.playbackDuration.get();
        if (!playbackDurationCopy.isZero() &&
                playbackDurationCopy.minus(audioPlayedDuration).compareTo(duration) < 0) {
            Checks.checkState(
                    DurationMath.isAtMost(audioPlayedDuration, playbackDurationCopy),
                    "playbackDuration: %s less than audioPlayedDuration: %s.",
                    playbackDurationCopy, audioPlayedDuration);

            int split = durationToSampleCount(playbackDurationCopy.minus(audioPlayedDuration));
            // A gap under one sample frame (about 20.8 µs) gives 0 here; isPlaybackComplete2
            // already treats that case as complete.
            Checks.checkState(
                    split > 0,
                    "Expected positive splitPoint, but got 0. Playback should have been completed by isPlaybackComplete() " +
                            "(playbackDuration: %s, audioPlayedDuration: %s)", playbackDurationCopy, audioPlayedDuration);
            // The object from b() gets its position set to the split byte and the original gets
            // its limit set there, so the two do not overlap.
            AudioStreamData remainder = audioStreamData.b();
            ((Buffer) remainder.audioBuffer()).position(split);
            ((Buffer) audioStreamData.audioBuffer()).limit(split);
            AudioStreamData[] asTwoBuffersAtIndexArray = {audioStreamData, remainder};
            // Index 1 is parked in pendingSplit and index 0 is returned.
            this.pendingSplit.set(asTwoBuffersAtIndexArray[1]);
            return Optional.of(asTwoBuffersAtIndexArray[0]);
        }
        return Optional.empty();
    }

    @Override
    public final void onStateChanged(PlaybackState oldState, PlaybackState newState) {
        // Entering code 3 from another code arms the 10 s timeout, staying in 3 does not re-arm
        // it, and any other new state cancels it; every change posts a ListenerEvent of kind 8.
        if (newState.code == 3) {
            if (oldState.code != 3) {
                this.handler.postDelayed(this.timeoutTask, TIMEOUT.toMillis());
            }
        } else if (newState.code != 3) {
            this.handler.removeCallbacks(this.timeoutTask);
        }
        this.postToListener(new ListenerEvent(this, 8));
    }

    static Duration audioBufferDuration(AudioStreamData audioStreamData) {
        // Inverse of durationToSampleCount: 1920 bytes is 480 frames, 10,000,000 ns; 1921 bytes
        // truncates to the same 480 frames.
        return Duration.ofNanos(audioStreamData.audioBuffer().remaining() / (2 * 2) * 1000000000L / 48000L);
    }

    public final boolean isPlaybackComplete2() {
        // Complete only when a limit is set and either played audio has reached it or the gap is
        // under one sample frame.
        return !((Duration) this.playbackDuration.get()).isZero() && (DurationMath.isAtMost((Duration) this.playbackDuration.get(), this.audioPlayedDuration) || durationToSampleCount(((Duration) this.playbackDuration.get()).minus(this.audioPlayedDuration)) == 0);
    }

    /**
     * Without an observer the consumer is dropped; otherwise it runs on the handler's thread
     * through a ListenerCall.
     */
    public final void postToListener(Consumer consumer) {
        Optional listener = this.listener;
        if (!listener.isPresent()) {
            return;
        }
        this.handler.post(new ListenerCall(consumer, (CompositorObserver) listener.get()));
    }

    public final void start(Duration startOffset) {
        // A negative offset only logs a warning; start still proceeds with it.
        if (startOffset.isNegative()) {
            LogBuilder logBuilder = new LogBuilder(LOGGER, LogLevel.WARNING);
            logBuilder.prepare();
            logBuilder.log("MediaCompositor Start time is less than zero, which is not supported");
        }
        AudioPipeline mixerCopy = this.mixer;
        // Order: the mixer stops before counters and the pending split are reset, and the state
        // machine begins before the mixer seeks and plays.
        mixerCopy.stop();
        this.running.set(false);
        this.audioPlayedDuration = Duration.ZERO;
        this.playbackDuration.set(Duration.ZERO);
        AudioStreamData pendingSplitInitially = (AudioStreamData) this.pendingSplit.getAndSet(null);
        if (pendingSplitInitially != null) {
            pendingSplitInitially.c();
        }
        this.stateMachine.begin();
        mixerCopy.seekTo(startOffset);
        mixerCopy.play();
    }

    /**
     * Truncating integer division: 1920x1080 by 2 gives 960x540, by 7 gives 274x154; a divisor of
     * 0 throws ArithmeticException.
     */
    public static final Size divideSize(Size videoSize, int frameRate) {
        return new Size(videoSize.getWidth() / frameRate, videoSize.getHeight() / frameRate);
    }

    public static boolean hasMatchingStream(SourceSet streams) {
        // True when any source matches a SourcePredicate of kind 20; false for an empty set.
        return Collection$_EL.stream(streams.getSources()).anyMatch(new SourcePredicate(20));
    }

    public static final boolean isAfter(Duration duration, Duration other) {
        // Throws NullPointerException for a null duration, then calls DurationMath.isBefore with
        // the arguments swapped.
        duration.getClass();
        return DurationMath.isBefore(other, duration);
    }
}
