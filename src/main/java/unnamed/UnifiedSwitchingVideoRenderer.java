/*
 * Decodes a video track with one active decoder engine and can move to a second engine built for
 * the other decode path (dav1d versus MediaCodec) when the format changes. On each render call it
 * renders output from the active, warming and draining engines, then reads samples from the source
 * into one shared input buffer and queues each sample to whichever engines need it. Format changes
 * from onStreamChanged or from a format read go through updateFormat, which replaces the format in
 * place, rebuilds the engine, or starts a splice. A splice warms the new engine alongside the old
 * one until it is promoted, and the old engine drains to its end. Splice flags, timing fields and
 * surface notification flags are shared state, cleared by resetCounters, resetRenderStall,
 * promotion and the lifecycle callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.decoder.DecoderInputBuffer;

import j$.util.Objects;

import java.util.List;
import java.util.Locale;

/**
 * MediaCodec-primary renderer that can splice (or hard-swap) to dav1d when AV1 needs software decode.
 *
 * <p>Holds two engines ({@link #primaryDecoder} + {@link #secondaryDecoder}). On splice, the
 * secondary decoder warms in parallel on its own surface; on promotion, the primary drains.
 * Without a secondary surface, splice is forced to hard-swap (release + reinit).
 */
public final class UnifiedSwitchingVideoRenderer extends UnifiedRendererDelegate {

    /**
     * Log tag used for warnings and errors raised during splice drains, warmup failures and null
     * format reads.
     */
    private static final String TAG = "UnifiedSwitchingVR";

    /**
     * Sentinel for "no time set", used for spliceStartMs, stallStartMs and the promoted engine's
     * output start time, and compared against streamOffsetUs.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * A started renderer that has input but no primary output for longer than this logs one
     * steady_state_stall event.
     */
    private static final long STALL_WARN_THRESHOLD_MS = 500;
    /**
     * Passed to createRendererException when an engine cannot be created or configure returns a
     * failure code.
     */
    private static final int ERROR_CODE_DECODER_INIT_FAILED = 4001;
    /**
     * Used when queueing input, queueing end of stream or rendering output throws a
     * RuntimeException.
     */
    private static final int ERROR_CODE_DECODING_FAILED = 4003;

    /**
     * Holds this renderer and the frame sink factory, and createDecoderEngine reads the context,
     * features and codec selector back through it for every engine it builds.
     */
    private final EngineArgs engineArgs;
    /**
     * One buffer shared by the primary and warming engines. The same sample is queued to both
     * before it is cleared, so it stays filled until every engine that needs it has accepted it.
     */
    private final DecoderInputBuffer inputBuffer;
    private final boolean enabled;

    /**
     * Optional listener. Every call to it is guarded by a null check.
     */
    public ObserverEntry eventListener;

    public final Context context;

    /**
     * Engine whose output is rendered and whose state decides readiness and end of output. It
     * receives no new samples while a splice is in progress.
     */
    private DecoderEngine primaryDecoder;
    /**
     * Exists only while a splice warms up. updateFormat builds it for the new format and render
     * feeds it, and promotion or a position reset then turns it into the primary or drops it.
     */
    private DecoderEngine secondaryDecoder;
    /**
     * The previous primary after promotion or reinit. It has been sent end of stream, and render
     * keeps drawing its frames until it reports the end, then releases it. Only one slot exists,
     * so the engine already in it is released before another takes its place.
     */
    private DecoderEngine drainingDecoder;
    /**
     * Formats from the last onStreamChanged. On a position reset, index 0 decides which engine is
     * kept.
     */
    private Format[] streamFormats;
    private Format currentFormat;
    /**
     * Surface for MediaCodec engines. getSurfaceFor and setSurfaceOnDecoders pick between this and
     * secondarySurface by engine class.
     */
    private Surface primarySurface;
    /**
     * Surface for dav1d engines. A splice to dav1d requires it to be non-null; otherwise
     * updateFormat rebuilds the primary instead.
     */
    private Surface secondarySurface;
    public final CodecSelector codecSelector;
    public final VideoFeatures features;

    /**
     * Start position of the current stream. Seeking before it while a splice is in progress
     * abandons the splice.
     */
    private long streamStartUs;
    private long streamOffsetUs;

    private DrmSession drmSession;
    /**
     * Decoder mode read by useDav1d and createDecoderEngine. Only when hasDav1dModeOverride is on
     * does a non-null mode other than LIBDAV1D turn AV1 decoding away from dav1d.
     */
    public RendererType2 dav1dMode;
    private VideoSize videoSize;
    public FrameReleaseCallback surfaceCallback;

    /**
     * True from the moment updateFormat starts a splice until promotion, a position reset, a
     * reset, or a failed warmup configure.
     */
    private boolean spliceInProgress;
    /**
     * First non-zero input timestamp the warming engine accepted. It feeds the splice statistics.
     */
    private long splicePtsUs;
    /**
     * Playback position when the warming engine first produced output.
     */
    private long spliceRenderTimeUs;
    /**
     * Playback position when the warming engine's output first passed the threshold.
     */
    private long spliceSwitchTimeUs;
    /**
     * Playback position at the first render after a promotion that left pendingSplice set.
     */
    private long spliceDoneTimeUs;
    /**
     * Position, compared with position plus the configured lead time, at which the warming
     * engine's output is shown. Zero means show as soon as any output exists.
     */
    private long spliceThresholdUs;
    /**
     * Set when a splice starts and cleared once the warming engine accepts its first sample with a
     * non-zero timestamp. That sample sets the threshold and splicePtsUs.
     */
    private boolean awaitingFirstSecondaryTs;
    /**
     * Highest input timestamp seen. It only moves forward, so a repeated or earlier timestamp
     * leaves it and the interval unchanged.
     */
    private long lastInputTimeUs;
    /**
     * Gap between the last two increasing input timestamps. It stays zero until two non-zero
     * timestamps have been seen.
     */
    private long lastFrameIntervalUs;
    /**
     * Snapshot of lastInputTimeUs when the splice started. Zero means the old primary had no
     * input, so no end of stream is queued to it and no statistics are logged.
     */
    private long spliceBaseUs;
    /**
     * Snapshot of the frame interval at splice start, or 41000 when none was measured. Added to
     * spliceBaseUs to estimate when the old primary's last frame ends.
     */
    private long spliceDurationUs;
    /**
     * Wall-clock start of the splice, used for the promotion timeout. TIME_UNSET disables the
     * timeout check.
     */
    private long spliceStartMs = TIME_UNSET;
    /**
     * Set on promotion when spliceBaseUs is positive. The next render consumes it to log the
     * splice statistics once.
     */
    private boolean pendingSplice;
    /**
     * Armed when a splice starts so the first warmup output records spliceRenderTimeUs and one
     * dec_warm event.
     */
    private boolean warmupRenderPending;
    /**
     * Whether the pending sample has been taken by the primary side. During a splice it is set
     * without queueing, because the primary has been sent end of stream.
     */
    private boolean primaryInputAccepted;
    /**
     * Whether the pending sample has been taken by the warming side. With no splice it counts as
     * taken. Keeping the two flags apart lets a retry skip the side that already accepted the
     * sample.
     */
    private boolean secondaryInputQueued;
    private boolean secondaryFrameShown;
    /**
     * Set when configure returns 2. From then on, if reuse is allowed, splices are refused and new
     * dav1d engines have their released field set.
     */
    private volatile boolean decoderReuseReported;

    /**
     * Mode from message 10104, moved into dav1dMode at the next onStreamChanged when the update
     * feature is on.
     */
    private RendererType2 pendingDav1dMode;
    /**
     * Set by every updateFormat call and cleared at the first render where the primary has output,
     * which logs one first_buf event.
     */
    private boolean pendingFirstBuffer;
    private boolean warmupStallLogged;
    private boolean steadyStallLogged;
    /**
     * Whether the outgoing primary has accepted the end-of-stream buffer for this splice. Until it
     * has, render retries each call.
     */
    private boolean endOfStreamQueued;
    /**
     * Wall-clock start of a possible steady-state stall, or TIME_UNSET when none is being timed.
     */
    private long stallStartMs = TIME_UNSET;

