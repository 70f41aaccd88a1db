/*
 * Renders one video track through either the libdav1d AV1 decoder, driven directly in this class,
 * or the MediaCodec path inherited from BaseCodecVideoRenderer, and can splice from one to the
 * other in mid-stream. The usingDav1d flag picks the path for each lifecycle call and render tick;
 * a format change that the active path cannot take starts a splice, and maybeSwitchDecoder flips
 * the flag once the old decoder reaches end of stream. With warmup enabled, render runs both
 * decoders side by side until the new one shows its first frame. On the dav1d path, render reads
 * the source, feedDecoderInput queues samples into a DecoderWrapper, and drainDecoderOutput
 * renders, skips or drops each frame by lateness. inputState carries the reinit and end-of-stream
 * handshake between those two methods. When the unified-renderer flag is set and the factory
 * supplies one, many public and lifecycle calls are forwarded to UnifiedSwitchingVideoRenderer
 * instead.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Dav1dDecoder;
import androidx.media3.decoder.av1.Dav1dDecoderException;
import androidx.media3.decoder.av1.Dav1dLibrary;

import j$.util.Objects;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingVideoRenderer extends BaseCodecVideoRenderer {
    /**
     * Input buffer size that createDecoder uses when the format's maxInputSize is -1. The static
     * block sets it to 1536 * 480 = 737280.
     */
    private static final int DEFAULT_MAX_INPUT_SIZE;
    /**
     * Floor resolution for getCodecMaxValues, swapped to portrait when the stream is taller than
     * it is wide.
     */
    private static final CaptionFormat DEFAULT_RESOLUTION;
    boolean pendingEnable;
    /**
     * Set once the end-of-stream buffer has been queued while inputState is 3, so that it is
     * queued a single time. Cleared by onStreamStarted and resetState.
     */
    boolean eosQueued;
    /**
     * When positive, drainDecoderOutput and shouldDropOutputBuffer release a frame, even a late
     * one, once more than this much time has passed since lastFrameReleaseMs.
     */
    private final long maxRenderDelayMs;
    private VideoSize videoSize;
    private Format decodedFormat;
    /**
     * Release time of the last frame. renderOutputBuffer and startDav1dPlayback set it from
     * Clock2.toClockMs, the drop checks from elapsedRealtimeUs, and onStreamStarted zeroes it.
     */
    private long lastFrameReleaseMs;
    /**
     * Gap between the last two increasing input timestamps. At a splice it becomes oldGapUs, with
     * 41000 used when it is still 0.
     */
    private long inputTimeGapUs;
    /**
     * Highest input timestamp queued to dav1d. At a splice it becomes oldBaseUs, the end of the
     * old stream.
     */
    private long lastInputTimeUs;
    /**
     * First-frame-pending flag read in place of renderPending when
     * config.usesMediaCodecRenderPending is true.
     */
    boolean reportRenderPending;
    private final float maxOperatingRate;
    private final int widthHint;
    private final int heightHint;
    private final int inputWidth;
    private final int inputHeight;
    private final boolean allowFrameParallelism;
    /**
     * Set when a new format is read. The next sample registers the format in formatQueue and,
     * during a splice, fixes newPtsUs and spliceTriggerUs.
     */
    boolean formatChangePending;
    /**
     * Starts from isSurfaceSwitchAllowed and becomes true when setOutputSurface throws. In the
     * default selection mode of canUseCodecName, true makes every codec name acceptable.
     */
    private boolean surfaceSwitchFailed;
    /**
     * Matters only in dual- or secondary-surface configs: detachSurface sets it false and
     * attaching a valid surface sets it true. The surface checks require it together with
     * outputSurface.isValid.
     */
    public final AtomicBoolean surfaceReady;
    DecoderWrapper decoder;
    /**
     * Buffer that render uses to read a format alone while inputFormat is still null.
     */
    private final DecoderInputBuffer noDataBuffer;
    /**
     * Input buffer taken from the decoder but not yet queued. It is kept across calls so that
     * feedDecoderInput retries the same buffer when the source had nothing to give.
     */
    private DecoderInputBuffer pendingInputBuffer;
    private DrmSession drmSession;
    private DrmSession pendingDrmSession;
    /**
     * Decoder handshake state. 0 is normal feeding; 1 means queue EOS so that the decoder can be
     * rebuilt; 2 means waiting for that EOS to come out; 3 means queue EOS before a splice; 4
     * means the splice EOS came out and input stops.
     */
    int inputState;
    /**
     * True once a sample has been queued since the last flush or format change. readSourceFormat
     * uses it to choose between an EOS-then-rebuild (state 1) and an immediate rebuild.
     */
    boolean inputQueued;
    /**
     * Decoded frame held between drain calls because its time to render has not yet come.
     */
    private VideoDecoderOutputBuffer outputBuffer;
    /**
     * Last Surface or OutputBufferRenderer accepted by setOutputTarget, or null. It is compared
     * against the incoming target to tell a real change from a repeat.
     */
    private Object outputTarget;
    private OutputBufferRenderer outputBufferRenderer;
    /**
     * 1 for surface output, 0 for buffer-renderer output, -1 for none. The value is passed to
     * Dav1dDecoder.setOutputMode, and renderOutputBuffer compares it with each frame's mode.
     */
    private int outputMode;
    private final ObserverEntry eventDispatcher;
    private int droppedFramesSinceReport;
    private final FormatQueue formatQueue;
    /**
     * Join window in ms that armJoinDeadline adds to the current time; fixed at 5000 by the
     * constructor.
     */
    private final long timeoutMs;
    /**
     * SystemClock deadline up to which isReady keeps reporting ready while no frame is available.
     * The unset sentinel means no window is open.
     */
    private long joinDeadlineMs;
    private SpliceController spliceController;
    private FrameMetadataListener frameMetadataListener;
    /**
     * True when the deadline was armed by a target change while started, false when armed by a
     * joining stream start. While a stream-start window is open and join deadlines are enabled,
     * drainDecoderOutput counts late frames as skipped, not dropped.
     */
    private boolean joinInProgress;
    /**
     * 0 when disabled, 1 while waiting for a first frame, 3 once a frame has been shown.
     * setRenderState can only lower it; resetDecoderCounters, resetState and onRendererReset raise
     * it.
     */
    private int renderState;
    private final int reportIntervalFrames;
    private long lastReportTimeMs;
    /**
     * Drops since the last rendered frame; feeds maxConsecutiveDroppedBufferCount.
     */
    private int droppedFramesRun;
    /**
     * First position that drainDecoderOutput saw after a stream start. No timed render decision is
     * made while the position still equals it.
     */
    private long streamStartUs;
    /**
     * Samples queued to dav1d minus outputs processed or reported skipped. On a jump to a key
     * frame it is counted as decoder-side drops.
     */
    private int queuedInputCount;
    private boolean inputEnded;
    private boolean outputEnded;
    /**
     * Whether the current splice warms up the target decoder alongside the old one; chosen per
     * path in onInputFormatChanged.
     */
    private boolean warmupEnabled;
    private boolean useBaseSupplementalProcessing;
    /**
     * When true, skipSource skips to key frames itself and shouldSkipOutputBuffer skips every
     * MediaCodec output.
     */
    private boolean splicePassthrough;
    /**
     * onEnabled stores its arguments here when the unified renderer is in use, and onStreamChanged
     * replays them through setStreamsWithOffset.
     */
    private boolean unifiedEnablePending;
    private boolean enableJoining;
    private boolean enableMayRenderStartOfStream;
    /**
     * Renderer type stored by message 10104. onStreamChanged applies it when
     * config.hasPendingSurfaceSwitch is true.
     */
    private RendererType2 pendingRendererType;
    /**
     * Clock time at which the current splice began; render compares it with getSpliceTimeoutMs. It
     * uses the unset sentinel between splices.
     */
    private long spliceStartTimeMs = -9223372036854775807L;
    DecoderCounters decoderCounters;
    /**
     * Read once from a feature flag. Even when it is true, delegation happens only if the factory
     * returned a renderer.
     */
    private final boolean unifiedRendererEnabled;
    private final UnifiedSwitchingVideoRenderer unifiedRenderer;

    static {
        String clockTag = Clock2.clockTag;
        // 1536 * 480 = 737280 bytes.
        DEFAULT_MAX_INPUT_SIZE = 1536 * 480;
        DEFAULT_RESOLUTION = CaptionFormat.DASH_WEBM_VP9_720P;
    }

    /**
     * Passes the shared builder settings to the base class and stores the size hints and the
     * frame-parallelism flag for each Dav1dDecoder it later builds. The unified renderer, when
     * present, shares this renderer's event dispatcher so that its events reach the same listener.
     */
    public SwitchingVideoRenderer(Handler handler, VideoRendererListener videoRendererListener, int widthHint, int heightHint, int inputWidth, int inputHeight, boolean allowFrameParallelism, RendererConfig rendererConfig, FrameReleaseCallback frameReleaseCallback, long maxRenderDelayMs, Context context, CodecSelector codecSelector, FrameReleaseCallback frameReleaseCallback2, FrameSinkFactory frameSinkFactory, UnifiedRendererFactory unifiedRendererFactory) {
        super(createBuilder(handler, videoRendererListener, rendererConfig, frameReleaseCallback, context, codecSelector, frameSinkFactory));
        this.surfaceReady = new AtomicBoolean(true);
        this.timeoutMs = 5000L;
        this.reportIntervalFrames = 10;
        this.joinDeadlineMs = -9223372036854775807L;
        this.formatQueue = new FormatQueue();
        this.noDataBuffer = DecoderInputBuffer.newNoDataInstance();
        this.eventDispatcher = new ObserverEntry(handler, videoRendererListener);
        this.inputState = 0;
        this.outputMode = -1;
        this.renderState = 0;
        this.decoderCounters = new DecoderCounters();
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        this.inputWidth = inputWidth;
        this.inputHeight = inputHeight;
        this.allowFrameParallelism = allowFrameParallelism;
        this.spliceController = SpliceController.DEFAULT;
        this.config = rendererConfig;
        this.maxRenderDelayMs = maxRenderDelayMs;
        this.frameReleaseCallback = frameReleaseCallback2;
        // Starts true when the config allows surface switching, which in the default selection
        // mode makes canUseCodecName accept every codec.
        this.surfaceSwitchFailed = rendererConfig.isSurfaceSwitchAllowed();
        this.maxOperatingRate = rendererConfig.getMaxOperatingRate();
        this.unifiedRendererEnabled = ((PlayerFeatures) rendererConfig.features).settings.flags.getBoolean(45815565L, false);
        // The factory is consulted only when the flag is on. The unified renderer gets the first
        // frameReleaseCallback as its surfaceCallback, while this renderer keeps the second one.
        UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = (UnifiedSwitchingVideoRenderer) (this.unifiedRendererEnabled ? unifiedRendererFactory.get() : null);
        this.unifiedRenderer = unifiedSwitchingVideoRenderer;
        if (unifiedSwitchingVideoRenderer != null) {
            unifiedSwitchingVideoRenderer.eventDispatcher = this.eventDispatcher;
            unifiedSwitchingVideoRenderer.surfaceCallback = frameReleaseCallback;
        }
    }

    /**
     * Fixes the base renderer's timing: a 5000 ms joining window, a dropped-frame report every 10
     * frames, a 15000 ms default timeout, and a minimum operating rate of 30 unless frame-rate
     * limiting is disabled. A warmup timeout from config overrides the builder's own only when it
     * is positive.
     */
    private static RendererBuilder createBuilder(Handler handler, VideoRendererListener videoRendererListener, RendererConfig rendererConfig, FrameReleaseCallback frameReleaseCallback, Context context, CodecSelector codecSelector, FrameSinkFactory frameSinkFactory) {
        RendererBuilder builder = new RendererBuilder(context);
        builder.frameSinkFactory = frameSinkFactory;
        builder.codecSelector = codecSelector;
        builder.allowedJoiningTimeMs = 5000L;
        builder.eventHandler = handler;
        builder.eventListener = videoRendererListener;
        builder.maxDroppedFramesToNotify = 10;
        builder.minOperatingRate = true != ((PlayerFeatures) rendererConfig.features).settings.isFrameRateLimitDisabled() ? 30.0f : 0.0f;
        builder.frameReleaseCallback = frameReleaseCallback;
        builder.defaultTimeoutMs = 15000L;
        long warmupTimeoutUs = rendererConfig.getWarmupTimeoutUs();
        if (warmupTimeoutUs > 0L) {
            builder.warmupTimeoutUs = warmupTimeoutUs;
        }
        return builder;
    }

    /**
     * Detaches the output. In dual- or secondary-surface configs the surface is also marked not
     * ready; setOutputTarget(null) then clears surface, renderer and mode, forgets the video size
     * and lowers renderState to 1.
     */
    private void detachSurface() {
        if (this.config.usesDualSurface() || this.config.usesSecondarySurface()) {
            this.surfaceReady.set(false);
        }
        setOutputTarget(null);
    }

    /**
     * Answers for the unified renderer when present. On the dav1d path the result is one of three
     * fixed codes: 130 for a usable encrypted format, 148 for a usable clear one, 128 when the
     * format cannot be used or the library is not loaded. The MediaCodec path asks the base class.
     */
    @Override
    public final int supportsFormat(Format format) throws RenderException {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                return unifiedSwitchingVideoRenderer.supportsFormat(format);
            }
        }
        if (this.usingDav1d) {
            if (canUseDav1d(format) && Dav1dLibrary.isAvailable()) {
                if (format.cryptoType != 0) {
                    return 130;
                }
                return 148;
            }
            return 128;
        }
        return super.supportsFormat(format);
    }

    @Override
    public final String getRendererName() {
        if (this.unifiedRendererEnabled && this.unifiedRenderer != null) {
            return "UnifiedSwitchingVideoRenderer";
        }
        return "CODEC_SPLICE_DAV1D";
    }

    /**
     * Tears down the MediaCodec side: the base disable step, then its codec resources.
     */
    private void releaseSuperResources() {
        super.onDisabled();
        releaseCodecResources();
    }

    /**
     * Enables the base MediaCodec renderer with joining and mayRenderStartOfStream both forced
     * true. On failure the error is logged and rethrown before the splice controller hears of it.
     * The supplemental-data flag read here decides whether processSupplementalData uses the base
     * handling.
     */
    private void enableMediaCodec() throws RenderException {
        try {
            super.onEnabled(true, true);
        } catch (RenderException e) {
            Log2.logError("CODEC_SPLICE_DAV1D", "enable MediaCodec error", e);
            throw e;
        }
        this.spliceController.onEnable();
        this.useBaseSupplementalProcessing = ((PlayerFeatures) this.config.features).supplemental.enabled;
    }

    /**
     * splicePassthrough is refreshed before base playback starts, so skipSource and
     * shouldSkipOutputBuffer see the current setting from the first tick.
     */
    private void startMediaCodecPlayback() {
        this.splicePassthrough = ((PlayerFeatures) this.config.features).getConfig().isPassthroughEnabled();
        super.onStartedPlayback();
        this.spliceController.onStart();
    }

    /**
     * Forgets every per-decoder buffer and counter. The decoder's name is read for the release
     * event before the field is nulled, so those two steps cannot be swapped. Passing null to
     * setDrmSession lets go of the held DRM session.
     */
    private void releaseDecoderState() {
        this.pendingInputBuffer = null;
        this.outputBuffer = null;
        this.inputState = 0;
        this.inputQueued = false;
        this.queuedInputCount = 0;
        DecoderWrapper decoderWrapper = this.decoder;
        if (decoderWrapper != null) {
            this.decoderCounters.decoderReleaseCount++;
            decoderWrapper.release();
            this.eventDispatcher.decoderReleased(this.decoder.getName());
            this.decoder = null;
        }
        setDrmSession(null);
    }

    /**
     * Sends one decoded frame to whichever target matches the frame's mode: mode 0 to the buffer
     * renderer, mode 1 to the surface. A frame with no matching target is counted as dropped. A
     * size change and the first frame since renderState fell below 3 are reported to listeners.
     */
    private void renderOutputBuffer(VideoDecoderOutputBuffer videoDecoderOutputBuffer, long presentationTimeUs, Format format) throws Dav1dDecoderException {
        FrameMetadataListener frameMetadataListener = this.frameMetadataListener;
        if (frameMetadataListener != null) {
            frameMetadataListener.onFrameMetadata(presentationTimeUs, getClock().nanoTime(), format, null);
        }
        // Stamped before any output attempt, so the maxRenderDelayMs window counts from this frame
        // even if rendering then fails.
        this.lastFrameReleaseMs = Clock2.toClockMs(SystemClock.elapsedRealtime());
        int mode = videoDecoderOutputBuffer.mode;
        boolean renderToBufferRenderer = mode == 0 && this.outputBufferRenderer != null;
        boolean renderToSurface = mode == 1 && this.outputSurface != null;
        // A plain config needs only a valid surface; dual and secondary configs also need
        // surfaceReady. An unusable surface is detached and the frame is dropped through the
        // branch below.
        if (renderToSurface && (!this.config.usesDualSurface() && !this.config.usesSecondarySurface()
                ? !this.outputSurface.isValid()
                : (!this.surfaceReady.get() || !this.outputSurface.isValid()))) {
            detachSurface();
            renderToSurface = false;
        }
        if (!renderToBufferRenderer && !renderToSurface) {
            dropOutputBuffer(videoDecoderOutputBuffer);
            return;
        }
        int width = videoDecoderOutputBuffer.width;
        int height = videoDecoderOutputBuffer.height;
        VideoSize videoSize = this.videoSize;
        // Size events fire only on a real change, with a pixel ratio of 1.0. For example,
        // 1920x1080 followed by 1280x720 fires once for each size, and repeated 1280x720 frames
        // fire nothing more.
        if (videoSize == null || videoSize.width != width || videoSize.height != height) {
            VideoSize newVideoSize = new VideoSize(width, height, 1.0f);
            this.videoSize = newVideoSize;
            this.eventDispatcher.videoSizeChanged(newVideoSize);
        }
        if (renderToBufferRenderer) {
            this.outputBufferRenderer.renderBuffer(videoDecoderOutputBuffer);
        } else {
            Surface surface = this.outputSurface;
            DecoderWrapper decoderWrapper = this.decoder;
            // Surface output goes through the decoder, so a missing decoder here is thrown as a
            // Dav1dDecoderException with code -1.
            if (decoderWrapper == null) {
                throw new Dav1dDecoderException("Failed to render output buffer to surface: decoder is not initialized.", -1);
            }
            renderAttempt:
            {
                try {
                    decoderWrapper.renderToSurface(videoDecoderOutputBuffer, surface);
                } catch (Dav1dDecoderException | IllegalStateException e) {
                    // A failure while the surface is still valid is recorded to the metrics sink
                    // and rethrown, unless the tolerated-code rule below applies. If the surface
                    // is no longer valid, it is detached, a started splice is reset, and the frame
                    // falls through as rendered.
                    if (surface.isValid()) {
                        if (e instanceof Dav1dDecoderException) {
                            int errorCode = ((Dav1dDecoderException) e).a;
                            // These render errors are tolerated and the frame is counted as rendered.
                            if (((PlayerFeatures) this.config.features).settings.experiments.isEnabled(45780069L)
                                    && (errorCode == -10 || errorCode == -11 || errorCode == -14 || errorCode == -15 || errorCode == -17)) {
                                break renderAttempt;
                            }
                        }

                        Surface currentSurface = this.outputSurface;
                        // Surface markers for the metric: ds is A or 0 for output surface present
                        // or absent. mcs is 0 with no placeholder, A when the placeholder is the
                        // output surface, and B when it differs. A sample value is
                        // "ds:A;mcs:B;st:0, spl:false, val:true, mode:1, pts:..., pos:...".
                        String hasOutputSurface = currentSurface != null ? "A" : "0";
                        String hasPlaceholderSurface = this.placeholderSurface != null ? ((this.placeholderSurface != currentSurface) ? "B" : "A") : "0";
                        String metrics = String.format(
                                Locale.US,
                                "st:%d, spl:%b, val:%b, mode:%d, pts:%d, pos:%d",
                                Integer.valueOf(this.inputState), Boolean.valueOf(this.started), Boolean.valueOf(surface.isValid()),
                                Integer.valueOf(this.outputMode), Long.valueOf(videoDecoderOutputBuffer.timeUs), Long.valueOf(this.positionUs)
                        );

                        RendererConfig config = this.config;
                        StringBuilder sb = new StringBuilder();
                        sb.append("ds:");
                        sb.append(hasOutputSurface);
                        sb.append(";mcs:");
                        sb.append(hasPlaceholderSurface);
                        sb.append(";");
                        sb.append(metrics);
                        String combined = sb.toString();
                        Object sink = config.getMetricsSink();
                        if (sink instanceof MetricsSink) {
                            ((MetricsSink) sink).recordValue("drfes", TextUtils.isEmpty(combined) ? "null_or_empty" : combined);
                        }

                        if (e instanceof IllegalStateException) {
                            throw (IllegalStateException) e;
                        }
                        throw (Dav1dDecoderException) e;
                    }
                    detachSurface();
                    if (this.started) {
                        resetState();
                    }
                } finally {
                    // Runs on success, on the tolerated-error break and on the invalid-surface
                    // path alike, so the surface path hands each frame back in all three cases.
                    videoDecoderOutputBuffer.release();
                }
            }
        }
        // Reached after a rendered frame or a tolerated failure: the run of consecutive drops ends
        // here.
        this.droppedFramesRun = 0;
        this.decoderCounters.renderedOutputBufferCount++;
        // First frame since renderState fell below 3. It is reported once for the current target,
        // then the dav1d path calls renderOutputSurface when a surface exists and the MediaCodec
        // path calls renderPlaceholderSurface when a placeholder exists.
        if (this.renderState != 3) {
            this.renderState = 3;
            Object outputTarget = this.outputTarget;
            if (outputTarget != null) {
                this.eventDispatcher.renderedFirstFrame(outputTarget);
                if (this.usingDav1d) {
                    if (this.outputSurface != null) {
                        renderOutputSurface();
                        return;
                    }
                } else if (this.placeholderSurface != null) {
                    renderPlaceholderSurface();
                }
            }
        }
    }

    /**
     * Zeroes the splice timing fields that onSpliceProgress reads, so that values from an earlier
     * splice do not leak into the next report.
     */
    private void resetCounters() {
        this.oldBaseUs = 0L;
        this.oldGapUs = 0L;
        this.newPtsUs = 0L;
        this.newRenderUs = 0L;
        this.swRequestUs = 0L;
    }

    /**
     * Sorts the target: a valid Surface gives mode 1, an OutputBufferRenderer gives mode 0, and
     * anything else, an invalid surface included, clears the output and gives mode -1. A repeat of
     * the current target only re-reports state. A real change resets size reporting and
     * renderState and, while started, opens a join window.
     */
    private void setOutputTarget(Object target) {
        boolean isSurface = target instanceof Surface;
        // Computed before outputTarget changes, because afterwards the comparison would always
        // match. It feeds only the debug log.
        boolean newValidSurface = isSurface && ((Surface) target).isValid() && !Objects.equals(this.outputTarget, target);
        if (isSurface && ((Surface) target).isValid()) {
            this.outputSurface = (Surface) target;
            if (this.config.usesDualSurface() || this.config.usesSecondarySurface()) {
                this.surfaceReady.set(true);
            }
            this.outputBufferRenderer = null;
            this.outputMode = 1;
        } else if (target instanceof OutputBufferRenderer) {
            this.outputSurface = null;
            this.outputBufferRenderer = (OutputBufferRenderer) target;
            this.outputMode = 0;
        } else {
            this.outputSurface = null;
            this.outputBufferRenderer = null;
            this.outputMode = -1;
            target = null;
        }
        // Same target as before: nothing is reset. Listeners are given the size again and, if a
        // frame has already been shown, the first-frame event again.
        if (Objects.equals(this.outputTarget, target)) {
            if (target != null) {
                reportVideoSize();
                if (this.renderState == 3) {
                    Object currentTarget = this.outputTarget;
                    if (currentTarget != null) {
                        this.eventDispatcher.renderedFirstFrame(currentTarget);
                    }
                }
            }
            return;
        }
        if (newValidSurface && this.config.isDebugLoggingEnabled()) {
            this.config.logEvent("ecdi", "sf_swap.dav1d;sf_swap.attached:sec");
        }
        this.outputTarget = target;
        // With no target there is nothing to re-size. Forgetting the size makes the next frame on
        // a new target report it afresh.
        if (target == null) {
            this.videoSize = null;
            setRenderState(1);
            return;
        }
        // An existing decoder switches output mode at once, so that its next frame goes to the new
        // kind of target.
        if (this.decoder != null) {
            setDecoderOutputMode(this.outputMode);
        }
        reportVideoSize();
        setRenderState(1);
        // State 2 is the started renderer state. A new target while playing opens a join window
        // with joinInProgress true, which keeps normal first-frame handling in drainDecoderOutput.
        if (this.state == 2) {
            armJoinDeadline(true);
        }
    }

    /**
     * Hands the old and new sessions to ReferenceCounter.replace before storing the new one; the
     * pending-session setter below works the same way on its own field.
     */
    private void setDrmSession(DrmSession drmSession) {
        ReferenceCounter.replace(this.drmSession, drmSession);
        this.drmSession = drmSession;
    }

    private void setDecoderOutputMode(int outputMode) {
        DecoderWrapper decoderWrapper = this.decoder;
        if (decoderWrapper != null) {
            decoderWrapper.dav1dDecoder.setOutputMode(outputMode);
        }
    }

    private void setPendingDrmSession(DrmSession drmSession) {
        ReferenceCounter.replace(this.pendingDrmSession, drmSession);
        this.pendingDrmSession = drmSession;
    }

    private void skipOutputBuffer(VideoDecoderOutputBuffer videoDecoderOutputBuffer) {
        this.decoderCounters.skippedOutputBufferCount++;
        videoDecoderOutputBuffer.release();
    }

    /**
     * Input drops count in both the input-drop and total counters; decoder drops count in the
     * totals only. A report fires when the running count reaches reportIntervalFrames. For
     * example, 7 drops and then 4 more give 11 ≥ 10, which reports 11 and zeroes the count.
     */
    private void updateDropCounts(int droppedInputCount, int droppedDecoderCount) {
        DecoderCounters decoderCounters = this.decoderCounters;
        decoderCounters.droppedInputBufferCount += droppedInputCount;
        int dropped = droppedInputCount + droppedDecoderCount;
        decoderCounters.droppedBufferCount += dropped;
        this.droppedFramesSinceReport += dropped;
        this.droppedFramesRun += dropped;
        decoderCounters.maxConsecutiveDroppedBufferCount = Math.max(this.droppedFramesRun, decoderCounters.maxConsecutiveDroppedBufferCount);
        int reportIntervalFrames = this.reportIntervalFrames;
        if (reportIntervalFrames > 0 && this.droppedFramesSinceReport >= reportIntervalFrames) {
            reportDecodedFrames();
        }
    }

    /**
     * Handles at most one output frame and returns true only when that frame was consumed, so that
     * render's while loop asks for the next one. It returns false when no frame is ready, on end
     * of stream, after a key-frame flush, or when the frame must wait for its time.
     */
    private boolean drainDecoderOutput(long positionUs, long elapsedRealtimeUs) throws Dav1dDecoderException, RenderException {
        DecoderWrapper decoderWrapper = this.decoder;
        if (decoderWrapper == null) {
            return false;
        }
        VideoDecoderOutputBuffer videoDecoderOutputBuffer = this.outputBuffer;
        boolean bufferProcessed = true;
        // No frame is ready. In state 3 that means the old decoder has drained for a splice: end
        // of stream is marked, input stops (state 4), the decoder is flushed and the switch is
        // attempted.
        if (videoDecoderOutputBuffer == null) {
            videoDecoderOutputBuffer = decoderWrapper.dequeueOutputBuffer();
            this.outputBuffer = videoDecoderOutputBuffer;
            if (videoDecoderOutputBuffer == null) {
                if (this.inputState == 3) {
                    this.endOfStream = true;
                    this.inputState = 4;
                    flushDecoder();
                    maybeSwitchDecoder();
                }
                return false;
            }
            // Outputs the decoder discarded are counted as skipped and taken off the queued-input
            // balance.
            this.decoderCounters.skippedOutputBufferCount += videoDecoderOutputBuffer.skippedOutputBufferCount;
            this.queuedInputCount -= videoDecoderOutputBuffer.skippedOutputBufferCount;
        }
        // EOS frame. State 2 completes a rebuild, state 3 completes a splice, and any other state
        // means the stream has really ended. In that last case the frame is released and
        // outputEnded makes isEnded true.
        if (videoDecoderOutputBuffer.isEndOfStream()) {
            this.reportRenderPending = false;
            this.renderPending = false;
            int state = this.inputState;
            if (state == 2) {
                releaseDecoderState();
                createDecoder();
            } else if (state == 3) {
                this.endOfStream = true;
                this.inputState = 4;
                flushDecoder();
                maybeSwitchDecoder();
            } else {
                this.outputBuffer.release();
                this.outputBuffer = null;
                this.outputEnded = true;
            }
            return false;
        }
        VideoDecoderOutputBuffer currentBuffer = this.outputBuffer;
        long timeUs = currentBuffer.timeUs;
        // Captures the first position seen since the stream start; the timed branch below waits
        // until the position moves past it.
        if (this.streamStartUs == -9223372036854775807L) {
            this.streamStartUs = positionUs;
        }
        currentBuffer.getClass();
        // Positive means early. For example, timeUs 1,000,000 at positionUs 1,050,000 gives
        // -50,000: more than 30,000 late.
        long earlyUs = timeUs - positionUs;
        renderDecision:
        {
            // With no output target, late frames are skipped and the rest are held until a target
            // is attached.
            if (!isOutputModeSet()) {
                if (isLateBuffer(earlyUs)) {
                    skipOutputBuffer(currentBuffer);
                } else {
                    bufferProcessed = false;
                }
            } else {
                FormatQueue formatQueue = this.formatQueue;
                // Picks up the format registered for this timestamp by feedDecoderInput; if none
                // was registered yet, the last queued format is used.
                Format format = (Format) formatQueue.pollFormat(timeUs);
                if (format != null) {
                    this.decodedFormat = format;
                } else if (this.decodedFormat == null) {
                    this.decodedFormat = (Format) formatQueue.getLastFormat();
                }
                // Presentation time relative to the stream offset, as passed to the metadata
                // listener.
                long offsetUs = timeUs - this.streamOffsetUs;
                firstFrameCheck:
                {
                    // First-frame rules apply unless a stream-start join window is open with join
                    // deadlines enabled. renderState 1 renders at once; renderState 0 renders only
                    // when state is 2; renderState 3 renders only when started and
                    // shouldForceRenderOutputBuffer agrees, otherwise timing decides. Any other
                    // value throws.
                    if (!this.config.isJoinDeadlineEnabled() || !isSpliceActive() || this.joinInProgress) {
                        int state = this.state;
                        int renderState = this.renderState;
                        if (renderState != 0) {
                            if (renderState != 1) {
                                if (renderState != 3) {
                                    throw new IllegalStateException();
                                }
                                // The gap since the last release is measured in ms from
                                // Clock2.toClockMs and passed as the second argument of
                                // shouldForceRenderOutputBuffer.
                                long sinceLastReleaseMs = Clock2.toClockMs(SystemClock.elapsedRealtime()) - this.lastFrameReleaseMs;
                                if (state != 2 || !shouldForceRenderOutputBuffer(earlyUs, sinceLastReleaseMs)) {
                                    break firstFrameCheck;
                                }
                            }
                        } else if (state != 2) {
                            break firstFrameCheck;
                        }
                        Format outputFormat = this.decodedFormat;
                        // No known format yet: the frame is held, because rendering needs one for
                        // the metadata listener.
                        if (outputFormat == null) {
                            bufferProcessed = false;
                            break renderDecision;
                        }
                        renderOutputBuffer(currentBuffer, offsetUs, outputFormat);
                        bufferProcessed = true;
                        break renderDecision;
                    }
                }
                // Timed decisions need a started renderer whose position has moved since the
                // stream start; until then the frame is held.
                if (this.state != 2 || positionUs == this.streamStartUs) {
                    bufferProcessed = false;
                } else {
                    int skipCount;
                    // More than 0.5 s late with a key frame to jump to: the decoder is flushed so
                    // that decoding restarts there. During a stream-start join window this counts
                    // as skipped; otherwise it counts one drop-to-key-frame, skipCount input drops
                    // and queuedInputCount decoder drops.
                    if (earlyUs < -500000L && (skipCount = getSkipCount(positionUs)) != 0) {
                        if (this.config.isJoinDeadlineEnabled() && isSpliceActive() && !this.joinInProgress) {
                            DecoderCounters decoderCounters = this.decoderCounters;
                            decoderCounters.skippedInputBufferCount += skipCount;
                            decoderCounters.skippedOutputBufferCount += this.queuedInputCount;
                        } else {
                            this.decoderCounters.droppedToKeyframeCount++;
                            updateDropCounts(skipCount, this.queuedInputCount);
                        }
                        flushDecoder();
                        bufferProcessed = false;
                    } else {
                        long maxRenderDelayMs = this.maxRenderDelayMs;
                        // Released when the max delay has run out or when the frame is not late.
                        // It is rendered only if less than 30 ms early, or less than 40 ms while a
                        // splice is started. For example, earlyUs 35,000 renders during a splice
                        // but is held otherwise.
                        if ((maxRenderDelayMs > 0L && elapsedRealtimeUs - this.lastFrameReleaseMs > maxRenderDelayMs) || !isLateBuffer(earlyUs)) {
                            this.lastFrameReleaseMs = elapsedRealtimeUs;
                            if (earlyUs < (!this.started ? 30000 : 40000)) {
                                Format outputFormat = this.decodedFormat;
                                outputFormat.getClass();
                                renderOutputBuffer(currentBuffer, offsetUs, outputFormat);
                                bufferProcessed = true;
                            } else {
                                bufferProcessed = false;
                            }
                        } else {
                            // Too late to show. Inside a stream-start join window it counts as
                            // skipped, outside it as dropped; either way the frame is consumed.
                            if (this.config.isJoinDeadlineEnabled() && isSpliceActive() && !this.joinInProgress) {
                                skipOutputBuffer(currentBuffer);
                            } else {
                                dropOutputBuffer(currentBuffer);
                            }
                            bufferProcessed = true;
                        }
                    }
                }
            }
        }
        // A consumed frame lowers queuedInputCount through onOutputBufferProcessed and frees the
        // held-buffer slot.
        if (bufferProcessed) {
            onOutputBufferProcessed(timeUs);
            this.outputBuffer = null;
        }

        boolean renderPending = this.config.usesMediaCodecRenderPending() ? this.reportRenderPending
                : this.renderPending;

        // First frame consumed during a splice: the pending flags clear and the new render
        // position is noted. With timeline adjustment only the first newPtsUs is kept; otherwise
        // the latest frame's timestamp is used.
        if (bufferProcessed && this.started && renderPending) {
            this.reportRenderPending = false;
            this.renderPending = false;
            this.newRenderUs = positionUs;
            RendererConfig config = this.config;
            if (config != null && config.isTimelineAdjusted()) {
                if (this.newPtsUs == 0L) {
                    this.newPtsUs = timeUs;
                }
            } else {
                this.newPtsUs = timeUs;
            }
            if (this.config.isDebugLoggingEnabled()) {
                this.config.logEvent("rbrd", "dec_warm.dav1d");
            }
        }
        return bufferProcessed;
    }

    private boolean isOutputModeSet() {
        return this.outputMode != -1;
    }

    /**
     * Late means more than 30 ms past the playback position; -30,000 itself is not late.
     */
    private static boolean isLateBuffer(long earlyUs) {
        return earlyUs < -30000L;
    }

    /**
     * True while a join window is open.
     */
    private boolean isSpliceActive() {
        return this.joinDeadlineMs != -9223372036854775807L;
    }

    public static void logStoreFailure(Throwable th) {
        AppLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to store: codecNeedsSetOutputSurfaceWorkaround.", th);
    }

    /**
     * Counts one decoder-side drop and hands the frame back.
     */
    private void dropOutputBuffer(VideoDecoderOutputBuffer videoDecoderOutputBuffer) {
        updateDropCounts(0, 1);
        videoDecoderOutputBuffer.release();
    }

    /**
     * Mid-handshake (states 1 to 3) a flush cannot finish the EOS exchange, so the decoder is
     * rebuilt instead. Otherwise held buffers are freed, the decoder is flushed and set to start
     * output at the current position, and the bitstream trimmer forgets its state. The getClass
     * call throws NullPointerException if no decoder exists in states 0 or 4.
     */
    private void flushDecoder() throws RenderException {
        this.queuedInputCount = 0;
        int state = this.inputState;
        if (state != 0 && state != 4) {
            releaseDecoderState();
            createDecoder();
            return;
        }
        this.pendingInputBuffer = null;
        VideoDecoderOutputBuffer videoDecoderOutputBuffer = this.outputBuffer;
        if (videoDecoderOutputBuffer != null) {
            videoDecoderOutputBuffer.release();
            this.outputBuffer = null;
        }
        VideoDecoder videoDecoder = this.decoder;
        videoDecoder.getClass();
        videoDecoder.flush();
        videoDecoder.setOutputStartTimeUs(this.positionUs);
        this.inputQueued = false;
        BitstreamTrimmer bitstreamTrimmer = this.bitstreamTrimmer;
        if (bitstreamTrimmer != null) {
            bitstreamTrimmer.reset();
        }
    }

    /**
     * Can only lower the state. From 3, setRenderState(1) gives 1; from 0 it stays 0.
     */
    private void setRenderState(int renderState) {
        this.renderState = Math.min(this.renderState, renderState);
    }

    /**
     * Does nothing when a decoder already exists. For a format dav1d can take, the pending DRM
     * session becomes current and a Dav1dDecoder is built when the session check passes. A format
     * dav1d cannot take calls switchToCodec. With no format at all, nothing happens.
     */
    private void createDecoder() throws RenderException {
        if (this.decoder != null) {
            return;
        }
        Format inputFormat = this.inputFormat;
        if (inputFormat != null && canUseDav1d(inputFormat)) {
            setDrmSession(this.pendingDrmSession);
            DrmSession drmSession = this.drmSession;
            if (drmSession == null || drmSession.getError() != null || this.drmSession.getCryptoError() != null) {
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Format format = this.inputFormat;
                    format.getClass();
                    Trace.beginSection("createDav1dDecoder");
                    int maxInputSize = format.maxInputSize;
                    // -1 means the format gives no size: 737280 bytes is used instead.
                    int initialInputBufferSize = maxInputSize == -1 ? DEFAULT_MAX_INPUT_SIZE : maxInputSize;
                    RendererConfig config = this.config;
                    // The second size argument comes from SizeUtil.computeSize when config asks
                    // for adjustment, otherwise heightHint. The thread count is -99 when no config
                    // exists.
                    int computedSize = config != null && config.shouldAdjustSize() ? SizeUtil.computeSize(this.heightHint, this.widthHint, this.inputWidth, this.inputHeight) : this.heightHint;
                    RendererConfig config2 = this.config;
                    DecoderWrapper decoderWrapper = new DecoderWrapper(new Dav1dDecoder(this.inputWidth, this.inputHeight, initialInputBufferSize, this.widthHint, computedSize, this.allowFrameParallelism,
                            config2 != null ? config2.getThreadCount() : -99));
                    Trace.endSection();
                    this.decoder = decoderWrapper;
                    // The new decoder starts output at the current position and gets the current
                    // output mode before its first frame.
                    decoderWrapper.setOutputStartTimeUs(this.positionUs);
                    setDecoderOutputMode(this.outputMode);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    String name = this.decoder.getName();
                    this.eventDispatcher.decoderInitialized(name, elapsedRealtime2, elapsedRealtime2 - elapsedRealtime);
                    if (this.config.isDebugLoggingEnabled()) {
                        // The debug event name tells a warmup build during a splice from a normal
                        // one; an empty decoder name is logged as unknown.
                        String event = this.started ? "warmup_codec_created.v" : "codec_created.v";
                        String codecName = name.isEmpty() ? "unknown" : name;
                        this.config.logEvent("ecdi", CameraState.joinWith(codecName, event, ";name."));
                    }
                    this.decoderCounters.decoderInitCount++;
                    return;
                } catch (DecoderException e) {
                    Log2.logError("CODEC_SPLICE_DAV1D", "Video codec error", e);
                    this.eventDispatcher.videoCodecError(e);
                    throw createRendererException(e, this.inputFormat, false, 4001);
                } catch (OutOfMemoryError e) {
                    throw createRendererException(e, this.inputFormat, false, 4001);
                }
            }
            return;
        }
        if (this.inputFormat != null) {
            switchToCodec();
        }
    }

    /**
     * Reports drops and the time since the last report, then restarts both. For example, 12 drops
     * over 800 ms are reported as (12, 800). Nothing fires with zero drops.
     */
    private void reportDecodedFrames() {
        if (this.droppedFramesSinceReport > 0) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long elapsedMs = elapsedRealtime - this.lastReportTimeMs;
            this.eventDispatcher.droppedFrames(this.droppedFramesSinceReport, elapsedMs);
            this.droppedFramesSinceReport = 0;
            this.lastReportTimeMs = elapsedRealtime;
        }
    }

    private void reportVideoSize() {
        VideoSize videoSize = this.videoSize;
        if (videoSize != null) {
            this.eventDispatcher.videoSizeChanged(videoSize);
        }
    }

    /**
     * renderState falls to 0 and the decoder is released. The disabled event fires from finally,
     * so listeners get it even if a release step throws.
     */
    private void releaseAll() {
        this.videoSize = null;
        setRenderState(0);
        try {
            setPendingDrmSession(null);
            releaseDecoderState();
        } finally {
            this.eventDispatcher.disabled(this.decoderCounters);
        }
    }

    /**
     * renderState is set to 1 directly, because setRenderState could not raise it from the 0 left
     * by releaseAll.
     */
    private void resetDecoderCounters() {
        DecoderCounters decoderCounters = this.decoderCounters = new DecoderCounters();
        this.eventDispatcher.enabled(decoderCounters);
        this.renderState = 1;
    }

    /**
     * Restarts the drop-report window and release clock for the dav1d path, then logs an AV1
     * telemetry event under the current renderer name.
     */
    private void startDav1dPlayback() {
        this.droppedFramesSinceReport = 0;
        this.lastReportTimeMs = SystemClock.elapsedRealtime();
        this.lastFrameReleaseMs = Clock2.toClockMs(SystemClock.elapsedRealtime());
        this.spliceController.onStart();
        this.config.logTelemetry(TelemetryEvent.forMimeType("video/av01", true, getRendererName()));
    }

    /**
     * Closes any join window and flushes the remaining drop count to listeners.
     */
    private void stopDav1dPlayback() {
        this.joinDeadlineMs = -9223372036854775807L;
        reportDecodedFrames();
    }

    /**
     * With the unified renderer present, every message goes to it. Otherwise 10100 to 10104 are
     * handled here, other messages go to setSurfaceOrFeed on the dav1d path or to the base class
     * on the MediaCodec path, and message 1 is split between both paths.
     */
    @Override
    public final void handleMessage(int what, Object obj) throws RenderException {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                unifiedSwitchingVideoRenderer.handleMessage(what, obj);
                return;
            }
        }

        // 10103 applies a renderer type at once; 10104 stores it for onStreamChanged.
        if (what == 10103) {
            setRendererType((RendererType2) obj);
            return;
        }

        if (what == 10104) {
            this.pendingRendererType = (RendererType2) obj;
            return;
        }

        // 10100 takes a Surface or SurfaceSource, and any other type is ignored. A different valid
        // surface becomes the target, null clears it, and a different but invalid surface leaves
        // the current target in place.
        if (what == 10100) {
            if (obj != null && !(obj instanceof Surface) && !(obj instanceof SurfaceSource)) {
                return;
            }

            Surface pendingSurface = SurfaceUtil.toSurface(obj);
            this.surfaceWrapped = SurfaceUtil.isSurfaceWrapped(obj);

            if (this.outputSurface != pendingSurface) {
                if (pendingSurface != null) {
                    if (pendingSurface.isValid()) {
                        setOutputTarget(pendingSurface);
                    }
                } else {
                    setOutputTarget(null);
                }
            }

            // With the surface-switch check on and a started splice, renderOutputSurface is called
            // when endOfStream equals usingDav1d and no splice input is pending, or when they
            // differ and input is pending. For example, pending input, no end of stream and the
            // dav1d path give a call.
            if (!((PlayerFeatures) this.config.features).settings.usesSurfaceSwitchCheck()) {
                return;
            }
            if (!this.started || pendingSurface == null) {
                return;
            }

            boolean noPendingSpliceInput = this.started && !this.formatChangePending && this.spliceTriggerUs == 0L;
            boolean endOfStream = this.endOfStream;
            boolean usingDav1d = this.usingDav1d;

            if (noPendingSpliceInput) {
                if (endOfStream) {
                    if (usingDav1d) {
                        renderOutputSurface();
                    }
                } else if (!usingDav1d) {
                    renderOutputSurface();
                }
            } else if (endOfStream) {
                if (!usingDav1d) {
                    renderOutputSurface();
                }
            } else if (usingDav1d) {
                renderOutputSurface();
            }
            return;
        }

        // 10101 announces that a surface is going away. The placeholder is cleared if it is that
        // surface; the output is detached if it is that surface; a started splice is reset in
        // either case; and secondary-surface configs release the surface here.
        if (what == 10101) {
            if (obj != null && !(obj instanceof Surface)) {
                return;
            }
            Surface surface = (Surface) obj;

            if (surface != null) {
                boolean replacingPlaceholder = false;
                if (this.placeholderSurface == surface) {
                    clearPlaceholder();
                    replacingPlaceholder = true;
                }

                if (this.outputSurface == surface) {
                    detachSurface();
                    if (this.started) {
                        resetState();
                    }
                } else if (replacingPlaceholder) {
                    if (this.started) {
                        resetState();
                    }
                }

                if (this.config.usesSecondarySurface()) {
                    surface.release();
                }
            }
            return;
        }

        // 10102 ends a started splice. spliceStatsPending is set after resetState, which clears
        // it, so that the next dav1d render reports the splice through onSpliceProgress.
        if (what == 10102) {
            if (this.started) {
                if (this.config.isDebugLoggingEnabled()) {
                    String str = !this.usingDav1d ? "sf_swap.mc;sf_swap.done:pri" : "sf_swap.dav1d;sf_swap.done:sec";
                    this.config.logEvent("ecdi", str);
                }
                resetState();
                if (this.oldBaseUs > 0L) {
                    this.spliceStatsPending = true;
                }
            }
            return;
        }

        if (what != 1) {
            if (this.usingDav1d) {
                setSurfaceOrFeed(what, obj);
                return;
            }
            super.handleMessage(what, obj);
            return;
        }

        // Message 1 with null clears the output on both paths. A non-null value goes to the base
        // class, and a renderer type that is still unknown is then chosen from the input format.
        if (obj == null) {
            super.handleMessage(1, null);
            setSurfaceOrFeed(1, null);
            return;
        }

        super.handleMessage(1, obj);
        if (this.rendererTypePending || this.rendererType == null) {
            Format format = this.inputFormat;
            if (format != null) {
                if (canUseDav1d(format)) {
                    setRendererType(RendererType2.LIBDAV1D);
                    return;
                }
                setRendererType(RendererType2.MEDIA_CODEC_HARDWARE_ONLY);
            }
        }
    }

    /**
     * With the unified renderer, it is disabled or given onDisabled depending on its state.
     * Otherwise any splice is reset, the format and renderer type are forgotten so that the next
     * stream chooses again, and the dav1d side is released before the MediaCodec side.
     */
    @Override
    protected final void onDisabled() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                this.unifiedEnablePending = false;
                if (unifiedSwitchingVideoRenderer.state == 1) {
                    unifiedSwitchingVideoRenderer.disable();
                    return;
                }
                unifiedSwitchingVideoRenderer.onDisabled();
                return;
            }
        }
        if (this.started) {
            resetState();
        }
        this.inputFormat = null;
        this.rendererType = null;
        this.rendererTypePending = true;
        releaseAll();
        releaseSuperResources();
    }

    /**
     * The unified path stores the arguments for onStreamChanged. While the renderer type is
     * unknown, enabling waits in pendingEnable until setRendererType runs it.
     */
    @Override
    protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws RenderException {
        if (this.unifiedRendererEnabled && this.unifiedRenderer != null) {
            this.unifiedEnablePending = true;
            this.enableJoining = joining;
            this.enableMayRenderStartOfStream = mayRenderStartOfStream;
            return;
        }
        if (this.rendererTypePending) {
            this.pendingEnable = true;
            return;
        }
        enableCodec();
    }

    /**
     * Hands the start position, reading position and clock to the unified renderer when present.
     */
    @Override
    protected final void onRendererPrepared() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                unifiedSwitchingVideoRenderer.init(this.startPositionUs, this.getReadingPositionUs(), this.getClock());
            }
        }
    }

    /**
     * A position reset cancels any started splice and its timing. On the dav1d path, an existing
     * decoder is flushed, a joining start opens a join window, and all per-stream history is
     * cleared. With lastFrameReleaseMs at 0, a positive maxRenderDelayMs can release the first
     * frame at once.
     */
    @Override
    public final void onStreamStarted(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) throws RenderException {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                unifiedSwitchingVideoRenderer.resetPosition(positionUs, false, sampleStreamIsResetToKeyFrame);
                return;
            }
        }
        if (this.started) {
            resetState();
        }
        resetCounters();
        super.onStreamStarted(positionUs, joining, sampleStreamIsResetToKeyFrame);
        this.inputEnded = false;
        this.outputEnded = false;
        setRenderState(1);
        this.streamStartUs = -9223372036854775807L;
        this.droppedFramesRun = 0;
        if (this.decoder != null) {
            flushDecoder();
        }
        if (joining) {
            armJoinDeadline(false);
        } else {
            this.joinDeadlineMs = -9223372036854775807L;
        }
        this.formatQueue.clear();
        this.lastFrameReleaseMs = 0L;
        this.lastInputTimeUs = 0L;
        this.inputTimeGapUs = 0L;
        this.eosQueued = false;
    }

    /**
     * Without the unified renderer nothing else is paused here.
     */
    @Override
    protected final void onPaused() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                this.unifiedEnablePending = false;
                if (unifiedSwitchingVideoRenderer.state == 0) {
                    unifiedSwitchingVideoRenderer.pause();
                    return;
                }
                unifiedSwitchingVideoRenderer.onPaused();
            }
        }
    }

    /**
     * The unified renderer is reset first, then the base state and the splice timing fields.
     */
    @Override
    protected final void onResetState() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                this.unifiedEnablePending = false;
                unifiedSwitchingVideoRenderer.onResetState();
            }
        }
        super.onResetState();
        resetCounters();
    }

    /**
     * RenderException from the unified renderer is wrapped in IllegalStateException, because this
     * override declares no checked exception. Both paths then create an output surface and a
     * placeholder if missing, so either side of a later splice has one ready.
     */
    @Override
    protected final void onStartedPlayback() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                try {
                    if (unifiedSwitchingVideoRenderer.state == 1) {
                        unifiedSwitchingVideoRenderer.startPlayback();
                    }
                    return;
                } catch (RenderException e) {
                    throw new IllegalStateException("Failed to start unified renderer", e);
                }
            }
        }
        if (this.usingDav1d) {
            startDav1dPlayback();
        } else {
            startMediaCodecPlayback();
        }
        if (this.outputSurface == null) {
            createOutputSurface();
        }
        if (this.placeholderSurface == null) {
            createPlaceholderSurface();
        }
    }

    /**
     * On both paths the dav1d bookkeeping is stopped before the base class stops.
     */
    @Override
    protected final void onStoppedPlayback() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                if (unifiedSwitchingVideoRenderer.state == 2) {
                    unifiedSwitchingVideoRenderer.stopPlayback();
                }
                return;
            }
        }
        stopDav1dPlayback();
        super.onStoppedPlayback();
    }

    /**
     * The first call after an enable replays the stored enable arguments through
     * setStreamsWithOffset, with the default configuration while state is 0; later calls use
     * setStreams. The unified counters are copied either way. Otherwise a pending renderer type is
     * applied, or the path is chosen from the first format when the type is unknown or the format
     * needs the other path. Only the MediaCodec path passes the streams to the base class.
     */
    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) throws RenderException {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                if (this.unifiedEnablePending) {
                    this.unifiedEnablePending = false;
                    unifiedSwitchingVideoRenderer.setStreamsWithOffset(this.state != 0 ? this.getConfiguration() : RendererConfiguration.DEFAULT, formats,
                            this.rendererIndex, this.enableJoining, this.enableMayRenderStartOfStream, startPositionUs, offsetUs, mediaPeriodId);
                } else {
                    unifiedSwitchingVideoRenderer.setStreams(formats, this.rendererIndex, startPositionUs, offsetUs, mediaPeriodId);
                }

                this.counters = unifiedSwitchingVideoRenderer.counters;
                return;
            }
        }
        RendererType2 rendererType2;
        if (this.config.hasPendingSurfaceSwitch() && (rendererType2 = this.pendingRendererType) != null) {
            setRendererType(rendererType2);
            this.pendingRendererType = null;
        } else {
            Format firstFormat = (formats.length > 0) ? formats[0] : null;
            boolean sourceCanUseDav1d = canUseDav1d(firstFormat);
            if (this.rendererTypePending || sourceCanUseDav1d != this.usingDav1d) {
                setRendererType(sourceCanUseDav1d ? RendererType2.LIBDAV1D : RendererType2.MEDIA_CODEC_HARDWARE_ONLY);
            }
        }
        if (!this.usingDav1d) {
            super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
        }
    }

    @Override
    public final void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                unifiedSwitchingVideoRenderer.setPlaybackSpeed(currentPlaybackSpeed, targetPlaybackSpeed);
                return;
            }
        }
        super.setPlaybackSpeed(currentPlaybackSpeed, targetPlaybackSpeed);
    }

    /**
     * Order of choice: disabled gives -1, then a fixed rate, then the scaled rate times speed
     * unless capping is on, then the base rate, with the last two held to maxOperatingRate. For
     * example, a scaled rate of 30 with a max of 60 gives 45 at speed 1.5 and 60 at speed 2.0.
     */
    @Override
    protected final float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        if (this.config.isOperatingRateDisabled()) {
            return -1.0f;
        }
        float fixedOperatingRate = this.config.getFixedOperatingRate();
        if (fixedOperatingRate > 0.0f) {
            return fixedOperatingRate;
        }
        if (!this.config.isOperatingRateCapped()) {
            float scaledOperatingRate = this.config.getScaledOperatingRate();
            if (scaledOperatingRate > 0.0f) {
                return Math.min(scaledOperatingRate * targetPlaybackSpeed, this.maxOperatingRate);
            }
        }
        return Math.min(super.getCodecOperatingRate(targetPlaybackSpeed, format, streamFormats), this.maxOperatingRate);
    }

    /**
     * Reports how the splice went, in ms: the midpoint is (positionUs + swRequestUs) / 2.
     * endedTimeGap is midpoint minus the old stream's end, renderTimeGap is the new first render
     * minus the midpoint, and posGap is the new first timestamp minus the midpoint.
     */
    @Override
    protected final void onSpliceProgress(long positionUs) {
        this.swDoneUs = positionUs;

        long oldEndUs = this.oldBaseUs + this.oldGapUs;
        long lastInputTime = oldEndUs;
        long endTime = positionUs + this.swRequestUs;
        long videoStartPos = this.newPtsUs;

        RendererConfig config = this.config;
        long streamOffsetUs;
        // With timeline adjustment and a positive offset, the old end and the new timestamp are
        // made offset-relative, each only when it is at least the offset.
        if (config != null && config.isTimelineAdjusted() && (streamOffsetUs = this.streamOffsetUs) != -9223372036854775807L && streamOffsetUs > 0L) {
            if (lastInputTime >= streamOffsetUs) {
                lastInputTime -= streamOffsetUs;
            }

            if (videoStartPos >= streamOffsetUs) {
                videoStartPos -= streamOffsetUs;
            }
        }

        long midPoint = endTime / 2L;
        long renderTimeGap = this.newRenderUs - midPoint;
        long endedTimeGap = midPoint - lastInputTime;
        long posGap = videoStartPos - midPoint;

        // The stats line is written only when at least one gap is positive. For example,
        // swRequestUs 10,000,000, positionUs 10,200,000 and an old end of 10,050,000 give a
        // midpoint of 10,100,000 and "eftss.50.00".
        if (endedTimeGap > 0L || renderTimeGap > 0L || posGap > 0L) {
            StringBuilder sb = new StringBuilder();
            sb.append("eftss.");
            sb.append(String.format(Locale.US, "%.2f", Double.valueOf(endedTimeGap / 1000.0)));
            sb.append(";rg.");
            sb.append(String.format(Locale.US, "%.2f", Double.valueOf(renderTimeGap / 1000.0)));
            sb.append(";nfpg.");
            sb.append(String.format(Locale.US, "%.2f", Double.valueOf(posGap / 1000.0)));

            this.config.logSpliceStats(sb.toString());
        }

        // Gap between the new stream's first timestamp and the old stream's end; only the debug
        // line carries it.
        long ptsGap = videoStartPos - lastInputTime;

        if (this.config.isDebugLoggingEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("splice.v;");

            sb.append("pts_gap.");
            sb.append(ptsGap / 1000L);

            sb.append(";eftss.");
            sb.append(endedTimeGap / 1000L);

            sb.append(";rg.");
            sb.append(renderTimeGap / 1000L);

            sb.append(";nfpg.");
            sb.append(posGap / 1000L);

            sb.append(";old_end.");
            sb.append(oldEndUs / 1000L);

            sb.append(";new_pts.");
            sb.append(this.newPtsUs / 1000L);

            sb.append(";sw_req.");
            sb.append(this.swRequestUs / 1000L);

            sb.append(";sw_done.");
            sb.append(this.swDoneUs / 1000L);

            sb.append(";new_rend.");
            sb.append(this.newRenderUs / 1000L);

            this.config.logEvent("ecdi", sb.toString());
        }
    }

    /**
     * The callback hears the outcome both ways: null on success, the exception on failure. A
     * failure also sets surfaceSwitchFailed and records the codec use before the exception is
     * rethrown.
     */
    @Override
    protected final void setCodecOutputSurface(CodecAdapter codecAdapter, Surface surface) {
        try {
            codecAdapter.setOutputSurface(surface);
            this.frameReleaseCallback.onSurfaceSet(surface, null);
        } catch (RuntimeException e) {
            this.frameReleaseCallback.onSurfaceSet(surface, e);
            this.surfaceSwitchFailed = true;
            AsyncHelper.addCallback(this.config.recordCodecUse(true), new ErrorTask(19));
            throw e;
        }
    }

    /**
     * The type also reaches the unified renderer through message 10103, where an error is logged
     * but not thrown. It then sets the path, runs a deferred enable, pre-creates the new path's
     * surface under an experiment when no unified renderer exists and the renderer is enabled, and
     * cancels any started splice.
     */
    @Override
    public final void setRendererType(RendererType2 rendererType) {
        this.rendererType = rendererType;
        UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
        if (unifiedSwitchingVideoRenderer != null) {
            try {
                unifiedSwitchingVideoRenderer.handleMessage(10103, rendererType);
            } catch (RenderException e) {
                Log2.logError("CODEC_SPLICE_DAV1D", "Error propagating track renderer type to unified renderer", e);
            }
        }
        this.rendererTypePending = false;
        this.usingDav1d = rendererType == RendererType2.LIBDAV1D;
        if (this.pendingEnable) {
            this.pendingEnable = false;
            try {
                this.enableCodec();
            } catch (RenderException e) {
                Log2.logError("CODEC_SPLICE_DAV1D", "Error trying to perform onEnabled from setTrackRendererType:", e);
            }
        }
        if (this.unifiedRenderer == null && ((PlayerFeatures) this.config.features).settings.experiments.isEnabled(45843738L) && this.state > 0) {
            if (this.usingDav1d) {
                if (this.outputSurface == null) {
                    this.createOutputSurface();
                }
            } else if (this.placeholderSurface == null) {
                this.createPlaceholderSurface();
            }
        }
        if (this.started) {
            this.resetState();
        }
    }

    /**
     * The very first format only picks the path. Each later call starts a splice away from the
     * current path: started and switchPending are set, warmup is chosen from config, and the
     * target side's first-frame flags are raised.
     */
    @Override
    protected final void onInputFormatChanged(Format format) {
        if (this.config.isDebugLoggingEnabled()) {
            super.onInputFormatChanged(format);
        }
        if (this.rendererTypePending) {
            this.usingDav1d = canUseDav1d(format);
            this.rendererTypePending = false;
            return;
        }
        this.started = true;
        this.switchPending = true;
        this.spliceStatsPending = false;
        this.warmupEnabled = this.usingDav1d
                ? (this.config.supportsWarmup() || this.config.supportsDav1dWarmup())
                : (this.config.supportsWarmup() || this.config.supportsMediaCodecWarmup());
        if (this.usingDav1d) {
            this.codecFormatChangePending = true;
            this.codecRenderPending = true;
            this.renderPending = true;
        } else {
            this.formatChangePending = true;
            this.reportRenderPending = true;
            this.renderPending = true;
            this.inputQueued = false;
        }
        this.spliceStartTimeMs = getClock().elapsedRealtime();
        resetCounters();
        RendererConfig config = this.config;
        // With timeline adjustment, the old stream's end is taken from whichever side is active.
        // An unknown gap of 0 becomes 41000.
        if (config != null && config.isTimelineAdjusted()) {
            boolean usingDav1d = this.usingDav1d;
            this.oldBaseUs = usingDav1d ? this.lastInputTimeUs : this.sourceBaseUs;
            long oldGap = usingDav1d ? this.inputTimeGapUs : this.lastGapBaseUs;
            this.oldGapUs = oldGap;
            if (oldGap == 0L) {
                this.oldGapUs = 41000L;
            }
        }
        // Warmup builds the target decoder now and returns: dav1d from the MediaCodec path,
        // MediaCodec from the dav1d path, the latter with a 30000 countdown. On failure warmup is
        // turned off, the splice timeout falls back to config or 50000, and control falls through
        // to the plain initialization below.
        if (this.warmupEnabled) {
            try {
                if (!this.usingDav1d) {
                    try {
                        if (this.decoder == null) {
                            createDecoder();
                            return;
                        }
                        return;
                    } catch (Exception decoderException) {
                        Log2.logError("CODEC_SPLICE_DAV1D", "ERROR on initializing Dav1dDecoder for warmup: ", decoderException);
                        throw decoderException;
                    }
                }
                try {
                    this.initMediaCodec();
                    TimeoutHolder timeoutHolder = this.spliceTimeout;
                    timeoutHolder.timeoutUs = 30000L;
                    timeoutHolder.clock = this.getClock();
                    timeoutHolder.startCountdown(0);
                    return;
                } catch (Exception mediaCodecException) {
                    Log2.logError("CODEC_SPLICE_DAV1D", "ERROR on initializing MediaCodec for warmup: ", mediaCodecException);
                    throw mediaCodecException;
                }
            } catch (Exception exception) {
                Log2.logError("CODEC_SPLICE_DAV1D", "Failed to warmup new decoder, falling back to sequential splice", exception);
                this.warmupEnabled = false;
                long warmupTimeoutUs = this.config.getWarmupTimeoutUs();
                this.spliceTimeout.timeoutUs = warmupTimeoutUs <= 0L ? 50000L : warmupTimeoutUs;
            }
        }
        // Without warmup, or after it failed, the target is initialized here; errors are logged
        // and this method returns without throwing.
        if (this.usingDav1d) {
            try {
                this.initMediaCodec();
            } catch (Exception mediaCodecException) {
                Log2.logError("CODEC_SPLICE_DAV1D", "ERROR on initializing MediaCodec: ", mediaCodecException);
                return;
            }
        } else {
            try {
                if (this.decoder == null) {
                    this.createDecoder();
                }
            } catch (Exception e) {
                Log2.logError("CODEC_SPLICE_DAV1D", "ERROR on initializing Dav1dDecoder: ", e);
                return;
            }
        }
    }

    /**
     * During a splice every name is refused unless an experiment allows it. The selection mode
     * minus one picks the rule: 0 and 1 ask the base class, 2 accepts, 3 refuses, and any other
     * value accepts when surfaceSwitchFailed is true or the base class agrees. For example, mode 3
     * gives case 2 and returns true.
     */
    @Override
    protected final boolean canUseCodecName(String name) {
        if (this.started && !((PlayerFeatures) this.config.features).settings.experiments.isEnabled(45791374L)) {
            return false;
        }
        switch (((PlayerFeatures) this.config.features).settings.getSelectionMode() - 1) {
            case 0:
            case 1:
                return super.canUseCodecName(name);
            case 2:
                this.config.recordCodecUse(true);
                return true;
            case 3:
                this.config.recordCodecUse(false);
                return false;
            default:
                boolean canUse = this.surfaceSwitchFailed || super.canUseCodecName(name);
                this.config.recordCodecUse(canUse);
                return canUse;
        }
    }

    /**
     * Passthrough jumps to the next key frame without the base logic and always returns false. A
     * joining jump counts as skipped input; any other jump counts one drop-to-key-frame and passes
     * skipCount to skipInputBuffers.
     */
    @Override
    protected final boolean skipSource(long positionUs, boolean isJoining) throws RenderException {
        if (this.splicePassthrough) {
            int skipCount = getSkipCount(positionUs);
            if (skipCount != 0) {
                DecoderCounters decoderCounters = this.decoderCounters;
                if (isJoining) {
                    decoderCounters.skippedInputBufferCount += skipCount;
                } else {
                    decoderCounters.droppedToKeyframeCount++;
                    this.skipInputBuffers(skipCount, 0);
                }
            }
            return false;
        }
        return super.skipSource(positionUs, isJoining);
    }

    @Override
    protected final boolean shouldSkipOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
        if (this.splicePassthrough) {
            return true;
        }
        return super.shouldSkipOutputBuffer(earlyUs, elapsedRealtimeUs, isLastBuffer);
    }

    /**
     * A frame held past maxRenderDelayMs is kept and restarts the window. For example, max 200,
     * last release 1000 and now 1300: 300 > 200, so the frame is kept. Any frame the base class
     * does not drop also restarts it.
     */
    @Override
    protected final boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
        if (this.maxRenderDelayMs > 0L && elapsedRealtimeUs - this.lastFrameReleaseMs > this.maxRenderDelayMs) {
            this.lastFrameReleaseMs = elapsedRealtimeUs;
            return false;
        }
        if (super.shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs, isLastBuffer)) {
            return true;
        }
        this.lastFrameReleaseMs = elapsedRealtimeUs;
        return false;
    }

    /**
     * On the dav1d path a frame is forced out only when it is more than 30,000 late and the gap
     * since the last render exceeds 100,000; the MediaCodec path uses
     * VideoFrameTiming.shouldForceRender.
     */
    @Override
    public final boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs) {
        if (this.usingDav1d) {
            return isLateBuffer(earlyUs) && elapsedSinceLastRenderUs > 100000L;
        }
        return VideoFrameTiming.shouldForceRender(earlyUs, elapsedSinceLastRenderUs);
    }

    @Override
    protected final boolean hasCodecWorkaround(DecoderInfo decoderInfo) {
        return false;
    }

    /**
     * Every Throwable is rethrown through sneakyThrow, so that checked renderer exceptions leave
     * this override, which declares none. The unified renderer, when present, renders instead and
     * its counters are copied. Nothing happens until the renderer type is known.
     */
    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        try {
            if (this.unifiedRendererEnabled) {
                UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
                if (unifiedSwitchingVideoRenderer != null) {
                    unifiedSwitchingVideoRenderer.render(positionUs, elapsedRealtimeUs);
                    this.counters = unifiedSwitchingVideoRenderer.counters;
                    return;
                }
            }
            if (this.rendererTypePending) {
                return;
            }
            if (this.warmupEnabled && this.started) {
                // Both decoders run side by side while the splice is in progress.
                if (this.usingDav1d) {
                    // The active dav1d decoder is only drained here. Its errors are fatal with
                    // code 4003.
                    if (this.decoder != null) {
                        try {
                            Trace.beginSection("drainActiveDav1d");
                            while (this.drainDecoderOutput(positionUs, elapsedRealtimeUs)) {
                            }
                            Trace.endSection();
                        } catch (DecoderException e) {
                            throw this.createRendererException(e, this.inputFormat, false, 4003);
                        }
                    }

                    // The incoming MediaCodec is drained and then fed. An error in it is logged,
                    // end of stream is marked and maybeSwitchDecoder is called in place of
                    // throwing.
                    if (this.mediaCodec != null) {
                        try {
                            this.getClock().elapsedRealtime();
                            Trace.beginSection("drainPendingMediaCodec");
                            while (this.drainMediaCodec(positionUs, elapsedRealtimeUs)) {
                            }
                            Trace.endSection();

                            Trace.beginSection("feedPendingMediaCodec");
                            while (this.feedMediaCodec()) {
                            }
                            Trace.endSection();
                        } catch (Exception e) {
                            Log2.logError("CODEC_SPLICE_DAV1D", "Error running pending MediaCodec in dual render", e);
                            this.endOfStream = true;
                            this.maybeSwitchDecoder();
                        }
                    }
                } else {
                    // Mirror case: the active MediaCodec is drained with fatal errors, while the
                    // incoming dav1d decoder is drained and fed with errors absorbed in the same
                    // way.
                    if (this.mediaCodec != null) {
                        try {
                            this.getClock().elapsedRealtime();
                            Trace.beginSection("drainActiveMediaCodec");
                            while (this.drainMediaCodec(positionUs, elapsedRealtimeUs)) {
                            }
                            Trace.endSection();
                        } catch (Exception e) {
                            throw this.createRendererException(e, this.inputFormat, false, 4003);
                        }
                    }

                    if (this.decoder != null) {
                        try {
                            Trace.beginSection("drainPendingDav1d");
                            while (this.drainDecoderOutput(positionUs, elapsedRealtimeUs)) {
                            }
                            Trace.endSection();

                            Trace.beginSection("feedPendingDav1d");
                            while (this.feedDecoderInput()) {
                            }
                            Trace.endSection();
                        } catch (DecoderException e) {
                            Log2.logError("CODEC_SPLICE_DAV1D", "Error running pending Dav1d in dual render", e);
                            this.endOfStream = true;
                            this.maybeSwitchDecoder();
                        }
                    }
                }

                // The first-frame check reads the flags of the side being warmed up: the codec
                // flag when moving from dav1d, reportRenderPending when moving to dav1d, or
                // renderPending when config does not use the MediaCodec flags.
                boolean firstFrameRendered = this.config.usesMediaCodecRenderPending()
                        ? (this.usingDav1d ? !this.codecRenderPending : !this.reportRenderPending)
                        : !this.renderPending;

                if (this.started) {
                    // Until the target shows a frame, render returns early each tick. Past
                    // getSpliceTimeoutMs, the target is torn down and rebuilt, and the splice is
                    // reset so that playback continues without it.
                    if (this.config.isSpliceTimeoutEnabled()) {
                        if (!firstFrameRendered) {
                            if (this.spliceStartTimeMs != -9223372036854775807L) {
                                long spliceElapsedMs = this.getClock().elapsedRealtime() - this.spliceStartTimeMs;
                                if (spliceElapsedMs > this.config.getSpliceTimeoutMs()) {
                                    if (this.config.isDebugLoggingEnabled()) {
                                        String str = !this.usingDav1d ? "sf_swap.mc;sf_swap.timeout:pri" : "sf_swap.dav1d;sf_swap.timeout:sec";
                                        this.config.logEvent("ecdi", str);
                                    }

                                    Log2.logWarn("CODEC_SPLICE_DAV1D", "Dual surface splice timed out waiting for first frame (" + spliceElapsedMs + "ms > " + this.config.getSpliceTimeoutMs() + "ms). Stopping old decoder, re-initializing target decoder, and resetting splice state.");

                                    if (this.warmupEnabled) {
                                        if (this.usingDav1d) {
                                            super.onStoppedPlayback();
                                            this.releaseSuperResources();
                                            this.releaseCodecResources();
                                            try {
                                                this.initMediaCodec();
                                            } catch (RenderException e) {
                                                throw e;
                                            } catch (Exception e) {
                                                throw this.createRendererException(e, this.inputFormat, false, 4001);
                                            }
                                        } else {
                                            this.stopDav1dPlayback();
                                            this.releaseAll();
                                            this.releaseDecoderState();
                                            try {
                                                this.createDecoder();
                                            } catch (RenderException e) {
                                                throw e;
                                            } catch (Exception e) {
                                                throw this.createRendererException(e, this.inputFormat, false, 4001);
                                            }
                                        }
                                    }

                                    this.resetState();
                                    return;
                                }
                            }
                            return;
                        }
                    } else if (!firstFrameRendered) {
                        return;
                    }

                    // Once the position plus the lead time reaches the trigger, the switch request
                    // time is recorded and onBufferRetry shows the new surface. For example, a
                    // lead of 100,000 and a trigger of 5,000,000 fire at any position from
                    // 4,900,000 up.
                    if (this.spliceTriggerUs != 0L && this.config.getSpliceLeadUs() + positionUs >= this.spliceTriggerUs) {
                        this.spliceTriggerUs = 0L;
                        this.swRequestUs = positionUs;
                        this.onBufferRetry(positionUs);
                        return;
                    }
                }
            } else {
                // No splice running: MediaCodec uses the base render. dav1d reads a format if
                // needed, makes sure a usable surface and a decoder exist, then drains and feeds.
                if (!this.usingDav1d) {
                    super.render(positionUs, elapsedRealtimeUs);
                    return;
                }

                if (this.outputEnded) {
                    return;
                }

                // Only a format is read here. A result of -5 brings one; -4 can only be end of
                // stream, which ends input and output at once.
                if (this.inputFormat == null) {
                    FormatHolder formatHolder = this.getFormatHolder();
                    DecoderInputBuffer noDataBuffer = this.noDataBuffer;
                    noDataBuffer.clear();
                    int readResult = this.readSource(formatHolder, noDataBuffer, 2);

                    if (readResult != -5) {
                        if (readResult == -4) {
                            Checks.checkState(noDataBuffer.isEndOfStream());
                            this.inputEnded = true;
                            this.outputEnded = true;
                        }
                        return;
                    }
                    this.readSourceFormat(formatHolder);
                }

                // Same surface test as in renderOutputBuffer; a failed surface is detached before
                // decoding continues.
                if (this.decoder != null && this.outputSurface != null) {
                    boolean surfaceUnusable = !this.config.usesDualSurface() && !this.config.usesSecondarySurface()
                            ? !this.outputSurface.isValid()
                            : !this.surfaceReady.get() || !this.outputSurface.isValid();

                    if (surfaceUnusable) {
                        this.detachSurface();
                    }
                }

                // Without a surface nothing is decoded this tick; a started renderer asks for a
                // surface to be created.
                if (this.outputSurface == null) {
                    if (this.state == 2) {
                        this.createOutputSurface();
                    }
                    return;
                }

                this.createDecoder();
                if (this.decoder == null) {
                    return;
                }

                // Splice stats flagged by message 10102 are reported on the first dav1d tick after
                // it.
                if (this.spliceStatsPending) {
                    this.spliceStatsPending = false;
                    this.onSpliceProgress(positionUs);
                }

                // Draining comes before feeding, so that held frames leave before new input fills
                // the decoder. The splice trigger is checked only after the target has rendered
                // its first frame.
                try {
                    Trace.beginSection("drainAndFeed");
                    while (this.drainDecoderOutput(positionUs, elapsedRealtimeUs)) {
                    }

                    if (this.state == 2 && !this.started) {
                        this.updateRenderStats(this.hasPendingFrame(), this.outputBuffer != null, "dav1d");
                    }

                    boolean renderPending = this.config.usesMediaCodecRenderPending() ? this.reportRenderPending : this.renderPending;
                    if (this.started && !renderPending && this.spliceTriggerUs != 0L && this.config.getSpliceLeadUs() + positionUs >= this.spliceTriggerUs) {
                        this.spliceTriggerUs = 0L;
                        this.swRequestUs = positionUs;
                        this.onBufferRetry(positionUs);
                    }

                    while (this.feedDecoderInput()) {
                    }
                    Trace.endSection();
                } catch (DecoderException e) {
                    Log2.logError("CODEC_SPLICE_DAV1D", "Video codec error", e);
                    this.eventDispatcher.videoCodecError(e);
                    throw this.createRendererException(e, this.inputFormat, false, 4003);
                }

                this.decoderCounters.update();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The dav1d path ends when its EOS frame has come out of drainDecoderOutput.
     */
    @Override
    public final boolean isEnded() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                return unifiedSwitchingVideoRenderer.isEnded();
            }
        }
        if (this.usingDav1d) {
            return this.outputEnded;
        }
        return super.isEnded();
    }

    /**
     * During a suspended splice before end of stream the renderer reports ready. On the MediaCodec
     * path the splice controller hears each ready result.
     */
    @Override
    public final boolean isReady() {
        if (this.unifiedRendererEnabled) {
            UnifiedSwitchingVideoRenderer unifiedSwitchingVideoRenderer = this.unifiedRenderer;
            if (unifiedSwitchingVideoRenderer != null) {
                return unifiedSwitchingVideoRenderer.isReady();
            }
        }

        boolean ready = true;
        if (this.config.isSuspended() && this.started && !this.endOfStream) {
            return true;
        }

        if (!this.usingDav1d) {
            if (!super.isReady()) {
                return false;
            }
            this.spliceController.onReady();
            return true;
        }

        // dav1d is ready when a format is known, a frame is available, and either a frame has been
        // shown or there is no output; this also closes the join window. Without that, an open
        // window keeps it ready until it passes. For example, armed at 1000 with 5000 ms, the
        // renderer is ready at 4000 and not ready at 6000.
        if (this.inputFormat != null &&
                (this.hasPendingFrame() || this.outputBuffer != null) &&
                (this.renderState == 3 || !this.isOutputModeSet())) {
            this.joinDeadlineMs = -9223372036854775807L;
        } else if (this.joinDeadlineMs != -9223372036854775807L) {
            if (this.getClock().elapsedRealtime() >= this.joinDeadlineMs) {
                this.joinDeadlineMs = -9223372036854775807L;
                ready = false;
            }
        } else {
            ready = false;
        }

        boolean renderPending = this.config.usesMediaCodecRenderPending() ? this.reportRenderPending : this.renderPending;
        this.updateReadyState(ready, renderPending, "dav1d");

        return ready;
    }

    /**
     * Runs only when a switch is pending and the old side has reached end of stream, and it clears
     * switchPending so that it runs once per splice. With warmup the target is already running, so
     * the old side is released and new bookkeeping started. Without warmup MediaCodec is enabled
     * fresh, with errors only logged. Finally the path flag flips.
     */
    @Override
    protected final void maybeSwitchDecoder() {
        if (!this.switchPending || !this.endOfStream) {
            return;
        }

        this.switchPending = false;
        if (this.warmupEnabled) {
            if (this.usingDav1d) {
                this.stopDav1dPlayback();
                this.releaseAll();
                this.counters = new DecoderCounters();
                this.eventDispatcher.enabled(this.counters);

                long warmupTimeoutUs = this.config.getWarmupTimeoutUs();
                this.spliceTimeout.timeoutUs = warmupTimeoutUs > 0L ? warmupTimeoutUs : 50000L;
                this.startMediaCodecPlayback();
            } else {
                super.onStoppedPlayback();
                this.releaseSuperResources();
                this.resetDecoderCounters();

                long warmupTimeoutUs = this.config.getWarmupTimeoutUs();
                this.spliceTimeout.timeoutUs = warmupTimeoutUs > 0L ? warmupTimeoutUs : 50000L;
                this.startDav1dPlayback();
            }
        } else {
            if (this.usingDav1d) {
                this.stopDav1dPlayback();
                this.releaseAll();
                try {
                    this.enableMediaCodec();
                } catch (RenderException e) {
                    Log2.logError("CODEC_SPLICE_DAV1D", "enable media codec error during codec splice: ", e);
                }
                this.startMediaCodecPlayback();
            } else {
                super.onStoppedPlayback();
                this.releaseSuperResources();
                this.resetDecoderCounters();
                this.startDav1dPlayback();
            }
        }
        this.usingDav1d = !this.usingDav1d;
    }

    /**
     * Unless the base handling is selected, supplemental data goes to the features handler with
     * its time made relative to the stream offset when one is set.
     */
    @Override
    protected final void processSupplementalData(DecoderInputBuffer decoderInputBuffer) {
        if (this.useBaseSupplementalProcessing) {
            super.processSupplementalData(decoderInputBuffer);
            return;
        }

        long streamStartTime = this.getStreamOffset();
        RendererConfig config = this.config;
        ByteBuffer supplementalData = decoderInputBuffer.supplementalData;

        long presentationTime;
        if (streamStartTime != -9223372036854775807L) {
            presentationTime = decoderInputBuffer.timeUs - streamStartTime;
        } else {
            presentationTime = decoderInputBuffer.timeUs;
        }

        ((PlayerFeatures) config.features).supplemental.process(
                supplementalData,
                presentationTime
        );
    }

    /**
     * On the dav1d path this only lowers the queued-input balance.
     */
    @Override
    protected final void onOutputBufferProcessed(long presentationTimeUs) {
        if (this.usingDav1d) {
            this.queuedInputCount--;
            return;
        }
        super.onOutputBufferProcessed(presentationTimeUs);
    }

    /**
     * Only the MediaCodec path acts here. With warmup, the first input after a format change
     * during a splice sets newPtsUs and the trigger: with splice timestamps on, the later of this
     * input and the old end. For example, old base 9,960,000 plus gap 40,000 against input
     * 9,980,000 gives 10,000,000.
     */
    @Override
    protected final void onQueueInputBuffer(DecoderInputBuffer buffer) {
        if (!this.usingDav1d) {
            if (this.warmupEnabled && this.formatChangePending) {
                this.formatChangePending = false;
                if (this.started) {
                    this.newPtsUs = buffer.timeUs;
                    if (this.config.usesSplicePts()) {
                        long oldBaseUs = this.oldBaseUs;
                        long oldEndUs = this.oldGapUs + oldBaseUs;
                        this.spliceTriggerUs = oldBaseUs > 0L ? Math.max(buffer.timeUs, oldEndUs) : buffer.timeUs;
                    } else {
                        this.spliceTriggerUs = buffer.timeUs;
                    }
                }
            }
            super.onQueueInputBuffer(buffer);
            this.spliceController.onQueueInput();
        }
    }

    /**
     * Before end of stream the side being switched to is shown: the output surface from
     * MediaCodec, the placeholder from dav1d. After it, the base class handles the retry.
     */
    @Override
    protected final void onBufferRetry(long positionUs) {
        if (!this.endOfStream) {
            if (!this.usingDav1d) {
                this.renderOutputSurface();
                return;
            }
            this.renderPlaceholderSurface();
            return;
        }
        super.onBufferRetry(positionUs);
    }

    /**
     * During a warmed-up splice from MediaCodec, the old codec's end of stream is what completes
     * the switch to dav1d.
     */
    @Override
    protected final void onEndOfStream() {
        super.onEndOfStream();
        if (this.warmupEnabled && this.started && !this.usingDav1d) {
            this.endOfStream = true;
            this.maybeSwitchDecoder();
        }
    }

    /**
     * Each dimension is at least the default (portrait-swapped as needed) and at most the codec's
     * supported maximum. Flexible sizing keeps the stream's own size as the floor instead. For
     * example, width 4000 against a cap of 3840 gives 3840 normally and 4000 when flexible. The
     * max input size is then computed for the resolved size.
     */
    @Override
    protected final CodecMaxValues getCodecMaxValues(DecoderInfo decoderInfo, Format format, Format[] streamFormats) {
        MediaCodecInfo.CodecCapabilities codecCapabilities = decoderInfo.codecCapabilities;
        int maxWidth = Integer.MAX_VALUE;
        MediaCodecInfo.VideoCapabilities videoCapabilities;
        int maxHeight;
        if (codecCapabilities != null && (videoCapabilities = codecCapabilities.getVideoCapabilities()) != null) {
            maxWidth = (Integer) videoCapabilities.getSupportedWidths().getUpper();
            maxHeight = (Integer) videoCapabilities.getSupportedHeights().getUpper();
        } else {
            maxHeight = Integer.MAX_VALUE;
        }

        CodecMaxValues codecMaxValues = super.getCodecMaxValues(decoderInfo, format, streamFormats);
        int width = codecMaxValues.width;
        int height = codecMaxValues.height;
        int defaultWidth;
        int defaultHeight;
        if (width >= height) {
            defaultWidth = DEFAULT_RESOLUTION.width;
            defaultHeight = DEFAULT_RESOLUTION.height;
        } else {
            defaultWidth = DEFAULT_RESOLUTION.height;
            defaultHeight = DEFAULT_RESOLUTION.width;
        }

        int resolvedWidth = Math.min(Math.max(width, defaultWidth), maxWidth);
        int resolvedHeight = Math.min(Math.max(height, defaultHeight), maxHeight);

        if (((PlayerFeatures) this.config.features).settings.usesFlexibleSize()) {
            resolvedWidth = Math.max(width, Math.min(defaultWidth, maxWidth));
            resolvedHeight = Math.max(height, Math.min(defaultHeight, maxHeight));
        }

        FormatBuilder builder = new FormatBuilder();
        builder.width = resolvedWidth;
        builder.height = resolvedHeight;
        builder.setSampleMimeType(format.sampleMimeType);

        int maxInputSize = BaseCodecVideoRenderer.getMaxInputSize(decoderInfo, new Format(builder), false);

        return new CodecMaxValues(resolvedWidth, resolvedHeight, maxInputSize, (byte[]) null);
    }

    @Override
    protected final void onCodecInitialized(String name, CodecConfig codecConfig, long initializedTimestampMs, long initializationDurationMs) {
        super.onCodecInitialized(name, codecConfig, initializedTimestampMs, initializationDurationMs);
        this.config.logTelemetry(TelemetryEvent.forCodecName(this.codecInfo));
    }

    /**
     * Messages the dav1d path handles itself: 1 retargets output unless it is the same surface, 7
     * sets the metadata listener, 10001 sets the splice controller (with DEFAULT for null), and
     * 10003 calls renderAll. Others go to the base class.
     */
    public final void setSurfaceOrFeed(int messageType, Object message) throws RenderException {
        if (messageType == 1) {
            if (message == null || this.outputSurface != message) {
                this.setOutputTarget(message);
            }
        } else if (messageType == 7) {
            this.frameMetadataListener = (FrameMetadataListener) message;
        } else if (messageType == 10001) {
            SpliceController spliceController = (SpliceController) message;
            this.spliceController = spliceController == null ? SpliceController.DEFAULT : spliceController;
        } else if (messageType == 10003) {
            this.renderAll();
        } else {
            super.handleMessage(messageType, message);
        }
    }

    /**
     * Registers a new input format on the dav1d side: the next sample adds it to formatQueue, DRM
     * moves to pending, and listeners get a reuse evaluation. A format dav1d cannot take starts a
     * splice and sets inputState 3; a result of 0 rebuilds the decoder, after an EOS round trip
     * when input was already queued.
     */
    protected final void readSourceFormat(FormatHolder formatHolder) throws RenderException {
        formatChangePending = true;
        Object format = formatHolder.format;
        format.getClass();
        setPendingDrmSession((DrmSession) formatHolder.drmSession);
        Format oldFormat = inputFormat;
        Format newFormat = (Format) format;
        inputFormat = newFormat;
        DecoderWrapper decoderWrapper = this.decoder;
        // No decoder yet: one is built for the format and no evaluation is reported.
        if (decoderWrapper == null) {
            createDecoder();
            eventDispatcher.inputFormatChanged(newFormat, null);
            return;
        }
        if (oldFormat == null) {
            eventDispatcher.inputFormatChanged(newFormat, null);
            return;
        }
        DecoderReuseEvaluation evaluation;
        // A DRM session change or a MIME type change gives a result of 0; anything else gives 3,
        // which keeps the decoder.
        if (pendingDrmSession != drmSession) {
            evaluation = new DecoderReuseEvaluation(decoderWrapper.getName(), oldFormat, newFormat, 0, 128);
        } else {
            String name = decoderWrapper.getName();
            evaluation = (oldFormat.sampleMimeType != null && newFormat.sampleMimeType != null && !oldFormat.sampleMimeType.equals(
                    newFormat.sampleMimeType))
                    ? new DecoderReuseEvaluation(name, oldFormat, newFormat, 0, 8)
                    : new DecoderReuseEvaluation(name, oldFormat, newFormat, 3, 0);
        }
        // A format dav1d cannot use starts the splice and makes feedDecoderInput queue EOS. With
        // samples already queued, the rebuild waits for an EOS round trip (state 1); otherwise it
        // happens now.
        if (evaluation.result == 0 || !canUseDav1d(inputFormat)) {
            if (!canUseDav1d(inputFormat)) {
                onInputFormatChanged(inputFormat);
                inputState = 3;
            } else if (inputQueued) {
                inputState = 1;
            } else {
                releaseDecoderState();
                createDecoder();
            }
        }
        eventDispatcher.inputFormatChanged(newFormat, evaluation);
    }

    /**
     * The dav1d path needs only fresh counters; MediaCodec is enabled through enableMediaCodec.
     */
    final void enableCodec() throws RenderException {
        if (this.usingDav1d) {
            resetDecoderCounters();
            return;
        }
        try {
            enableMediaCodec();
        } catch (RenderException e) {
            Log2.logError("CODEC_SPLICE_DAV1D", "enable MediaCodec error", e);
            throw e;
        }
    }

    /**
     * Ends any splice and clears its flags and input-time history. renderState goes back to 1, and
     * the splice timeout is set from config or to 50000 when config gives none.
     */
    final void resetState() {
        this.inputState = 0;
        this.lastInputTimeUs = 0L;
        this.inputTimeGapUs = 0L;
        this.eosQueued = false;
        this.reportRenderPending = false;
        this.renderPending = false;
        clearCodecState();
        this.started = false;
        this.spliceStartTimeMs = -9223372036854775807L;
        this.switchPending = false;
        this.endOfStream = false;
        this.warmupEnabled = false;
        this.spliceTriggerUs = 0L;
        this.spliceStatsPending = false;
        this.renderState = 1;
        RendererConfig config = this.config;
        long warmupTimeoutUs = config != null ? config.getWarmupTimeoutUs() : 0L;
        this.spliceTimeout.timeoutUs = warmupTimeoutUs <= 0L ? 50000L : warmupTimeoutUs;
    }

    /**
     * A 5000 ms window from now; for example, elapsedRealtime 100,000 gives a deadline of 105,000.
     * A non-positive timeout leaves no window.
     */
    protected final void armJoinDeadline(boolean joinInProgress) {
        this.joinInProgress = joinInProgress;
        long timeoutMs = this.timeoutMs;
        this.joinDeadlineMs = timeoutMs > 0L ? SystemClock.elapsedRealtime() + timeoutMs : -9223372036854775807L;
    }

    /**
     * Queues at most one input buffer and returns true when another call may make progress. States
     * 1 and 3 send EOS instead of data, state 2 waits, and state 4 stops.
     */
    final boolean feedDecoderInput() throws RenderException {
        if (this.inputState == 4) {
            return false;
        }

        Format format = this.inputFormat;
        // A non-AV1 format means the splice target is MediaCodec. In state 0 the current format is
        // run through readSourceFormat again; after that only a first EOS in state 3 under
        // usesEosFlagAddition is allowed through.
        if (format != null && !Objects.equals(format.sampleMimeType, "video/av01")) {
            if (this.inputState == 0) {
                FormatHolder formatHolder = this.getFormatHolder();
                formatHolder.clear();
                formatHolder.format = format;
                formatHolder.drmSession = this.pendingDrmSession;
                this.readSourceFormat(formatHolder);
            }
            if (!this.config.usesEosFlagAddition() || this.inputState != 3 || this.eosQueued) {
                return false;
            }
        }

        DecoderWrapper decoder = this.decoder;
        if (decoder == null || this.inputState == 2 || this.inputEnded) {
            return false;
        }

        // A buffer kept from an earlier call is reused, so that no second buffer is taken while
        // one is outstanding.
        DecoderInputBuffer buffer = this.pendingInputBuffer;
        if (buffer == null) {
            buffer = decoder.dequeueInputBuffer();
            this.pendingInputBuffer = buffer;
            if (buffer == null) {
                return false;
            }
        }

        buffer.getClass();

        switch (this.inputState) {
            // Rebuild request: EOS is queued and state 2 waits until drainDecoderOutput sees it
            // come out.
            case 1: {
                buffer.setFlags(4);
                DecoderWrapper wrapper = this.decoder;
                wrapper.getClass();
                wrapper.queueInputBuffer(buffer);
                this.pendingInputBuffer = null;
                this.inputState = 2;
                return false;
            }

            // The splice EOS is queued once. Before it, the old stream's end is saved from the
            // input history, with 41000 when no gap is known.
            case 3: {
                if (!this.eosQueued) {
                    this.oldBaseUs = this.lastInputTimeUs;
                    if ((this.oldGapUs = this.inputTimeGapUs) == 0L) {
                        this.oldGapUs = 41000L;
                    }

                    if (this.config.usesEosFlagAddition()) {
                        buffer.clear();
                        buffer.addFlag(4);
                    } else {
                        buffer.setFlags(4);
                    }

                    DecoderWrapper currentDecoder = this.decoder;
                    if (currentDecoder != null) {
                        currentDecoder.queueInputBuffer(buffer);
                    }

                    this.pendingInputBuffer = null;
                    this.eosQueued = true;
                }
                return false;
            }

            default: {
                FormatHolder formatHolder = this.getFormatHolder();
                // -5 means a format was read, so the caller should try again. Any result other
                // than -4 means no sample is ready.
                int result = this.readSource(formatHolder, buffer, 0);

                if (result == -5) {
                    this.readSourceFormat(formatHolder);
                    return true;
                }

                if (result != -4) {
                    return false;
                }

                RendererConfig config = this.config;
                // Input times are tracked except during a timeline-adjusted splice. The gap needs
                // an earlier time. For example, 1,000,000 then 1,033,366 gives a gap of 33,366; a
                // lower timestamp changes nothing.
                boolean trackInputTime = !(config != null && config.isTimelineAdjusted() && this.started);
                long bufferTimeUs = buffer.timeUs;
                long lastInput = this.lastInputTimeUs;
                if (bufferTimeUs > lastInput && trackInputTime) {
                    this.lastInputTimeUs = bufferTimeUs;
                    if (lastInput > 0L) {
                        this.inputTimeGapUs = bufferTimeUs - lastInput;
                    }
                }

                // The EOS sample goes straight to the decoder; inputEnded stops further feeding.
                if (buffer.isEndOfStream()) {
                    this.inputEnded = true;
                    DecoderWrapper wrapper = this.decoder;
                    wrapper.getClass();
                    wrapper.queueInputBuffer(buffer);
                    this.pendingInputBuffer = null;
                    return false;
                }

                // First sample after a format change: its timestamp becomes the format's start in
                // formatQueue. During a splice it becomes newPtsUs, a timestamp below the old base
                // is logged, the trigger is computed as in onQueueInputBuffer, and output can be
                // told to start at the old base or the trigger.
                if (this.formatChangePending) {
                    FormatQueue queue = this.formatQueue;
                    Format currentFormat = this.inputFormat;
                    currentFormat.getClass();
                    queue.addFormat(bufferTimeUs, currentFormat);
                    this.decodedFormat = this.inputFormat;
                    this.formatChangePending = false;
                    if (this.started) {
                        long newPtsUs = this.newPtsUs = buffer.timeUs;
                        long oldBaseUs = this.oldBaseUs;
                        if (oldBaseUs > 0L && newPtsUs < oldBaseUs && this.config.isDebugLoggingEnabled()) {
                            this.config.logEvent("ecdi", "ts_regress.dav1d;prev." + this.oldBaseUs + ";curr." + buffer.timeUs);
                        }

                        if (this.config.usesSplicePts()) {
                            long baseUs = this.oldBaseUs;
                            long oldEndUs = this.oldGapUs + baseUs;
                            this.spliceTriggerUs = baseUs > 0L ? Math.max(buffer.timeUs, oldEndUs) : buffer.timeUs;
                        } else {
                            this.spliceTriggerUs = buffer.timeUs;
                        }

                        if (this.config.shouldSetOutputStartTime()) {
                            DecoderWrapper currentDecoder = this.decoder;
                            if (currentDecoder != null) {
                                long baseUs = this.oldBaseUs;
                                currentDecoder.setOutputStartTimeUs(baseUs <= 0L ? this.spliceTriggerUs : baseUs);
                            }
                        }
                    }
                }

                if (this.config.canSkipNonKeyFrames() &&
                        this.config.canSkipNonKeyFrames() &&
                        !buffer.isEndOfStream() &&
                        !buffer.hasSupplementalData() &&
                        !buffer.isEncrypted()) {

                    // The reference is the old stream's end, or the trigger when no end is known.
                    // With neither, every sample counts as before the splice while the first frame
                    // is pending.
                    long switchTimeReference = this.oldBaseUs;
                    if (switchTimeReference <= 0L) {
                        switchTimeReference = this.spliceTriggerUs;
                    }
                    boolean isPendingRender = this.config.usesMediaCodecRenderPending() ? this.reportRenderPending : this.renderPending;

                    // Input before the splice point is skipped or trimmed while the splice is in progress.
                    if (this.started && (switchTimeReference > 0L ? buffer.timeUs < switchTimeReference : isPendingRender)) {
                        // A sample no other frame depends on is discarded whole and counted as
                        // skipped.
                        if (buffer.notDependedOn()) {
                            buffer.clear();
                            this.decoderCounters.skippedInputBufferCount++;
                            return true;
                        }

                        BitstreamTrimmer bitstreamTrimmer = this.bitstreamTrimmer;
                        if (bitstreamTrimmer != null) {
                            ByteBuffer data = buffer.data;
                            if (data != null) {
                                if (buffer.isKeyFrame()) {
                                    // duplicate and flip give a view of the written bytes from 0,
                                    // leaving the buffer's own position and limit untouched for
                                    // the trimmer's key-frame copy.
                                    ByteBuffer keyFrameCopy = data.duplicate();
                                    ((Buffer) keyFrameCopy).flip();
                                    bitstreamTrimmer.onKeyFrame(keyFrameCopy);
                                }

                                ByteBuffer copy = buffer.data.asReadOnlyBuffer();
                                ((Buffer) copy).flip();
                                int newPosition = bitstreamTrimmer.trim(copy, true);

                                // If trimming returns the copy's current position, the sample is
                                // discarded as skipped. Otherwise a position short of the limit
                                // and within capacity moves the real data's start forward.
                                if (newPosition == copy.position()) {
                                    buffer.clear();
                                    this.decoderCounters.skippedInputBufferCount++;
                                    return true;
                                }
                                if (newPosition != copy.limit() && newPosition < copy.capacity()) {
                                    ((Buffer) buffer.data).position(newPosition);
                                }
                            }
                        }
                    }
                }

                // Flipped for reading and tagged with the current format before it is queued;
                // every counter that tracks queued input rises together.
                buffer.flip();
                buffer.format = this.inputFormat;
                this.onQueueInputBuffer(buffer);
                DecoderWrapper currentDecoder = this.decoder;
                currentDecoder.getClass();
                currentDecoder.queueInputBuffer(buffer);
                this.queuedInputCount++;
                this.inputQueued = true;
                this.decoderCounters.queuedInputBufferCount++;
                this.pendingInputBuffer = null;
                return true;
            }
        }
    }

    /**
     * The sink is shared with the unified renderer when one exists.
     */
    public final void setVideoSink(FrameReleaseCallback frameReleaseCallback) {
        this.surfaceCallback = frameReleaseCallback;
        UnifiedSwitchingVideoRenderer unifiedRenderer = this.unifiedRenderer;
        if (unifiedRenderer != null) {
            unifiedRenderer.surfaceCallback = frameReleaseCallback;
        }
    }

    /**
     * Unless config allows base reuse, the answer is always a result of 0, so a format change
     * never keeps the old codec.
     */
    @Override
    protected final DecoderReuseEvaluation canReuseCodec(DecoderInfo decoderInfo, Format oldFormat,
                                                         Format newFormat) {
        if (this.config.isBaseCodecReuseAllowed()) {
            return super.canReuseCodec(decoderInfo, oldFormat, newFormat);
        }
        String name = decoderInfo.name;
        return new DecoderReuseEvaluation(name, oldFormat, newFormat, 0, 4);
    }

    /**
     * Lifts renderState from 0 to 1 and leaves 1 and 3 as they are.
     */
    @Override
    public final void onRendererReset() {
        if (this.renderState == 0) {
            this.renderState = 1;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without a
     * throws clause; the return type lets callers write throw sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
