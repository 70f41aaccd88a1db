/*
 * Drives a MediaCodec video decoder through a CodecAdapter. configure stores the format, surface,
 * DRM session and counters, takes the largest size across same-MIME allowed formats, and builds
 * the codec in initializeCodec if none exists. queueInputBuffer copies one sample into a dequeued
 * codec input buffer. renderOutputBuffer drains at most one output buffer per call and asks the
 * release controller whether to render it at a set time or drop it. setOutputSurface moves the
 * codec between the real surface and a placeholder, or rebuilds or releases it. outputBufferIndex,
 * outputEnded and renderedFirstFrame are shared by these paths; configure and flush reset all
 * three.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.decoder.CryptoConfig;
import androidx.media3.decoder.DecoderInputBuffer;

import j$.util.Objects;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

final class MediaCodecDecoderEngine implements DecoderEngine {
    private final PlaybackConfig frameworkFactory;
    private final CodecFactory codecAdapterFactory;
    private final CodecSelector mediaCodecSelector;
    /**
     * Frame release controller: it receives the output surface and, for each decoded buffer,
     * decides whether it is rendered, dropped or held.
     */
    private final SpliceTimeout videoFrameReleaseControl;
    /**
     * Shows the MIME type after configure, then the chosen decoder's name once initializeCodec
     * succeeds.
     */
    private String codecName = "MediaCodec(Hardware)";
    private final MediaCodec.BufferInfo bufferInfo;
    private final FrameReleaseHelper frameReleaseHelper;
    /**
     * Multiplies the frame rate used for the "operating-rate" key, both at codec creation and in
     * setPlaybackSpeed.
     */
    private float playbackSpeed = 1.0F;
    private CodecAdapter codecAdapter;
    private MediaCrypto mediaCrypto;
    private Surface outputSurface;
    private Format inputFormat;
    private DrmSession cryptoSession;
    /**
     * Only read by configure, to raise maxInputWidth/maxInputHeight above the current format's
     * size.
     */
    private Format[] allowedFormats;
    private DecoderCounters counters;
    /**
     * True when the codec was built with no surface at all, because no placeholder was allowed or
     * it could not be created. setOutputSurface then rebuilds the codec rather than swapping
     * surfaces.
     */
    private boolean usingPlaceholder;
    /**
     * Starts at 1; initializeCodec pushes it to a new codec only when it differs from 1. It is
     * re-applied after every output format change.
     */
    private int videoScalingMode = 1;
    private DecoderInfo decoderInfo;
    private PlaceholderSurface placeholderSurface;
    /**
     * -1 means no output buffer is held. Otherwise it holds a dequeued buffer that has not been
     * released yet and that the next renderOutputBuffer call will retry.
     */
    private int outputBufferIndex = -1;
    private long outputStreamOffset;
    /**
     * Largest width and height that configure allows, set as "max-width"/"max-height" on the codec
     * and checked by canReuseCodec.
     */
    private int maxInputWidth;
    private int maxInputHeight;
    private boolean renderedFirstFrame;
    private boolean outputEnded;

    public MediaCodecDecoderEngine(Context context,
                                   PlaybackConfig frameworkFactory,
                                   CodecFactory codecAdapterFactory,
                                   CodecSelector mediaCodecSelector) {
        this.frameworkFactory = frameworkFactory;
        this.codecAdapterFactory = codecAdapterFactory;
        this.mediaCodecSelector = mediaCodecSelector;
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.frameReleaseHelper = new FrameReleaseHelper();
        // The release controller is built once with this class's frame-timing evaluator and kept
        // across codec rebuilds.
        this.videoFrameReleaseControl = new SpliceTimeout(context,
                new FrameTimingEvaluatorImpl(), 0L);
    }

    /**
     * Builds the codec for format and returns 0 on success or 1 on failure. Every failure path
     * releases any MediaCrypto made here and, past the selector step, the placeholder surface, so
     * a failed call leaves codecAdapter unusable but owns nothing.
     */
    private int initializeCodec(Format format) {
        if (codecAdapterFactory == null) {
            Log2.error("MediaCodecDecoderEngine",
                    "MediaCodecAdapter.Factory is null; cannot initialize hardware MediaCodec");
            return 1;
        }

        String mimeType = format.sampleMimeType;
        if (mimeType == null) {
            Log2.error("MediaCodecDecoderEngine", "Format sampleMimeType is null");
            return 1;
        }

        MediaFormat mediaFormat;
        try {
            // A null selector falls back to CodecSelector.DEFAULT.
            CodecSelector selector = mediaCodecSelector != null ? mediaCodecSelector : CodecSelector.DEFAULT;
            // Any MediaCrypto left from an earlier codec is released before a new one is made for
            // the current session.
            if (mediaCrypto != null) {
                mediaCrypto.release();
                mediaCrypto = null;
            }
            boolean requiresSecureDecoder = false;
            if (cryptoSession != null) {
                CryptoConfig cryptoConfig = cryptoSession.getCryptoConfig();
                // Only a FrameworkCryptoConfig yields a MediaCrypto. With other configs
                // mediaCrypto stays null, but the session can still demand a secure decoder.
                if (cryptoConfig instanceof FrameworkCryptoConfig) {
                    FrameworkCryptoConfig fConfig = (FrameworkCryptoConfig) cryptoConfig;
                    mediaCrypto = new MediaCrypto(fConfig.uuid, fConfig.sessionId);
                }
                requiresSecureDecoder = cryptoSession.requiresSecureDecoder(mimeType);
            }
            List decoderInfos = selector.getDecoderInfos(mimeType, requiresSecureDecoder, false);
            if (decoderInfos.isEmpty()) {
                Log2.error("MediaCodecDecoderEngine",
                        CameraState.buildMessage(mimeType, "No decoder infos found for mimeType: "));
                if (mediaCrypto != null) {
                    mediaCrypto.release();
                    mediaCrypto = null;
                }
                return 1;
            }

            // The first decoder the selector lists is used; the rest are ignored.
            decoderInfo = (DecoderInfo) decoderInfos.get(0);
            // Unknown (-1) dimensions are passed as 0.
            mediaFormat = MediaFormat.createVideoFormat(
                    mimeType,
                    format.width != -1 ? format.width : 0,
                    format.height != -1 ? format.height : 0);

            if (maxInputWidth > 0) {
                mediaFormat.setInteger("max-width", maxInputWidth);
            }
            if (maxInputHeight > 0) {
                mediaFormat.setInteger("max-height", maxInputHeight);
            }

            float frameRate = format.frameRate;
            if (frameRate != -1.0F && frameRate > 0.0F) {
                mediaFormat.setFloat("frame-rate", frameRate);
            }
            PlaybackConfig frameworkFactory = this.frameworkFactory;
            // The first pass picks the fixed rate if positive, otherwise the content frame rate or
            // 30, then scales by speed and caps. For example, 24 fps at speed 2 with a max of 30
            // gives 30.
            if (!frameworkFactory.isOperatingRateDisabled()) {
                float selectedFrameRate;
                if (frameworkFactory.getFixedFrameRate() > 0.0F) {
                    selectedFrameRate = frameworkFactory.getFixedFrameRate();
                } else {
                    selectedFrameRate = 30.0F;
                    if (frameRate != -1.0F && frameRate > 0.0F) {
                        selectedFrameRate = frameRate;
                    }
                }
                selectedFrameRate *= playbackSpeed;
                if (frameworkFactory.getMaxOperatingRate() > 0.0F) {
                    selectedFrameRate = Math.min(selectedFrameRate, frameworkFactory.getMaxOperatingRate());
                }
                mediaFormat.setFloat("operating-rate", selectedFrameRate);
            }
            if (format.rotationDegrees != -1 && format.rotationDegrees != 0) {
                mediaFormat.setInteger("rotation-degrees", format.rotationDegrees);
            }
            ReferenceCounter.setColorInfo(mediaFormat, format.colorInfo);
            List<byte[]> initData = format.initializationData;
            if (initData != null) {
                // Each initialization-data entry becomes its own codec-specific-data key, built
                // from its index and the "csd-" prefix, in list order.
                for (int i = 0; i < initData.size(); ++i) {
                    String key = CameraState.buildCsdKey(i, "csd-");
                    mediaFormat.setByteBuffer(key, ByteBuffer.wrap(initData.get(i)));
                }
            }
            // The second pass can overwrite the first. A positive override wins. Otherwise
            // shouldUseFrameRate sets the known frame rate, capped but not scaled by speed, and if
            // not, a positive fixed rate does the same. The speed-scaled value survives only when
            // none of these set a value.
            if (!frameworkFactory.isOperatingRateDisabled()) {
                float override = frameworkFactory.getOperatingRateOverride();
                if (override > 0.0F) {
                    mediaFormat.setFloat("operating-rate", override);
                } else if (frameworkFactory.shouldUseFrameRate()) {
                    if (frameRate != -1.0F && frameRate > 0.0F) {
                        float selected = frameRate;
                        if (frameworkFactory.getMaxOperatingRate() > 0.0F) {
                            selected = Math.min(selected, frameworkFactory.getMaxOperatingRate());
                        }
                        mediaFormat.setFloat("operating-rate", selected);
                    }
                } else {
                    float fixed = frameworkFactory.getFixedFrameRate();
                    if (fixed > 0.0F) {
                        float selected = fixed;
                        if (frameworkFactory.getMaxOperatingRate() > 0.0F) {
                            selected = Math.min(selected, frameworkFactory.getMaxOperatingRate());
                        }
                        mediaFormat.setFloat("operating-rate", selected);
                    }
                }
            }

            // A valid real surface wins and frees any placeholder. Otherwise a placeholder is used
            // if allowed, and if none is available the codec is built without a surface.
            Surface surface = null;
            if (outputSurface != null && outputSurface.isValid()) {
                releasePlaceholderSurface();
                usingPlaceholder = false;
                surface = outputSurface;
            } else if (shouldUsePlaceholderSurface(decoderInfo)) {
                surface = getPlaceholderSurface(decoderInfo);
                usingPlaceholder = surface == null;
            } else {
                usingPlaceholder = true;
            }

            DecoderInitializationData initData2 = new DecoderInitializationData(
                    decoderInfo, mediaFormat, format, surface, mediaCrypto, null);

            codecAdapter = codecAdapterFactory.create(initData2);
            codecName = "MediaCodec(" + decoderInfo.name + ")";
        } catch (Exception e) {
            Log2.error("MediaCodecDecoderEngine", "Failed to initialize MediaCodecAdapter via factory", e);
            if (mediaCrypto != null) {
                mediaCrypto.release();
                mediaCrypto = null;
            }
            releasePlaceholderSurface();
            return 1;
        }

        if (codecAdapter == null) {
            Log2.error("MediaCodecDecoderEngine", "MediaCodecAdapter created by factory is null");
            if (mediaCrypto != null) {
                mediaCrypto.release();
                mediaCrypto = null;
            }
            releasePlaceholderSurface();
            return 1;
        }

        // A scaling mode set before the codec existed is applied to it now.
        if (videoScalingMode != 1) {
            codecAdapter.setVideoScalingMode(videoScalingMode);
        }
        return 0;
    }

    /**
     * Returns the cached placeholder, creating it on demand. It returns null if creation throws,
     * which callers treat as having no placeholder.
     */
    private PlaceholderSurface getPlaceholderSurface(DecoderInfo info) {
        // Rebuild PlaceholderSurface if secure status changed
        if (placeholderSurface != null && placeholderSurface.isSecure != info.secure) {
            releasePlaceholderSurface();
        }
        if (placeholderSurface == null) {
            try {
                placeholderSurface = PlaceholderSurface.b(info.secure);
            } catch (RuntimeException e) {
                Log2.warn("MediaCodecDecoderEngine", "Failed to create PlaceholderSurface", e);
            }
        }
        return placeholderSurface;
    }

    /**
     * Tears the codec down and rebuilds it from the stored inputFormat. Counter a is bumped only
     * when the rebuild succeeds.
     */
    private void reinitializeCodec() {
        releaseCodec();
        if (inputFormat != null && codecAdapterFactory != null) {
            int status = initializeCodec(inputFormat);
            if (status == 0 && counters != null) {
                counters.a++;
            }
        }
    }

    /**
     * Release errors are logged and swallowed, and codecAdapter is nulled either way. inputFormat
     * and outputSurface are kept so the codec can be rebuilt.
     */
    private void releaseCodec() {
        outputBufferIndex = -1;
        if (codecAdapter != null) {
            try {
                codecAdapter.release();
            } catch (IllegalStateException | MediaCodec.CryptoException e) {
                Log2.warn("MediaCodecDecoderEngine", "Failed to release MediaCodec", e);
            }
            codecAdapter = null;
            if (counters != null) {
                counters.b++;
            }
        }
        if (mediaCrypto != null) {
            mediaCrypto.release();
            mediaCrypto = null;
        }
        releasePlaceholderSurface();
    }

    private void releasePlaceholderSurface() {
        if (placeholderSurface != null) {
            placeholderSurface.release();
            placeholderSurface = null;
        }
    }

    /**
     * The disable flag overrides everything. Non-secure decoders may always use a placeholder;
     * secure ones only when PlaceholderSurface.a() returns true.
     */
    private boolean shouldUsePlaceholderSurface(DecoderInfo decoderInfo) {
        if (frameworkFactory.isPlaceholderDisabled()) {
            return false;
        }
        return !decoderInfo.secure || PlaceholderSurface.a();
    }

    @Override
    public int configure(Format format, Surface outputSurface, DrmSession cryptoSession, DecoderCounters counters) {
        this.inputFormat = format;
        this.outputSurface = outputSurface;
        this.cryptoSession = cryptoSession;
        this.counters = counters;

        int runtimeWidth = format.width == -1 ? 0 : format.width;
        int runtimeHeight = format.height == -1 ? 0 : format.height;
        // Widens the size limits to the largest same-MIME allowed format, but only when more than
        // one is given. Example: a 1280x720 format with allowed 1920x1080 and 854x480 gives max
        // 1920x1080.
        if (allowedFormats != null && allowedFormats.length > 1) {
            for (int i = 0; i < allowedFormats.length; ++i) {
                Format allowedFormat = allowedFormats[i];
                if (allowedFormat != null && Objects.equals(format.sampleMimeType, allowedFormat.sampleMimeType)) {
                    if (allowedFormat.width != -1) {
                        runtimeWidth = Math.max(runtimeWidth, allowedFormat.width);
                    }
                    if (allowedFormat.height != -1) {
                        runtimeHeight = Math.max(runtimeHeight, allowedFormat.height);
                    }
                }
            }
        }
        this.maxInputWidth = runtimeWidth;
        this.maxInputHeight = runtimeHeight;

        this.renderedFirstFrame = false;
        this.outputEnded = false;
        this.outputBufferIndex = -1;
        String mime = format.sampleMimeType;
        this.codecName = "MediaCodec(" + (mime != null ? mime : "unknown") + ")";
        counters.a++;

        // With the invalid-surface check enabled, an invalid surface fails configure before any
        // codec is built. It is reported only when the playback context has the expected type.
        if (outputSurface != null && !outputSurface.isValid()) {
            if (((PlayerFeatures) frameworkFactory.features).flags.isInvalidSurfaceCheckEnabled()) {
                Object playbackContext = frameworkFactory.getPlaybackContext();
                if (playbackContext instanceof PlaybackContext) {
                    ((SurfaceReporter) frameworkFactory.surfaceReporter).reportInvalidSurface(
                            outputSurface, PlayerType.ANDROID_EXOPLAYER_V2, false, (PlaybackContext) playbackContext);
                }
                return 1;
            }
        }

        // An existing codec, such as one accepted by canReuseCodec, is kept; only a missing one is
        // built.
        if (codecAdapter == null) {
            int status = initializeCodec(format);
            if (status != 0) {
                return status;
            }
        }

        // Every successful configure hands the surface to the release controller and re-enables it
        // with default release settings.
        videoFrameReleaseControl.setOutputSurface(outputSurface);
        videoFrameReleaseControl.releaseMode = ReleaseMode.DEFAULT;
        videoFrameReleaseControl.setChangeFrameRateStrategy(0);
        videoFrameReleaseControl.enable();
        return 0;
    }

    @Override
    public Format getInputFormat() {
        return inputFormat;
    }

    @Override
    public String getName() {
        return codecName;
    }

    /**
     * The engine state and release controller are reset before the codec flush, so they are
     * cleared even when the flush fails and is only logged.
     */
    @Override
    public void flush() {
        renderedFirstFrame = false;
        outputEnded = false;
        outputBufferIndex = -1;
        videoFrameReleaseControl.reset();
        if (codecAdapter != null) {
            try {
                codecAdapter.flush();
            } catch (IllegalStateException | MediaCodec.CryptoException e) {
                Log2.warn("MediaCodecDecoderEngine", "Failed to flush MediaCodec", e);
            }
        }
    }

    @Override
    public void release() {
        outputBufferIndex = -1;
        outputEnded = false;
        videoFrameReleaseControl.reset();
        if (codecAdapter != null) {
            try {
                codecAdapter.release();
            } catch (IllegalStateException | MediaCodec.CryptoException e) {
                Log2.warn("MediaCodecDecoderEngine", "Failed to release MediaCodec", e);
            }
            codecAdapter = null;
        }
        if (mediaCrypto != null) {
            mediaCrypto.release();
            mediaCrypto = null;
        }
        releasePlaceholderSurface();
        outputSurface = null;
        decoderInfo = null;
        usingPlaceholder = false;
        cryptoSession = null;
        inputFormat = null;
        if (counters != null) {
            counters.b++;
        }
    }

    @Override
    public void setCryptoSession(DrmSession drm) {
        this.cryptoSession = drm;
    }

    @Override
    public void setOperatingRate(int rate) {

    }

    @Override
    public void setOutputStreamOffset(long offsetUs) {

    }

    @Override
    public void setOutputSurface(Surface surface) {
        Surface oldSurface = outputSurface;
        // Only a real change of surface clears renderedFirstFrame, so passing the same surface
        // again keeps it.
        if (!Objects.equals(oldSurface, surface)) {
            renderedFirstFrame = false;
        }
        outputSurface = surface;
        videoFrameReleaseControl.setOutputSurface(surface);
        if (surface != null && surface.isValid()) {
            if (codecAdapter != null) {
                // Reinitialize when the codec has no real surface or placeholder surfaces are disabled
                if (codecAdapterFactory != null && (usingPlaceholder || frameworkFactory.isPlaceholderDisabled())) {
                    reinitializeCodec();
                    return;
                }
                try {
                    codecAdapter.setOutputSurface(surface);
                    releasePlaceholderSurface();
                    return;
                } catch (IllegalStateException | IllegalArgumentException e) {
                    Log2.warn("MediaCodecDecoderEngine", "Failed to set output surface on MediaCodec; re-initializing codec", e);
                    if (codecAdapterFactory != null) {
                        reinitializeCodec();
                    }
                    return;
                }
            }
            // There is no codec yet, perhaps after a failed build or a release, so one is built
            // now if a format is known.
            Format fmt = inputFormat;
            if (fmt != null && codecAdapterFactory != null) {
                int status = initializeCodec(fmt);
                if (status == 0 && counters != null) {
                    counters.a++;
                }
                return;
            }
        } else if (codecAdapter != null && oldSurface != null) {
            if (decoderInfo != null && shouldUsePlaceholderSurface(decoderInfo)) {
                PlaceholderSurface placeholder = getPlaceholderSurface(decoderInfo);
                if (placeholder != null) {
                    try {
                        codecAdapter.setOutputSurface(placeholder);
                        return;
                    } catch (IllegalStateException | IllegalArgumentException e) {
                        Log2.warn("MediaCodecDecoderEngine", "Failed to set placeholder surface on MediaCodec; releasing codec", e);
                        if (codecAdapterFactory != null) {
                            releaseCodec();
                        }
                        return;
                    }
                } else if (codecAdapterFactory != null) {
                    releaseCodec();
                }
            } else if (codecAdapterFactory != null) {
                releaseCodec();
            }
        }
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        // Stored even without a codec, so initializeCodec and format changes can apply it later.
        videoScalingMode = scalingMode;
        if (codecAdapter != null) {
            codecAdapter.setVideoScalingMode(scalingMode);
        }
    }

    @Override
    public void setAllowedFormats(Format[] formats) {
        allowedFormats = formats;
    }

    @Override
    public void setStreamOffset(long offsetUs) {
        outputStreamOffset = offsetUs;
    }

    @Override
    public void signalEndOfInput() {
        if (codecAdapter != null && !outputEnded) {
            try {
                int index = codecAdapter.dequeueInputBufferIndex();
                if (index >= 0) {
                    codecAdapter.queueInputBuffer(index, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                }
            } catch (IllegalStateException e) {
                Log2.warn("MediaCodecDecoderEngine", "Failed to signal EOS to MediaCodec", e);
            }
        } else {
            outputEnded = true;
        }
    }

    @Override
    public boolean renderOutputBuffer(long positionUs, long elapsedRealtimeUs) {
        if (outputEnded || outputSurface == null || !outputSurface.isValid() || counters == null || codecAdapter == null) {
            return false;
        }
        try {
            // A buffer held from an earlier call is retried without dequeuing a new one.
            if (outputBufferIndex == -1) {
                outputBufferIndex = codecAdapter.dequeueOutputBufferIndex(bufferInfo);
                if (outputBufferIndex >= 0) {
                } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    codecAdapter.getOutputFormat();
                    codecAdapter.setVideoScalingMode(videoScalingMode);
                    outputBufferIndex = -1;
                    return true;
                } else {
                    outputBufferIndex = -1;
                    return false;
                }
            }

            // A zero-size end-of-stream buffer is released unrendered and ends output.
            if (bufferInfo.size == 0 && (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                outputEnded = true;
                codecAdapter.releaseOutputBuffer(outputBufferIndex, false);
                outputBufferIndex = -1;
                return false;
            }

            boolean hasOutputData = bufferInfo.size != 0;
            long presentationTimeUs = bufferInfo.presentationTimeUs;
            boolean isEos = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;

            if (hasOutputData) {
                int action = videoFrameReleaseControl.getFrameReleaseAction(
                        bufferInfo.presentationTimeUs, positionUs, elapsedRealtimeUs,
                        outputStreamOffset, false, isEos, -9223372036854775807L, -1L, frameReleaseHelper);

                // Actions 0 and 1 render at the time the helper filled in. Actions 2 and 3 drop
                // the buffer and bump counter g. Any other action keeps the buffer held and
                // returns false.
                if (action == 0 || action == 1) {
                    codecAdapter.releaseOutputBufferAtTime(outputBufferIndex, frameReleaseHelper.releaseTimeNs);
                } else {
                    if (action == 2 || action == 3) {
                        codecAdapter.releaseOutputBuffer(outputBufferIndex, false);
                        counters.g++;
                        hasOutputData = false;
                    } else {
                        return false;
                    }
                }
            } else {
                // Zero-size buffers without end of stream are released unrendered.
                if (renderedFirstFrame) {
                    hasOutputData = false;
                }
                codecAdapter.releaseOutputBuffer(outputBufferIndex, false);
            }

            outputBufferIndex = -1;

            // Only rendered frames bump counter e and set renderedFirstFrame.
            if (hasOutputData) {
                counters.e++;
                if (!renderedFirstFrame) {
                    renderedFirstFrame = true;
                }
            }

            // An end-of-stream flag on a data buffer ends output after that buffer is handled.
            if (isEos) {
                outputEnded = true;
                return false;
            }
            return true;
        } catch (RenderException | IllegalStateException | IllegalArgumentException | MediaCodec.CryptoException e) {
            outputBufferIndex = -1;
            throw new IllegalStateException("Failed to drain output buffer from MediaCodec", e);
        }
    }

    @Override
    public boolean queueInputBuffer(DecoderInputBuffer inputBuffer) {
        if (inputFormat == null || counters == null) {
            return false;
        }
        if (codecAdapter == null) {
            return false;
        }
        // This experiment flag decides whether an oversized sample throws or is logged and
        // skipped.
        boolean throwableEnabled = ((PlayerFeatures) frameworkFactory.features).flags.experiments.getBoolean(45817411L, false);
        try {
            int bufferIndex = codecAdapter.dequeueInputBufferIndex();
            if (bufferIndex < 0) {
                return false;
            }
            ByteBuffer codecBuffer = codecAdapter.getInputBuffer(bufferIndex);
            if (codecBuffer != null && inputBuffer.data != null) {
                // Example: 70000 bytes left in the sample against 65536 free in the codec buffer
                // counts as overflow.
                if (codecBuffer.remaining() < inputBuffer.data.remaining()) {
                    String msg = "Input buffer overflow: " + inputBuffer.data.remaining() + " bytes exceed capacity of " + codecBuffer.remaining();
                    if (throwableEnabled) {
                        throw new IllegalStateException(msg);
                    }
                    Log2.error("MediaCodecDecoderEngine", msg);
                    return false;
                }
                ByteBuffer data = inputBuffer.data;
                // put advances the sample's position; restoring it leaves the caller's buffer
                // readable again.
                int posBack = data.position();
                codecBuffer.put(data);
                ((Buffer) data).position(posBack);
            }
            int flags = 0 | (true == inputBuffer.isEndOfStream() ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
            if (inputBuffer.isEncrypted()) {
                codecAdapter.queueSecureInputBuffer(bufferIndex, inputBuffer.cryptoInfo, inputBuffer.timeUs, flags);
            } else {
                // The size queued is the sample's limit, with offset 0 in the adapter; with no
                // data it is 0.
                int limit = inputBuffer.data != null ? inputBuffer.data.limit() : 0;
                codecAdapter.queueInputBuffer(bufferIndex, limit, inputBuffer.timeUs, flags);
            }
            counters.c++;
            return true;
        } catch (IllegalStateException | IllegalArgumentException | MediaCodec.CryptoException e2) {
            Throwable t = e2;
            // The overflow exception thrown above lands in this handler. It is rethrown as-is to
            // keep its message, and other failures are wrapped.
            if (throwableEnabled && t instanceof IllegalStateException && t.getMessage() != null && t.getMessage().startsWith("Input buffer overflow")) {
                throw (IllegalStateException) t;
            }
            throw new IllegalStateException("Failed to feed input buffer to MediaCodec", t);
        }
    }

    @Override
    public boolean hasPendingOutputBuffer() {
        return outputBufferIndex != -1;
    }

    @Override
    public boolean isEnded() {
        return outputEnded;
    }

    @Override
    public boolean hasRenderedFirstFrame() {
        return renderedFirstFrame;
    }

    @Override
    public boolean canReuseCodec(Format newFormat) {
        if (!frameworkFactory.isReuseEnabled()) {
            return false;
        }
        Format currentFormat = inputFormat;
        if (currentFormat != null && newFormat.sampleMimeType != null && newFormat.sampleMimeType.equals(currentFormat.sampleMimeType)) {
            int width = newFormat.width == -1 ? 0 : newFormat.width;
            int height = newFormat.height == -1 ? 0 : newFormat.height;
            if (width <= maxInputWidth && height <= maxInputHeight) {
                inputFormat = newFormat;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPlaybackSpeed(float rate) {
        playbackSpeed = rate;
        PlaybackConfig frameworkFactory = this.frameworkFactory;
        if (frameworkFactory.isOperatingRateDisabled() || codecAdapter == null) {
            return;
        }
        float baseFrameRate = 30.0F;
        if (inputFormat != null && inputFormat.frameRate > 0.0F) {
            baseFrameRate = inputFormat.frameRate;
        }
        float newRate = baseFrameRate * playbackSpeed;
        if (frameworkFactory.getMaxOperatingRate() > 0.0F) {
            newRate = Math.min(newRate, frameworkFactory.getMaxOperatingRate());
        }
        Bundle params = new Bundle();
        params.putFloat("operating-rate", newRate);
        codecAdapter.setParameters(params);
    }
}