    /**
     * True while inputBuffer holds a sample that has not yet been accepted by every engine that
     * needs it. No new sample is read until it clears.
     */
    private boolean inputBufferPending;
    /**
     * Set once an end-of-stream sample has been accepted by all engines that need it, which stops
     * further reads.
     */
    private boolean streamEnded;
    /**
     * Set when the primary reports end of stream outside a splice. isEnded needs it, and render
     * returns at once when it is set.
     */
    private boolean outputEnded;
    /**
     * Whether onRenderedFirstFrame has been sent for the current primary surface. Cleared whenever
     * that surface changes or is detached.
     */
    private boolean primaryNotified;
    /**
     * Whether the callback was last told that the secondary surface is selected.
     * handleSurfaceChange only notifies on a change of this state.
     */
    private boolean secondaryNotified;
    /**
     * Token from the last primary surface message, passed to onPrimarySurfaceSelected.
     */
    private long primaryTokenId = 0L;
    private long secondaryTokenId = 0L;

    /**
     * Number of newly dropped buffers not yet reported. reportDroppedFrames sends it and sets it
     * back to zero.
     */
    private int renderedFrameCount;
    /**
     * Value of counters.droppedBufferCount at the last check. Render compares against it to find
     * new drops.
     */
    private int lastDecoderCount;
    private long lastReportTimeMs;
    /**
     * Last scaling mode from message 4. It is applied to every engine created later.
     */
    private int videoScalingMode = 1;

    /**
     * Shared by every engine through configure. Its dropped buffer count drives the dropped-frame
     * reports.
     */
    public final DecoderCounters counters;

    public UnifiedSwitchingVideoRenderer(
            Context context,
            FrameReleaseCallback surfaceCallback,
            VideoFeatures features,
            FrameSinkFactory frameSinkFactory,
            CodecSelector codecSelector) {
        // Video track type
        super(2);
        this.context = context;
        this.surfaceCallback = surfaceCallback;
        this.features = features;
        this.codecSelector = codecSelector;
        this.counters = new DecoderCounters();
        // Direct replacement mode lets the buffer's data storage be reallocated as a direct buffer
        // when a larger sample arrives.
        this.inputBuffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_DIRECT);
        this.enabled = true;
        // Stores a reference to this renderer, which createDecoderEngine casts back to read
        // context, features and codec selector.
        this.engineArgs = new EngineArgs(this, frameSinkFactory, (byte[]) null);
    }

    // ---- RENDERER LIFECYCLE ----

    @Override
    public final String getName() {
        return "UnifiedSwitchingVideoRenderer";
    }

    // ---- SUPPORTS FORMAT ----

    /**
     * Capability bitmasks: 128 unsupported type, 129 unsupported subtype, 130 unsupported DRM,
     * 148 handled with seamless adaptation.
     */
    @Override
    public final int supportsFormat(Format format) {
        // Non-video or missing MIME types fail before any codec check.
        String mimeType = format.sampleMimeType;
        if (mimeType == null || !MimeTypes.isVideo(mimeType)) {
            return 128;
        }

        // Only these four MIME types pass, compared case-insensitively.
        boolean supportedCodec =
            "video/av01".equalsIgnoreCase(mimeType)
                || "video/avc".equalsIgnoreCase(mimeType)
                || "video/x-vnd.on2.vp9".equalsIgnoreCase(mimeType)
                || "video/hevc".equalsIgnoreCase(mimeType);

        if (!supportedCodec) {
            return 129;
        }

        // An encrypted format is reported as handled only if the codec selector lists at least one
        // decoder with the first flag set. A null selector, an empty list or a lookup exception
        // gives 130.
        if (format.cryptoType != 0) {
            if (codecSelector != null) {
                try {
                    if (!codecSelector.getDecoderInfos(mimeType, true, false).isEmpty()) {
                        return 148;
                    }
                } catch (Exception ignored) {
                }
            }
            return 130;
        }

        return 148;
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onStreamChanged() {
    }

    @Override
    protected final void onDisabled() {
        // Drops everything. The dropped-frame report goes out before onDisabled so the listener
        // receives the final count first, and all three engines plus format and DRM state are
        // released so the next enable starts clean.
        inputBuffer.clear();
        inputBufferPending = false;
        primaryInputAccepted = false;
        secondaryInputQueued = false;
        streamEnded = false;
        outputEnded = false;
        secondaryFrameShown = false;
        reportDroppedFrames();
        if (eventListener != null) {
            eventListener.onDisabled(counters);
        }
        resetRenderStall();
        resetCounters();
        releasePrimaryDecoder();
        releaseSecondaryDecoder();
        if (drainingDecoder != null) {
            drainingDecoder.release();
            drainingDecoder = null;
        }
        currentFormat = null;
        streamFormats = null;
        drmSession = null;
        streamStartUs = 0L;
        spliceInProgress = false;
        pendingDav1dMode = null;
        videoSize = null;
        primaryNotified = false;
        secondaryNotified = false;
    }

    /**
     * Creates no engines. They are built when onStreamChanged delivers formats and calls
     * updateFormat.
     */
    @Override
    public final void onEnabled(
        boolean joining, boolean mayRenderStartOfStream) {
        inputBuffer.clear();

        primaryNotified = false;
        renderedFrameCount = 0;
        // Starts the interval that the next dropped-frame report measures.
        lastReportTimeMs = SystemClock.elapsedRealtime();
        if (eventListener != null) {
            eventListener.onEnabled(counters);
        }
    }

    @Override
    protected final void onPositionReset(long positionUs, boolean joining, boolean releaseAfterDrain)
        throws RenderException {
        inputBuffer.clear();
        inputBufferPending = false;
        primaryInputAccepted = false;
        secondaryInputQueued = false;
        streamEnded = false;
        outputEnded = false;
        primaryNotified = false;
        reportDroppedFrames();
        // Syncs with the shared counters so drops from before the seek are not counted again at
        // the next render.
        lastDecoderCount = counters.droppedBufferCount;
        resetRenderStall();
        resetCounters();

        boolean hardSwap = false;
        // A seek before the start of the stream being spliced to abandons the warming engine and
        // keeps the primary. currentFormat falls back to the primary's format, or null if it has
        // none.
        if (spliceInProgress && positionUs < streamStartUs) {
            releaseSecondaryDecoder();
            spliceInProgress = false;
            streamStartUs = 0L;
            secondaryFrameShown = false;
            if (primaryDecoder != null && primaryDecoder.getFormat() != null) {
                currentFormat = primaryDecoder.getFormat();
                streamFormats = new Format[] {currentFormat};
            } else {
                currentFormat = null;
                streamFormats = null;
            }
        } else {
            // Otherwise the engine for formats[0] is chosen in order: a reusable primary is kept;
            // a reusable warming engine replaces the released primary without draining; with
            // neither, both are released and a fresh primary is built. For example, seeking within
            // an AV1 stream after switching to dav1d, with the MediaCodec primary and a dav1d
            // secondary, the primary fails canReuseDecoder on the class check, so the secondary
            // becomes primary.
            Format[] formats = streamFormats;
            Format format = formats != null && formats.length > 0 ? formats[0] : null;
            if (format == null) {
                releaseSecondaryDecoder();
            } else if (canReuseDecoder(primaryDecoder, format)) {
                releaseSecondaryDecoder();
                currentFormat = format;
            } else if (!canReuseDecoder(secondaryDecoder, format)) {
                releasePrimaryDecoder();
                releaseSecondaryDecoder();
                initDecoder(format, drmSession);
                currentFormat = format;
                hardSwap = true;
            } else {
                releasePrimaryDecoder();
                primaryDecoder = secondaryDecoder;
                secondaryDecoder = null;
                if (features.isMultiThreadedDecodeEnabled()) {
                    primaryDecoder.setThreadCount(4);
                }
                currentFormat = format;
            }
            spliceInProgress = false;
            secondaryFrameShown = false;
        }

        // Tells the callback which surface now carries video, judged by the primary's engine
        // class.
        if (surfaceCallback != null && primaryDecoder != null) {
            if (primaryDecoder instanceof Dav1dDecoderEngine) {
                surfaceCallback.onSecondarySurfaceSelected(secondaryTokenId);
            } else {
                surfaceCallback.onPrimarySurfaceSelected(primaryTokenId);
            }
        }

        // After a hard swap the engine has just been configured, so only a reused engine is
        // flushed.
        if (primaryDecoder != null && !hardSwap) {
            primaryDecoder.flush();
        }
        spliceThresholdUs = 0L;
        awaitingFirstSecondaryTs = false;
        lastInputTimeUs = 0L;
        lastFrameIntervalUs = 0L;
        spliceBaseUs = 0L;
        spliceDurationUs = 0L;
        // Frames left in a draining engine are from before the seek, so it is dropped rather than
        // drained.
        if (drainingDecoder != null) {
            drainingDecoder.release();
            drainingDecoder = null;
        }
    }

    @Override
    protected final void onStopped() {
        // The primary and warming decoders are kept, so playback resumes on them; onDisabled and
        // onReset release them.
        if (drainingDecoder != null) {
            drainingDecoder.release();
            drainingDecoder = null;
        }
    }

    @Override
    protected final void onReset() {
        // Releases the same engines and format state as onDisabled, but leaves the input buffer
        // flags and the dropped-frame counts untouched.
        resetRenderStall();
        resetCounters();
        releasePrimaryDecoder();
        releaseSecondaryDecoder();
        if (drainingDecoder != null) {
            drainingDecoder.release();
            drainingDecoder = null;
        }
        currentFormat = null;
        streamFormats = null;
        drmSession = null;
        streamStartUs = 0L;
        spliceInProgress = false;
        secondaryFrameShown = false;
        primaryNotified = false;
        secondaryNotified = false;
    }

    // ---- STREAM MANAGEMENT ----

    @Override
    protected final void onStreamChanged(
        Format[] formats,
        long startPositionUs,
        long offsetUs,
        MediaPeriodId mediaPeriodId) throws RenderException {
        // An empty format array changes nothing.
        if (formats.length == 0) {
            return;
        }
        streamFormats = formats;
        streamStartUs = startPositionUs;
        streamOffsetUs = offsetUs;
        // The offset and formats go to existing engines, and streamOffsetUs is stored first so
        // engines built inside updateFormat pick up the new values.
        if (primaryDecoder != null) {
            primaryDecoder.setStreamOffsetUs(offsetUs);
            primaryDecoder.setStreamFormats(formats);
        }
        if (secondaryDecoder != null) {
            secondaryDecoder.setStreamOffsetUs(offsetUs);
            secondaryDecoder.setStreamFormats(formats);
        }
        if (drainingDecoder != null) {
            drainingDecoder.setStreamOffsetUs(offsetUs);
        }
        // The pending mode is applied before updateFormat so useDav1d already sees it when
        // choosing the path.
        if (features.isDav1dModeUpdateEnabled() && pendingDav1dMode != null) {
            dav1dMode = pendingDav1dMode;
            pendingDav1dMode = null;
        }
        // Passes the current session, so a stream change alone never counts as a session change.
        updateFormat(formats[0], drmSession);
    }

    @Override
    public final void setPlaybackSpeed(float currentSpeed, float speed) {
        if (primaryDecoder != null) {
            primaryDecoder.setPlaybackSpeed(speed);
        }
        if (secondaryDecoder != null) {
            secondaryDecoder.setPlaybackSpeed(speed);
        }
    }

    // ---- CORE PLAYBACK GETTERS ----

    @Override
    public final boolean isReady() {
        // With no stream attached the source is treated as ready.
        boolean sourceReady = stream == null || stream.isReady() || hasReadStreamToEnd();
        boolean primaryHasFrame = primaryDecoder != null && primaryDecoder.hasPendingOutput();
        boolean canAdvance = sourceReady || primaryHasFrame || outputEnded;
        boolean ready;
        // During a splice, readiness comes from the warming engine's output. When the feature
        // allows it, a primary that has not reached end of stream also counts.
        if (spliceInProgress) {
            ready = (features.allowsPrimaryReadyDuringSplice()
                    && primaryDecoder != null && !primaryDecoder.isEndOfStream())
                    || (secondaryDecoder != null && secondaryDecoder.isOutputStarted());
        } else {
            // Outside a splice, a draining engine that has not ended is enough. Otherwise the
            // primary must have started output and be able to advance.
            ready = (drainingDecoder != null && !drainingDecoder.isEndOfStream())
                    || (primaryDecoder != null && primaryDecoder.isOutputStarted() && canAdvance);
        }

        // Logs one warmup_stall event per splice while the source is ready but the warming engine
        // has no output. resetRenderStall re-arms it.
        if (features.isEventLoggingEnabled()
            && !ready
            && sourceReady
            && spliceInProgress
            && secondaryDecoder != null
            && !secondaryDecoder.isOutputStarted()
            && !warmupStallLogged) {
            warmupStallLogged = true;
            String warmupTag = secondaryDecoder instanceof Dav1dDecoderEngine ? "dav1d" : "mc";
            features.recordEvent("rbrd", "warmup_stall." + warmupTag + surfaceStatusTag(warmupTag));
            return false;
        }

        return ready;
    }

    @Override
    public final boolean isEnded() {
        return hasReadStreamToEnd() && outputEnded;
    }

    // ---- MESSAGE HANDLING ----

    @Override
    public final void handleMessage(int messageType, Object message)
        throws RenderException {
        switch (messageType) {
            // Video scaling mode
            case 4 -> {
                // The mode is stored so engines created later get it too.
                videoScalingMode = (Integer) message;
                if (primaryDecoder != null) {
                    primaryDecoder.setVideoScalingMode(videoScalingMode);
                }
                if (secondaryDecoder != null) {
                    secondaryDecoder.setVideoScalingMode(videoScalingMode);
                }
            }
            // Primary (MediaCodec) output surface
            case 1, 10004 -> {
                // A null message of type 1 detaches both surfaces from all engines and clears both
                // notification flags.
                if (messageType == 1 && message == null) {
                    primarySurface = null;
                    secondarySurface = null;
                    setSurfaceOnDecoders(null, false);
                    setSurfaceOnDecoders(null, true);
                    secondaryNotified = false;
                    primaryNotified = false;
                    break;
                }
                SurfaceUtil.validate(message);
                Surface incomingSurface = SurfaceUtil.getSurface(message);
                // A different surface re-arms the first-frame report for the next output.
                if (!Objects.equals(primarySurface, incomingSurface)) {
                    primaryNotified = false;
                }
                primarySurface = incomingSurface;
                primaryTokenId = SurfaceUtil.getTokenId(message);
                if (primarySurface != null && features.isEventLoggingEnabled()) {
                    features.recordEvent("ecdi", "sf_swap.mc;sf_swap.attached:pri");
                }
                // Only MediaCodec engines receive this surface.
                setSurfaceOnDecoders(primarySurface, false);
            }
            // Surface detached
            case 10008 -> {
                // A detach clears only the surface equal to the one given, so detaching an old
                // surface leaves a newer one in place.
                Surface clearedSurface = SurfaceUtil.getSurface(message);
                if (clearedSurface != null) {
                    if (Objects.equals(primarySurface, clearedSurface)) {
                        primarySurface = null;
                        primaryNotified = false;
                        setSurfaceOnDecoders(null, false);
                    }
                    if (Objects.equals(secondarySurface, clearedSurface)) {
                        secondarySurface = null;
                        secondaryNotified = false;
                        setSurfaceOnDecoders(null, true);
                    }
                }
            }
            // Secondary (dav1d) output surface
            case 10100 -> {
                SurfaceUtil.validate(message);
                Surface incomingSurface = SurfaceUtil.getSurface(message);
                // A new secondary surface also re-arms the primary first-frame report, because the
                // next output may land on it.
                if (!Objects.equals(secondarySurface, incomingSurface)) {
                    secondaryNotified = false;
                    primaryNotified = false;
                }
                secondarySurface = incomingSurface;
                secondaryTokenId = SurfaceUtil.getTokenId(message);
                if (secondarySurface != null && features.isEventLoggingEnabled()) {
                    features.recordEvent("ecdi", "sf_swap.dav1d;sf_swap.attached:sec");
                }
                setSurfaceOnDecoders(secondarySurface, true);
            }
            // Surface swap finished; promote the warmed-up decoder
            case 10102 -> {
                // Ignored unless a splice is running. Promotion makes the warming engine primary,
                // and pendingSplice makes the next render log the statistics.
                if (spliceInProgress) {
                    if (features.isEventLoggingEnabled()) {
                        String swapDetail =
                            secondaryDecoder instanceof Dav1dDecoderEngine
                                ? "sf_swap.dav1d;sf_swap.done:sec"
                                : "sf_swap.mc;sf_swap.done:pri";
                        features.recordEvent("ecdi", swapDetail);
                    }
                    promoteSecondaryDecoder();
                    if (spliceBaseUs > 0L) {
                        pendingSplice = true;
                    }
                }
            }
            // Decoder mode, applied immediately
            case 10103 -> {
                // The engine is rebuilt only when the mode really changed and the primary's class
                // no longer matches useDav1d. For example, a dav1d primary on clear AV1 with the
                // override on and the mode set to a non-LIBDAV1D value makes useDav1d false, so a
                // MediaCodec primary is built and the old one drains.
                RendererType2 previousMode = dav1dMode;
                dav1dMode = (RendererType2) message;
                if (primaryDecoder != null
                    && currentFormat != null
                    && previousMode != dav1dMode) {
                    boolean needsDav1d = useDav1d(currentFormat);
                    boolean isDav1d = primaryDecoder instanceof Dav1dDecoderEngine;
                    if (isDav1d != needsDav1d) {
                        reinitDecoder(currentFormat, drmSession);
                    }
                }
            }
            // Decoder mode, applied on the next stream change
            case 10104 -> pendingDav1dMode = (RendererType2) message;
            default -> {}
        }
    }

    // ---- CODEC INITIALIZATION ----

    private DecoderEngine createDecoderEngine(Format format) {

        EngineArgs engineArgs = this.engineArgs;
        if (engineArgs == null) {
            return null;
        }

        boolean reuseReported = this.decoderReuseReported;
        UnifiedSwitchingVideoRenderer owner = (UnifiedSwitchingVideoRenderer) engineArgs.renderer;
        // AV1 counts as hardware-available only when hardware is preferred and the selector lists
        // at least one decoder for the MIME type. A lookup exception counts as unavailable.
        boolean av1HwAvailable = false;
        if (owner.features.preferHardwareDecoder() && owner.codecSelector != null) {
            String av1MimeType = format.sampleMimeType;
            if ("video/av01".equalsIgnoreCase(av1MimeType)) {
                try {
                    av1HwAvailable =
                        !owner.codecSelector.getDecoderInfos(av1MimeType, false, false).isEmpty();
                } catch (Exception ignored) {
                    av1HwAvailable = false;
                }
            }
        }

        DecoderEngine engine;
        // AV1 without a listed decoder goes to dav1d unless the override names another mode, in
        // which case MediaCodec is used. Every other case gets a MediaCodec engine.
        if ("video/av01".equalsIgnoreCase(format.sampleMimeType)
            && !av1HwAvailable) {
            UnifiedSwitchingVideoRenderer ownerForForcedPath =
                (UnifiedSwitchingVideoRenderer) engineArgs.renderer;
            VideoFeatures unifiedVideoFeatures = ownerForForcedPath.features;
            if (unifiedVideoFeatures.hasDav1dModeOverride()
                && ownerForForcedPath.dav1dMode != null
                && ownerForForcedPath.dav1dMode != RendererType2.LIBDAV1D) {
                return new MediaCodecDecoderEngine(
                    ownerForForcedPath.context,
                    unifiedVideoFeatures,
                    (FrameSinkFactory) engineArgs.codecFactory,
                    ownerForForcedPath.codecSelector);
            }

            Dav1dDecoderEngine dav1dEngine = new Dav1dDecoderEngine(unifiedVideoFeatures);
            // The dav1d engine's released field is set only when a reuse has been reported and
            // reuse is allowed.
            dav1dEngine.released =
                reuseReported && unifiedVideoFeatures.isDecoderReuseAllowed();
            engine = dav1dEngine;
        } else {
            engine =
                new MediaCodecDecoderEngine(
                    ((UnifiedSwitchingVideoRenderer) engineArgs.renderer).context,
                    ((UnifiedSwitchingVideoRenderer) engineArgs.renderer).features,
                    (FrameSinkFactory) engineArgs.codecFactory,
                    ((UnifiedSwitchingVideoRenderer) engineArgs.renderer).codecSelector);
        }
        return engine;
    }

    private void initDecoder(Format format, DrmSession session)
        throws RenderException {
        // Overwrites primaryDecoder, so callers must already have released the old primary or
        // moved it to drainingDecoder.
        primaryDecoder = createDecoderEngine(format);
        if (primaryDecoder == null) {
            throw createRendererException(
                new IllegalStateException("Failed to create decoder engine for format: " + format),
                format,
                false,
                ERROR_CODE_DECODER_INIT_FAILED);
        }
        // Offset, scaling mode and formats are set before configure so the engine starts with
        // them.
        primaryDecoder.setStreamOffsetUs(streamOffsetUs);
        primaryDecoder.setVideoScalingMode(videoScalingMode);
        primaryDecoder.setStreamFormats(getFormats());

        long startRealtimeMs = SystemClock.elapsedRealtime();
        // The measured duration covers only configure, and the engine uses the surface for its
        // class.
        int configureResult =
            primaryDecoder.configure(format, getSurfaceFor(primaryDecoder), session, counters);
        long configDurationMs = SystemClock.elapsedRealtime() - startRealtimeMs;

        // Result 0 is success and 2 is success that also marks a reuse. Any other value fails
        // initialization.
        if (configureResult == 2) {
            decoderReuseReported = true;
        } else if (configureResult != 0) {
            throw createRendererException(
                new IllegalStateException(
                    "Failed to initialize decoder engine for format: " + format + ", result=1"),
                format,
                false,
                ERROR_CODE_DECODER_INIT_FAILED);
        }

        if (eventListener != null) {
            eventListener.onDecoderInitialized(
                primaryDecoder.getName(), SystemClock.elapsedRealtime(), configDurationMs);
        }

        if (features.isEventLoggingEnabled()) {
            // Names the codec and marks whether it was built during a splice.
            String codecTag = spliceInProgress ? "warmup_codec_created.v" : "codec_created.v";
            String msg = codecTag + ";name." + primaryDecoder.getName();
            features.recordEvent("ecdi", msg);
        }
    }

    /**
     * Reuse needs the engine class to match useDav1d for the format. Equal formats reuse directly.
     * A different format with the same MIME type asks the engine to replaceFormat, which may
     * change the engine even when this is only a check.
     */
    private boolean canReuseDecoder(DecoderEngine decoder, Format format) {
        if (decoder == null || decoder.getFormat() == null) {
            return false;
        }
        boolean isDav1d = decoder instanceof Dav1dDecoderEngine;
        if (isDav1d != useDav1d(format)) {
            return false;
        }
        if (Objects.equals(decoder.getFormat(), format)) {
            return true;
        }
        return sameMimeType(decoder.getFormat(), format) && decoder.replaceFormat(format);
    }

    /**
     * Checks run in order and the first failing one wins. Only clear AV1 that is supported, not
     * blocked by the mode override or a hardware requirement, and has no listed decoder when
     * hardware is preferred goes to dav1d. A lookup exception does not block dav1d.
     */
    private boolean useDav1d(Format format) {
        if (format == null || !"video/av01".equalsIgnoreCase(format.sampleMimeType)) {
            return false;
        }
        if (format.cryptoType != 0) {
            return false;
        }
        if (features.hasDav1dModeOverride()
            && dav1dMode != null
            && dav1dMode != RendererType2.LIBDAV1D) {
            return false;
        }
        if (!features.isAv1Supported()) {
            return false;
        }
        if (features.isHardwareAv1Required() && !Av1Capabilities.isSupported()) {
            return false;
        }
        if (features.preferHardwareDecoder() && codecSelector != null) {
            try {
                if (!codecSelector
                    .getDecoderInfos(format.sampleMimeType, false, false)
                    .isEmpty()) {
                    return false;
                }
            } catch (Exception ignored) {
            }
        }
        return true;
    }

    // ---- SPLICE MANAGEMENT ----

    private void promoteSecondaryDecoder() {
        // With no warming engine nothing changes, and spliceInProgress keeps its value.
        if (secondaryDecoder == null) {
            return;
        }
        // The old primary drains rather than being released, so frames it already holds still
        // render.
        if (primaryDecoder != null) {
            if (drainingDecoder != null) {
                drainingDecoder.release();
            }
            drainingDecoder = primaryDecoder;
            drainingDecoder.signalEndOfStream();
        }
        primaryDecoder = secondaryDecoder;
        // The start time set during warmup is cleared, so the promoted engine's output is no
        // longer gated by it.
        primaryDecoder.setOutputStartTimeUs(TIME_UNSET);
        secondaryDecoder = null;
        spliceInProgress = false;
        secondaryFrameShown = false;
        // Both input flags are cleared so a sample left pending from the splice is queued to the
        // new primary on the next render.
        primaryInputAccepted = false;
        secondaryInputQueued = false;
        endOfStreamQueued = false;
        // The promoted engine gets four threads, where it had two during warmup.
        if (features.isMultiThreadedDecodeEnabled()) {
            primaryDecoder.setThreadCount(4);
        }
        // If output already started, surface notification runs now instead of waiting for the next
        // render.
        if (primaryDecoder.isOutputStarted()) {
            handleSurfaceChange(getSurfaceFor(primaryDecoder));
        }
        spliceStartMs = TIME_UNSET;
    }

    private void queueEndOfStream() throws RenderException {
        // Queued at most once per splice, and only when the primary has had input (spliceBaseUs
        // positive).
        if (primaryDecoder == null || endOfStreamQueued || spliceBaseUs <= 0L) {
            return;
        }
        // A no-data buffer carrying only the end-of-stream flag. If the engine refuses it, render
        // tries again on the next call.
        DecoderInputBuffer eosBuffer = DecoderInputBuffer.newNoDataInstance();
        // End-of-stream flag
        eosBuffer.setFlags(4);
        try {
            if (primaryDecoder.queueInputBuffer(eosBuffer)) {
                endOfStreamQueued = true;
            }
        } catch (RuntimeException e) {
            Format fmt = primaryDecoder.getFormat() != null
                    ? primaryDecoder.getFormat() : currentFormat;
            throw createRendererException(e, fmt, false, ERROR_CODE_DECODING_FAILED);
        }
    }

    // ---- OUTPUT RENDERING ----

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs)
        throws RenderException {
        // Once output has ended no rendering or reading happens at all.
        if (outputEnded) {
            return;
        }
        // Splice statistics use the midpoint of the switch position and this position. Example
        // without offset adjustment: base 1,000,000 and duration 40,000 give an end of 1,040,000;
        // a switch at 1,000,000 and this position 1,020,000 give a midpoint of 1,010,000. Then
        // eftss is -30,000, and with a render time of 1,005,000 the rg value is -5,000. A new PTS
        // of 1,050,000 gives nfpg 40,000, so the line is logged with nfpg.40.00.
        if (pendingSplice) {
            pendingSplice = false;
            spliceDoneTimeUs = positionUs;
            long rawSpliceEnd = spliceBaseUs + spliceDurationUs;
            long rawSwitchTime = spliceSwitchTimeUs + positionUs;
            long rawPts = splicePtsUs;

            // With adjustment on, an offset of zero or unset falls back to rendererOffsetUs. It is
            // subtracted only from values at least as large, so adjusted values never go below
            // zero.
            boolean adjustOffset = features.shouldAdjustStreamOffset();
            long effectiveOffset = streamOffsetUs;
            if (adjustOffset && (effectiveOffset == 0L || effectiveOffset == TIME_UNSET)) {
                effectiveOffset = rendererOffsetUs;
            }
            boolean adjustDts = adjustOffset && effectiveOffset != TIME_UNSET && effectiveOffset > 0L;
            long spliceEnd = adjustDts && rawSpliceEnd >= effectiveOffset
                    ? rawSpliceEnd - effectiveOffset : rawSpliceEnd;
            long newPts = adjustDts && rawPts >= effectiveOffset
                    ? rawPts - effectiveOffset : rawPts;
            long eftss = rawSwitchTime / 2 - spliceEnd;
            long renderGap = spliceRenderTimeUs - rawSwitchTime / 2;
            long nfpGap = newPts - rawSwitchTime / 2;

            if (eftss > 0L || renderGap > 0L || nfpGap > 0L) {
                String message = "eftss." + String.format(Locale.US, "%.2f", eftss / 1000.0)
                        + ";rg." + String.format(Locale.US, "%.2f", renderGap / 1000.0)
                        + ";nfpg." + String.format(Locale.US, "%.2f", nfpGap / 1000.0);
                features.logSpliceStats(message);
            }
            if (features.isEventLoggingEnabled()) {
                // Whole milliseconds. Integer division truncates toward zero.
                long ptsGap = (newPts - spliceEnd) / 1000L;
                long eftssMs = eftss / 1000L;
                long renderGapMs = renderGap / 1000L;
                long nfpgMs = nfpGap / 1000L;
                long oldEndMs = rawSpliceEnd / 1000L;
                long newPtsMs = splicePtsUs / 1000L;
                long swReqMs = spliceSwitchTimeUs / 1000L;
                long swDoneMs = spliceDoneTimeUs / 1000L;
                long rendMs = spliceRenderTimeUs / 1000L;
                String msg =
                        "splice.v;pts_gap." + ptsGap
                                + ";eftss." + eftssMs
                                + ";rg." + renderGapMs
                                + ";nfpg." + nfpgMs
                                + ";old_end." + oldEndMs
                                + ";new_pts." + newPtsMs
                                + ";sw_req." + swReqMs
                                + ";sw_done." + swDoneMs
                                + ";new_rend." + rendMs;
                features.recordEvent("ecdi", msg);
            }
        }
        // Keeps retrying the outgoing primary's end of stream until it is accepted.
        if (spliceInProgress && !endOfStreamQueued) {
            queueEndOfStream();
        }
        if (primaryDecoder != null) {
            try {
                // Renders as many frames as the engine releases this call. A failure becomes a
                // decoding error tagged with the engine's format, or currentFormat when the engine
                // has none.
                while (primaryDecoder.renderOutput(positionUs, elapsedRealtimeUs)) {
                }
            } catch (RuntimeException e) {
                Format fmt = primaryDecoder.getFormat() != null
                        ? primaryDecoder.getFormat() : currentFormat;
                throw createRendererException(e, fmt, false, ERROR_CODE_DECODING_FAILED);
            }
            // Runs each render once output has started. handleSurfaceChange's flags keep repeat
            // calls from notifying twice.
            if (primaryDecoder.isOutputStarted()) {
                handleSurfaceChange(getSurfaceFor(primaryDecoder));
            }
            // End of stream during a splice is the one queued for the switch, so it does not end
            // playback.
            if (primaryDecoder.isEndOfStream() && !spliceInProgress) {
                outputEnded = true;
            }
            if (pendingFirstBuffer && primaryDecoder.isOutputStarted()) {
                pendingFirstBuffer = false;
                if (features.isEventLoggingEnabled()) {
                    String firstBufDecoderTag =
                        primaryDecoder instanceof Dav1dDecoderEngine ? "dav1d" : "mc";
                    features.recordEvent("ecdi", "first_buf." + firstBufDecoderTag);
                }
            }
        }
        // The draining engine renders after the primary and is released once it reports end of
        // stream. A failure is rethrown unless splice error recovery is on, in which case the
        // engine is dropped at once.
        if (drainingDecoder != null) {
            try {
                while (drainingDecoder.renderOutput(positionUs, elapsedRealtimeUs)) {
                }
                if (drainingDecoder.isEndOfStream()) {
                    drainingDecoder.release();
                    drainingDecoder = null;
                }
            } catch (RuntimeException e) {
                if (!features.isSpliceErrorRecoveryEnabled()) {
                    throw e;
                }
                Log.w(
                    TAG,
                    "Exception during splice drain, forcing immediate release of draining decoder",
                    e);
                drainingDecoder.release();
                drainingDecoder = null;
            }
        }
        // New drops come from the shared counters. For example, a count of 12 against a last value
        // of 9 adds 3 and triggers a report.
        int decoderDrops = counters.droppedBufferCount;
        if (decoderDrops > lastDecoderCount) {
            int newDrops = decoderDrops - lastDecoderCount;
            lastDecoderCount = decoderDrops;
            renderedFrameCount += newDrops;
            reportDroppedFrames();
        }
        // Reads and queues samples until an engine refuses one, the source has nothing to give, or
        // end of stream is queued.
        if (stream != null && !streamEnded) {
            try {
                while (true) {
                    // A new read happens only when no earlier sample is still waiting.
                    if (!inputBufferPending) {
                        FormatHolder fmtHolder = getFormatHolder();
                        int readResult =
                            readSource(fmtHolder, inputBuffer, /* readFlags= */ 0);
                        // Format read
                        if (readResult == -5) {
                            Format newFmt = fmtHolder.format;
                            // A format read without a format logs and stops reading for this call.
                            if (newFmt == null) {
                                Log.e(TAG, "formatHolder.format is null upon RESULT_FORMAT_READ");
                                break;
                            }
                            updateFormat(newFmt, fmtHolder.drmSession);
                            continue;
                        }
                        // Buffer read
                        if (readResult == -4) {
                            // Marked pending before queueing, so a refusal leaves the sample in
                            // place for a retry.
                            inputBufferPending = true;
                            boolean isOffsetAdj = features.shouldAdjustStreamOffset();
                            boolean isSpliceActive = spliceInProgress;
                            // With offset adjustment on, timestamps read during a splice do not
                            // move lastInputTimeUs. For example, 1,000,000 followed by 1,033,333
                            // sets the interval to 33,333.
                            boolean applyTsOffset = !isOffsetAdj || !isSpliceActive;
                            if (inputBuffer.timeUs > lastInputTimeUs && applyTsOffset) {
                                long prevInputUs = lastInputTimeUs;
                                lastInputTimeUs = inputBuffer.timeUs;
                                if (prevInputUs > 0L) {
                                    lastFrameIntervalUs = inputBuffer.timeUs - prevInputUs;
                                }
                            }
                            // During a splice, or with no primary, the primary side counts as
                            // accepted without queueing.
                            primaryInputAccepted =
                                spliceInProgress
                                    || primaryDecoder == null
                                    || primaryDecoder.queueInputBuffer(inputBuffer);
                            // The first non-zero timestamp of a splice sets the threshold. With
                            // the threshold feature and a positive base it is the later of that
                            // timestamp and base plus duration: base 2,000,000, duration 41,000
                            // and a first timestamp of 1,900,000 give 2,041,000. The threshold is
                            // set before the sample is queued, so a refusal recomputes it on the
                            // retry.
                            if (secondaryDecoder != null
                                && spliceInProgress
                                && awaitingFirstSecondaryTs
                                && inputBuffer.timeUs != 0L) {
                                if (features.isSpliceThresholdEnabled()) {
                                    long spliceEnd = spliceBaseUs + spliceDurationUs;
                                    spliceThresholdUs =
                                        spliceBaseUs > 0L
                                            ? Math.max(inputBuffer.timeUs, spliceEnd)
                                            : inputBuffer.timeUs;
                                } else {
                                    spliceThresholdUs = inputBuffer.timeUs;
                                }
                                if (features.isSpliceSeekEnabled()
                                    || features.isSpliceSeekOnWarmupEnabled()) {
                                    // The warming engine's output start is the splice base, or the
                                    // threshold when no base exists.
                                    secondaryDecoder.setOutputStartTimeUs(
                                        spliceBaseUs > 0L ? spliceBaseUs : spliceThresholdUs);
                                }
                            }
                            secondaryInputQueued =
                                secondaryDecoder == null
                                    || !spliceInProgress
                                    || secondaryDecoder.queueInputBuffer(inputBuffer);
                            // splicePtsUs is recorded only after the warming engine actually
                            // accepts the sample.
                            if (secondaryDecoder != null
                                && spliceInProgress
                                && secondaryInputQueued
                                && awaitingFirstSecondaryTs
                                && inputBuffer.timeUs != 0L) {
                                splicePtsUs = inputBuffer.timeUs;
                                awaitingFirstSecondaryTs = false;
                            }
                            // When both sides have accepted the sample, an end-of-stream sample
                            // stops reading for good. Any other sample is cleared and the next one
                            // is read. If either side refused, the sample stays pending.
                            if (primaryInputAccepted && secondaryInputQueued) {
                                if (inputBuffer.isEndOfStream()) {
                                    streamEnded = true;
                                    inputBuffer.clear();
                                    inputBufferPending = false;
                                    primaryInputAccepted = false;
                                    secondaryInputQueued = false;
                                    break;
                                }
                                inputBuffer.clear();
                                inputBufferPending = false;
                                primaryInputAccepted = false;
                                secondaryInputQueued = false;
                            } else {
                                break;
                            }
                            continue;
                        }
                        // Any other read result means nothing is available now.
                        break;
                    }
                    // Retry path for a sample left pending by an earlier render. The timestamp
                    // check does not count it twice because the timestamp is no longer greater
                    // than lastInputTimeUs.
                    boolean isOffsetAdj = features.shouldAdjustStreamOffset();
                    boolean isSpliceActive = spliceInProgress;
                    boolean applyTsOffset = !isOffsetAdj || !isSpliceActive;
                    if (inputBuffer.timeUs > lastInputTimeUs && applyTsOffset) {
                        long prevInputUs = lastInputTimeUs;
                        lastInputTimeUs = inputBuffer.timeUs;
                        if (prevInputUs > 0L) {
                            lastFrameIntervalUs = inputBuffer.timeUs - prevInputUs;
                        }
                    }
                    // Queued to the primary only if it has not already taken the sample and no
                    // splice is running.
                    if (!primaryInputAccepted
                        && primaryDecoder != null
                        && !spliceInProgress) {
                        primaryInputAccepted = primaryDecoder.queueInputBuffer(inputBuffer);
                    } else if (primaryDecoder == null || spliceInProgress) {
                        primaryInputAccepted = true;
                    }
                    // Queued to the warming engine only if it still lacks the sample, repeating
                    // the first-timestamp threshold setup when needed.
                    if (!secondaryInputQueued && secondaryDecoder != null && spliceInProgress) {
                        if (awaitingFirstSecondaryTs && inputBuffer.timeUs != 0L) {
                            if (features.isSpliceThresholdEnabled()) {
                                long spliceEnd = spliceBaseUs + spliceDurationUs;
                                spliceThresholdUs =
                                    spliceBaseUs > 0L
                                        ? Math.max(inputBuffer.timeUs, spliceEnd)
                                        : inputBuffer.timeUs;
                            } else {
                                spliceThresholdUs = inputBuffer.timeUs;
                            }
                            if (features.isSpliceSeekEnabled()
                                || features.isSpliceSeekOnWarmupEnabled()) {
                                secondaryDecoder.setOutputStartTimeUs(
                                    spliceBaseUs > 0L ? spliceBaseUs : spliceThresholdUs);
                            }
                        }
                        secondaryInputQueued = secondaryDecoder.queueInputBuffer(inputBuffer);
                        if (secondaryInputQueued
                            && awaitingFirstSecondaryTs
                            && inputBuffer.timeUs != 0L) {
                            splicePtsUs = inputBuffer.timeUs;
                            // Logs a ts_regress event when the first warmup sample is earlier than
                            // the splice base.
                            if (spliceBaseUs > 0L
                                && inputBuffer.timeUs < spliceBaseUs
                                && features.isEventLoggingEnabled()) {
                                String regressDecoderTag =
                                    useDav1d(currentFormat) ? "dav1d" : "mc";
                                features.recordEvent(
                                    "ecdi",
                                    "ts_regress."
                                        + regressDecoderTag
                                        + ";prev."
                                        + spliceBaseUs
                                        + ";curr."
                                        + inputBuffer.timeUs);
                            }
                            awaitingFirstSecondaryTs = false;
                        }
                    } else if (secondaryDecoder == null || !spliceInProgress) {
                        secondaryInputQueued = true;
                    }
                    if (primaryInputAccepted && secondaryInputQueued) {
                        if (inputBuffer.isEndOfStream()) {
                            streamEnded = true;
                            inputBuffer.clear();
                            inputBufferPending = false;
                            primaryInputAccepted = false;
                            secondaryInputQueued = false;
                            break;
                        }
                        inputBuffer.clear();
                        inputBufferPending = false;
                        primaryInputAccepted = false;
                        secondaryInputQueued = false;
                    } else {
                        break;
                    }
                }
            } catch (RuntimeException e) {
                // Any runtime failure on the input path is reported as a decoding error with
                // currentFormat.
                throw createRendererException(e, currentFormat, false, ERROR_CODE_DECODING_FAILED);
            }
        }
        // The warming engine renders last. If it fails, the error is logged and
        // promoteSecondaryDecoder runs, which ends the splice state.
        if (secondaryDecoder != null && spliceInProgress) {
            try {
                while (secondaryDecoder.renderOutput(positionUs, elapsedRealtimeUs)) {
                }
            } catch (RuntimeException e) {
                Log.e(
                    TAG,
                    "Exception during pending decoder warmup drain, aborting splice",
                    e);
                promoteSecondaryDecoder();
            }
            if (secondaryDecoder != null) {
                // The first warmup output records the position for the rg statistic.
                if (secondaryDecoder.isOutputStarted() && warmupRenderPending) {
                    warmupRenderPending = false;
                    spliceRenderTimeUs = positionUs;
                    if (features.isEventLoggingEnabled()) {
                        String decoderTag =
                            secondaryDecoder instanceof Dav1dDecoderEngine
                                ? "dav1d"
                                : "mc";
                        features.recordEvent("rbrd", "dec_warm." + decoderTag);
                    }
                }
                // The lead time brings the switch earlier. With a lead of 100,000 and a threshold
                // of 2,041,000, the switch happens from position 1,941,000 onward.
                if (secondaryDecoder.isOutputStarted()) {
                    boolean thresholdReached =
                        spliceThresholdUs == 0L
                            || features.getSpliceLeadTimeUs() + positionUs >= spliceThresholdUs;
                    if (thresholdReached) {
                        spliceSwitchTimeUs = positionUs;
                        // With a callback, the switch is announced once and promotion waits for
                        // message 10102. Without one, the engine is promoted here.
                        if (surfaceCallback != null) {
                            if (!secondaryFrameShown) {
                                secondaryFrameShown = true;
                                if (features.isEventLoggingEnabled()) {
                                    boolean isDav1dSwap = secondaryDecoder instanceof Dav1dDecoderEngine;
                                    long tokenId = isDav1dSwap ? secondaryTokenId : primaryTokenId;
                                    String tokSuffix = tokenId != 0L ? ";tok." + tokenId : "";
                                    String showDetail =
                                        isDav1dSwap
                                            ? ("sf_swap.dav1d;sf_swap.show:sec" + tokSuffix)
                                            : ("sf_swap.mc;sf_swap.show:pri" + tokSuffix);
                                    features.recordEvent("ecdi", showDetail);
                                }
                                // The announced surface follows the warming engine's class, and
                                // secondaryNotified records which one the callback now shows.
                                if (secondaryDecoder instanceof Dav1dDecoderEngine) {
                                    secondaryNotified = true;
                                    surfaceCallback.onSecondarySurfaceSelected(secondaryTokenId);
                                } else {
                                    secondaryNotified = false;
                                    surfaceCallback.onPrimarySurfaceSelected(primaryTokenId);
                                }
                            }
                        } else {
                            promoteSecondaryDecoder();
                            if (spliceBaseUs > 0L) {
                                pendingSplice = true;
                            }
                        }
                    }
                } else if (features.isSplicePromotionTimeoutEnabled()
                    && spliceStartMs != TIME_UNSET) {
                    long spliceElapsedMs = SystemClock.elapsedRealtime() - spliceStartMs;
                    long splicePromotionTimeoutMsLimit =
                        features.getSplicePromotionTimeoutMs();
                    if (spliceElapsedMs > splicePromotionTimeoutMsLimit) {
                        if (features.isEventLoggingEnabled()) {
                            String timeoutDetail =
                                secondaryDecoder instanceof Dav1dDecoderEngine
                                    ? "sf_swap.dav1d;sf_swap.timeout:sec"
                                    : "sf_swap.mc;sf_swap.timeout:pri";
                            features.recordEvent("ecdi", timeoutDetail);
                        }
                        Log.w(
                            TAG,
                            "Dual surface splice timed out waiting for first frame ("
                                + spliceElapsedMs
                                + "ms > "
                                + features.getSplicePromotionTimeoutMs()
                                + "ms). Forcing promotion to recover playback.");
                        promoteSecondaryDecoder();
                    }
                }
            }
        }
        // State 2 is the started state
        if (features.isEventLoggingEnabled() && state == 2 && !spliceInProgress && primaryDecoder != null) {
            // Stall timing needs both input still available and a primary that has not started
            // output. Any other state clears the timer and re-arms the event.
            boolean inputAvailable = stream != null && !streamEnded;
            boolean decoderOutFlowing = primaryDecoder.isOutputStarted();

            if (!inputAvailable || decoderOutFlowing) {
                stallStartMs = TIME_UNSET;
                steadyStallLogged = false;
            } else {
                if (stallStartMs == TIME_UNSET) {
                    stallStartMs = SystemClock.elapsedRealtime();
                } else if (SystemClock.elapsedRealtime() - stallStartMs > STALL_WARN_THRESHOLD_MS && !steadyStallLogged) {
                    steadyStallLogged = true;
                    String stallDecoderTag =
                        primaryDecoder instanceof Dav1dDecoderEngine ? "dav1d" : "mc";
                    features.recordEvent(
                        "rbrd", "steady_state_stall." + stallDecoderTag + surfaceStatusTag(stallDecoderTag));
                }
            }
        }
    }

    // ---- SURFACE MANAGEMENT ----

    private void handleSurfaceChange(Surface target) {
        // The first-frame event fires once per surface assignment, as soon as a non-null target is
        // passed.
        if (!primaryNotified && target != null) {
            primaryNotified = true;
            if (eventListener != null) {
                eventListener.onRenderedFirstFrame(target);
            }
        }
        // Surface switches are not announced during a splice; render's threshold path announces
        // them then.
        if (surfaceCallback == null || target == null || spliceInProgress) {
            return;
        }
        // Notifies only on a transition between surfaces. For example, a dav1d primary on the
        // secondary surface notifies once, and a later MediaCodec primary on the primary surface
        // notifies back only because secondaryNotified is true.
        if (Objects.equals(target, secondarySurface) && !secondaryNotified) {
            secondaryNotified = true;
            surfaceCallback.onSecondarySurfaceSelected(secondaryTokenId);
        } else if (Objects.equals(target, primarySurface) && secondaryNotified) {
            secondaryNotified = false;
            surfaceCallback.onPrimarySurfaceSelected(primaryTokenId);
        }
    }

    private void setSurfaceOnDecoders(Surface surface, boolean isSecondary) {
        // isSecondary selects dav1d engines and its negation selects MediaCodec engines. The
        // draining engine keeps its surface.
        if (primaryDecoder != null && (primaryDecoder instanceof Dav1dDecoderEngine) == isSecondary) {
            primaryDecoder.setSurface(surface);
        }
        if (secondaryDecoder != null && (secondaryDecoder instanceof Dav1dDecoderEngine) == isSecondary) {
            secondaryDecoder.setSurface(surface);
        }
    }

    private Surface getSurfaceFor(DecoderEngine decoder) {
        if (decoder == null) {
            return null;
        }
        if (decoder instanceof Dav1dDecoderEngine) return secondarySurface;
        return primarySurface;
    }

    // ---- FORMAT, STATS, HELPERS ----

    final void updateFormat(Format format, DrmSession session)
        throws RenderException {
        // The new session is stored before any early return, and its change is only acted on in
        // the same-MIME branch below.
        boolean sessionChanged = !Objects.equals(drmSession, session);
        drmSession = session;

        // Initialization data on AV1 is removed unless the feature keeps it and dav1d will decode
        // the format.
        if (Objects.equals(format.sampleMimeType, "video/av01")) {
            List<?> initializationData = format.initializationData;
            if (initializationData != null
                && !initializationData.isEmpty()
                && (!features.keepsAv1ExtraData() || !useDav1d(format))) {
                FormatBuilder builder = new FormatBuilder(format);
                builder.initializationData = null;
                format = new Format(builder);
            }
        }

        if (features.isEventLoggingEnabled()) {
            String fmtDecoderTag = useDav1d(format) ? "dav1d" : "mc";
            String fmtDetail = "fmt_chg." + fmtDecoderTag;
            features.recordEvent("ecdi", fmtDetail);
        }
        pendingFirstBuffer = true;

        // The first format builds the primary directly.
        if (currentFormat == null) {
            currentFormat = format;
            initDecoder(format, session);
            updateVideoSize(format);
            return;
        }
        // A change of decode path either splices or rebuilds. Any warming engine from an earlier
        // splice is discarded first.
        if (currentFormat.sampleMimeType != null && format.sampleMimeType != null
                && (useDav1d(currentFormat) != useDav1d(format))) {
            Format prevFormat = currentFormat;
            currentFormat = format;
            if (secondaryDecoder != null) {
                secondaryDecoder.release();
                secondaryDecoder = null;
            }
            // A splice is allowed only when the feature for that direction or the general splice
            // feature is on.
            boolean wideningSwitch =
                prevFormat != null
                    && (
                        useDav1d(prevFormat)
                            ? !useDav1d(format) && (features.isSpliceEnabled() || features.canSpliceToMediaCodec())
                            : useDav1d(format) && (features.isSpliceEnabled() || features.canSpliceToDav1d())
                    );
            boolean reusePinned = decoderReuseReported && features.isDecoderReuseAllowed();
            Surface spliceTarget = useDav1d(format) ? secondarySurface : primarySurface;
            // A pinned reuse or a missing target surface forces a rebuild instead, which gives a
            // hard swap.
            boolean canSplice =
                wideningSwitch && !reusePinned && spliceTarget != null;
            if (canSplice) {
                spliceInProgress = true;
                spliceStartMs = SystemClock.elapsedRealtime();
                secondaryFrameShown = false;
                spliceThresholdUs = 0L;
                awaitingFirstSecondaryTs = true;
                warmupRenderPending = true;
                splicePtsUs = 0L;
                spliceRenderTimeUs = 0L;
                spliceSwitchTimeUs = 0L;
                spliceDoneTimeUs = 0L;
                pendingSplice = false;
                // Captures where the old primary's input stopped, so its end of stream can be sent
                // and the warming engine's output start and threshold can be placed after it.
                spliceBaseUs = lastInputTimeUs;
                // Without a measured frame interval, assume roughly 24 fps
                spliceDurationUs = lastFrameIntervalUs != 0L ? lastFrameIntervalUs : 41000L;
                endOfStreamQueued = false;
                // The old primary is sent end of stream at once, if it has had input.
                queueEndOfStream();
                resetRenderStall();
                if (drainingDecoder != null) {
                    drainingDecoder.release();
                    drainingDecoder = null;
                }
                secondaryDecoder = createDecoderEngine(format);
                if (secondaryDecoder != null) {
                    if (features.isMultiThreadedDecodeEnabled()) {
                        // The warming engine gets two threads and is raised to four on promotion.
                        secondaryDecoder.setThreadCount(2);
                    }
                    Surface splicePlaceholder = getSurfaceFor(secondaryDecoder);
                    secondaryDecoder.setStreamOffsetUs(streamOffsetUs);
                    secondaryDecoder.setVideoScalingMode(videoScalingMode);
                    secondaryDecoder.setStreamFormats(getFormats());
                    int result =
                        secondaryDecoder.configure(format, splicePlaceholder, session, counters);
                    // On configure failure the splice flags are cleared and the primary, which
                    // may already have been sent end of stream, is rebuilt for the new format.
                    // The warming decoder's failure itself raises no exception here.
                    if (result != 0) {
                        secondaryDecoder.release();
                        secondaryDecoder = null;
                        spliceInProgress = false;
                        secondaryFrameShown = false;
                        spliceStartMs = TIME_UNSET;
                        reinitDecoder(format, session);
                    } else if (features.isEventLoggingEnabled()) {
                        String codecName = secondaryDecoder.getName();
                        String warmupMsg = "warmup_codec_created.v;name." + codecName;
                        features.recordEvent("ecdi", warmupMsg);
                    }
                }
            } else {
                // Rebuild: the old primary drains while a new one is built.
                reinitDecoder(format, session);
            }
            updateVideoSize(format);
            return;
        }

        // Same decode path but a different MIME type still needs a new engine.
        if (!sameMimeType(currentFormat, format)) {
            currentFormat = format;
            reinitDecoder(format, session);
            updateVideoSize(format);
            return;
        }

        // A session change rebuilds a MediaCodec engine, while a dav1d engine only takes the new
        // crypto config.
        if (sessionChanged) {
            currentFormat = format;
            if (primaryDecoder != null) {
                if (!(primaryDecoder instanceof Dav1dDecoderEngine)) {
                    reinitDecoder(format, session);
                } else {
                    primaryDecoder.setCryptoConfig(session);
                }
            }
            updateVideoSize(format);
            return;
        }

        currentFormat = format;
        // Otherwise the format is replaced in place, and the engine is rebuilt only if it refuses.
        if (primaryDecoder != null && !primaryDecoder.replaceFormat(format)) {
            reinitDecoder(format, session);
        }
        updateVideoSize(format);
    }

    private static boolean sameMimeType(Format a, Format b) {
        // False if either MIME type is null. The comparison is case-sensitive.
        return a.sampleMimeType != null && b.sampleMimeType != null
            && a.sampleMimeType.equals(b.sampleMimeType);
    }

    private void updateVideoSize(Format format) {
        int width = format.width;
        int height = format.height;
        // Unknown or zero dimensions leave the size unchanged.
        if (width <= 0 || height <= 0) {
            return;
        }
        float pixelRatio = format.pixelWidthHeightRatio;
        // A ratio of -1.0 is treated as square pixels. For example, 1920 by 1080 with -1.0 becomes
        // 1920, 1080, 1.0, and it is reported only if it differs from the last size.
        if (pixelRatio == -1.0f) {
            pixelRatio = 1.0f;
        }
        VideoSize size = new VideoSize(width, height, pixelRatio);
        if (!size.equals(videoSize)) {
            videoSize = size;
            if (eventListener != null) {
                eventListener.onVideoSizeChanged(size);
            }
        }
    }

    private void reportDroppedFrames() {
        // Sends the pending count with the time since the last report, then starts a new interval.
        if (renderedFrameCount > 0 && eventListener != null) {
            long now = SystemClock.elapsedRealtime();
            long elapsed = now - lastReportTimeMs;
            eventListener.onDroppedFrames(renderedFrameCount, elapsed);
            renderedFrameCount = 0;
            lastReportTimeMs = now;
        }
    }

    private void resetCounters() {
        // Clears splice timing and one-shot flags, but leaves spliceInProgress, the threshold and
        // the warming engine alone.
        spliceBaseUs = 0L;
        spliceDurationUs = 0L;
        splicePtsUs = 0L;
        spliceRenderTimeUs = 0L;
        spliceSwitchTimeUs = 0L;
        spliceDoneTimeUs = 0L;
        pendingSplice = false;
        warmupRenderPending = false;
        pendingFirstBuffer = false;
        endOfStreamQueued = false;
    }

    private void resetRenderStall() {
        // Re-arms all three stall events and stops any stall timer.
        stallStartMs = TIME_UNSET;
        steadyStallLogged = false;
        warmupStallLogged = false;
    }

    private String surfaceStatusTag(String decoderTag) {
        // Produces text such as ";sf_valid.1;sf_wk.1", where sf_valid reflects whether the surface
        // for that engine kind is non-null and valid.
        StringBuilder tag = new StringBuilder(";sf_valid.");
        Surface target = Objects.equals(decoderTag, "dav1d") ? secondarySurface : primarySurface;
        tag.append(target != null && target.isValid() ? 1 : 0);
        if (features.isSurfaceWorkaroundEnabled()) {
            tag.append(";sf_wk.1");
        }
        return tag.toString();
    }

    private void reinitDecoder(Format format, DrmSession session)
        throws RenderException {
        // The old primary drains instead of being released, so frames already decoded still
        // render. Any earlier draining engine is released first.
        if (primaryDecoder != null) {
            if (drainingDecoder != null) {
                drainingDecoder.release();
            }
            drainingDecoder = primaryDecoder;
            drainingDecoder.signalEndOfStream();
            primaryDecoder = null;
        }
        // Clears the splice timer so no promotion timeout fires against the rebuilt engine.
        spliceStartMs = TIME_UNSET;
        initDecoder(format, session);
    }

    private void releasePrimaryDecoder() {
        if (primaryDecoder != null) {
            primaryDecoder.release();
            primaryDecoder = null;
        }
    }

    private void releaseSecondaryDecoder() {
        if (secondaryDecoder != null) {
            secondaryDecoder.release();
            secondaryDecoder = null;
        }
    }

    /**
     * Falls back to getDefaultFormats when no stream formats are stored, and returns null if that
     * throws NullPointerException or IllegalStateException.
     */
    final Format[] getFormats() {
        if (streamFormats != null) {
            return streamFormats;
        }
        try {
            return getDefaultFormats();
        } catch (NullPointerException | IllegalStateException e) {
            return null;
        }
    }
}
