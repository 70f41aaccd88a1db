/*
 * Adapts the dav1d software AV1 decoder to DecoderEngine. configure builds a new decoder.
 * queueInputBuffer copies compressed input into the decoder's buffers, and before output starts it
 * may skip or trim input that lies ahead of the output start time. renderOutput takes one decoded
 * frame and, depending on its timing against the playback position, waits, drops it or renders it
 * to the surface. At most one decoded buffer is held in pendingOutput between calls. settings may
 * be null, and each setting falls back to a built-in default.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Dav1dDecoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class Dav1dDecoderEngine implements DecoderEngine {
    private DecoderWrapper decoder;
    private TrackFormat format;
    private boolean endOfStream;
    private boolean outputStarted;
    /**
     * -9223372036854775807L means no output start time is set.
     */
    private long outputStartTimeUs;
    private final Dav1dSettings settings;
    private VideoDecoderOutputBuffer pendingOutput;
    private long streamOffsetUs;
    private DecoderStats counters;
    private Surface surface;

    public volatile boolean released;

    private final BitstreamTrimmer filmGrain;
    private int threadCount;

    private String name;

    public Dav1dDecoderEngine() {
        this(null);
    }

    public Dav1dDecoderEngine(Dav1dSettings settings) {
        this.outputStartTimeUs = -9223372036854775807L;
        this.settings = settings;

        this.threadCount = 4;
        this.name = "libdav1d(AV1-SW,threads=" + this.threadCount + ")";
        
        // A trimmer exists only when settings ask for trimming before the start time. Without it,
        // only whole buffers marked not depended on can be skipped.
        this.filmGrain = settings != null && settings.trimBeforeStart() ? new BitstreamTrimmer() : null;
    }

    @Override
    public int configure(TrackFormat format, Surface outputSurface, DrmConfig drm, DecoderStats counters) {
        if (this.pendingOutput != null) {
            this.pendingOutput.release();
            this.pendingOutput = null;
        }

        if (this.released && this.settings != null && this.settings.rejectAfterRelease()) {
            return 2;
        }

        this.format = format;
        this.surface = outputSurface;
        this.counters = counters;
        this.outputStarted = false;
        this.endOfStream = false;
        this.outputStartTimeUs = -9223372036854775807L;
        // The count goes up before construction is tried, so failed attempts are counted too.
        this.counters.decoderInitCount++;

        try {
            if (this.decoder != null) {
                this.decoder.release();
                this.decoder = null;
            }
            // Two frames are buffered by default. A positive framesToBuffer setting replaces that
            // value.
            int framesToBuffer = 2;
            if (this.settings != null && this.settings.framesToBuffer() > 0) {
                framesToBuffer = this.settings.framesToBuffer();
            }
            int maxPendingFrames = framesToBuffer;
            if (this.settings != null && this.settings.adaptiveFrameDelay()) {
                maxPendingFrames = SizeUtil.frameDelay(
                        framesToBuffer, this.threadCount, 4, 4);
            }
            // threadCount is read only here, so later changes take effect only at the next
            // configure. -99 is passed when there are no settings.
            this.decoder = new DecoderWrapper(
                    new Dav1dDecoder(4, 4, 1048576, this.threadCount, maxPendingFrames,
                            false,
                            (this.settings != null) ? this.settings.decoderTuning() : -99));

            return 0;
        } catch (DecodingException | RuntimeException e) {
            Log3.error("Dav1dDecoderEngine", "Decoder initialization failed", e);
            return 1;
        }
    }

    @Override
    public boolean queueInputBuffer(DecoderInputBuffer decoderInputBuffer) {
        if (this.format == null || this.counters == null) {
            return false;
        }
        // Before output has started, input ahead of the start time may be skipped or trimmed.
        boolean shouldTrimToReferenceFrame =
                !this.outputStarted
                        && this.outputStartTimeUs != -9223372036854775807L
                        && (this.outputStartTimeUs <= 0
                                || decoderInputBuffer.timeUs < this.outputStartTimeUs);
        // End-of-stream, supplemental-data and encrypted buffers are never skipped or trimmed.
        if (this.settings != null && this.settings.trimBeforeStart() && shouldTrimToReferenceFrame
                && !decoderInputBuffer.isEndOfStream() 
                && !decoderInputBuffer.hasSupplementalData()
                && !decoderInputBuffer.isEncrypted()) {
            if (decoderInputBuffer.notDependedOn()) {
                this.counters.skippedInputBufferCount++;
                return true;
            }
            if (this.filmGrain != null) {
                if (decoderInputBuffer.data != null) {
                    // Key frames go to the trimmer first. Duplicates are passed so the caller's
                    // position and limit stay unchanged.
                    if (decoderInputBuffer.isKeyFrame()) {
                        BitstreamTrimmer trimmer = this.filmGrain;
                        trimmer.onKeyFrame(decoderInputBuffer.data.duplicate());
                    }
                    BitstreamTrimmer trimmer2 = this.filmGrain;
                    int trimmedLimit = trimmer2.trimPosition(decoderInputBuffer.data.duplicate(), true);
                    // A trim position equal to the current position leaves nothing to decode, so
                    // the buffer is counted as skipped.
                    if (trimmedLimit == decoderInputBuffer.data.position()) {
                        this.counters.skippedInputBufferCount++;
                        return true;
                    } else {
                        ByteBuffer av1obu = decoderInputBuffer.data;
                        // The limit is only lowered when the position differs from the current
                        // limit and lies below capacity.
                        if (trimmedLimit != av1obu.limit() && trimmedLimit < av1obu.capacity()) {
                            ((Buffer) av1obu).limit(trimmedLimit);
                        }
                    }
                }
            }
        }

        if (this.decoder != null) {
            try {
                DecoderInputBuffer inputBuffer = this.decoder.dequeueInputBuffer();
                if (inputBuffer == null) {
                    return false;
                }

                inputBuffer.clear();

                if (decoderInputBuffer.isEndOfStream()) {
                    // Flag 4 is the end-of-stream flag. No data is copied for that buffer.
                    inputBuffer.setFlags(4);
                } else {
                    ByteBuffer input = decoderInputBuffer.data;
                    if (input != null) {
                        // put moves the source position to its limit, so the position is restored
                        // to leave the caller's buffer as it was received.
                        int savedInputPos = input.position();
                        inputBuffer.ensureSpaceForWrite(input.remaining());
                        inputBuffer.data.put(input);
                        ((Buffer) input).position(savedInputPos);
                        // flip makes the copied bytes readable from the start.
                        inputBuffer.flip();
                    }
                }

                inputBuffer.timeUs = decoderInputBuffer.timeUs;
                this.decoder.submitInputBuffer(inputBuffer);

                this.counters.queuedInputBufferCount++;
                return true;
            } catch (DecodingException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingOutput() {
        return this.pendingOutput != null;
    }

    @Override
    public boolean isEndOfStream() {
        return this.endOfStream;
    }

    @Override
    public boolean isOutputStarted() {
        return this.outputStarted;
    }

    @Override
    public void setOutputStartTimeUs(long outputStartTimeUs) {
        this.outputStartTimeUs = outputStartTimeUs;
        if (this.decoder != null 
                && (this.settings == null || this.settings.forwardOutputStartTime())) {
            this.decoder.setOutputStartTimeUs(outputStartTimeUs);
        }
    }

    @Override
    public void setStreamOffsetUs(long streamStartPositionUs) {
        this.streamOffsetUs = streamStartPositionUs;
    }

    @Override
    public void setStreamFormats(TrackFormat[] streamFormats) {}

    @Override
    public void setPlaybackSpeed(float speed) {
    }

    @Override
    public void setOperatingRate(int operatingRate) {}

    @Override
    public boolean replaceFormat(TrackFormat newFormat) {
        this.format = newFormat;
        return true;
    }

    @Override
    public TrackFormat getFormat() {
        return this.format;
    }

    @Override
    public void signalEndOfStream() {
        if (this.decoder != null && !this.endOfStream) {
            try {
                DecoderInputBuffer eosBuffer = this.decoder.dequeueInputBuffer();
                if (eosBuffer != null) {
                    // When settings say not to clear the buffer, its flags are replaced but any
                    // data already in it remains.
                    if (this.settings != null && !this.settings.clearEndOfStreamBuffer()) {
                        eosBuffer.setFlags(4);
                    } else {
                        eosBuffer.clear();
                        eosBuffer.addFlag(4);
                    }
                    this.decoder.submitInputBuffer(eosBuffer);
                }
            } catch (DecodingException e) {
                Log3.warn("Dav1dDecoderEngine", "Failed to signal EOS to Dav1d", e);
            }
        } else {
            this.endOfStream = true;
        }
    }

    @Override
    public boolean renderOutput(long positionUs, long elapsedRealtimeUs) {
        if (this.endOfStream || this.surface == null || !this.surface.isValid() || counters == null) {
            return false;
        }

        if (this.decoder == null) {
            return false;
        }

        try {
            if (this.pendingOutput == null) {
                this.pendingOutput = this.decoder.dequeueOutputBuffer();
                if (this.pendingOutput == null) {
                    return false;
                }
                // Skipped counts are added once, when the buffer is first dequeued, not each time
                // a held buffer is retried.
                this.counters.skippedOutputBufferCount += this.pendingOutput.skippedOutputBufferCount;
            }

            if (this.pendingOutput.isEndOfStream()) {
                this.endOfStream = true;
                this.pendingOutput.release();
                this.pendingOutput = null;
                return false;
            }

            // Frame time is measured on the same scale as positionUs by subtracting the stream
            // offset.
            long bufferPresentationTimeUs = this.pendingOutput.timeUs - this.streamOffsetUs;

            // Timing checks apply only after the first frame, so the first frame is rendered
            // whatever its time.
            if (this.outputStarted) {
                long earlyUs = bufferPresentationTimeUs - positionUs;
                long threshold = (this.settings != null && this.settings.earlyThresholdUs() > 0)
                        ? this.settings.earlyThresholdUs()
                        : 30000;
                // An early frame stays in pendingOutput for the next call. For example, a frame
                // 50,000 µs ahead with the default 30,000 µs threshold waits.
                if (earlyUs >= threshold) {
                    return false;
                }
                // A frame more than 30,000 µs late, for example 40,000 µs behind, is released and
                // counted as dropped, and true is returned.
                if (earlyUs < -30000) {
                    this.counters.droppedBufferCount++;
                    this.pendingOutput.release();
                    this.pendingOutput = null;
                    return true;
                }
            }

            VideoDecoderOutputBuffer outputBuffer = this.pendingOutput;
            this.pendingOutput = null;
            this.counters.renderedOutputBufferCount++;

            if (!this.outputStarted) {
                this.outputStarted = true;
                // Raising 2 to 4 threads only changes the field and name. The running decoder
                // keeps the count it was built with.
                if (this.threadCount == 2) {
                    setThreadCount(4);
                }
            }

            try {
                this.decoder.renderToSurface(outputBuffer, this.surface);
            } finally {
                outputBuffer.release();
            }
            return true;
        } catch (DecodingException e) {
            // Frees a buffer still held if the exception came before it was handed off for
            // rendering.
            if (this.pendingOutput != null) {
                this.pendingOutput.release();
                this.pendingOutput = null;
            }
        }
        return false;
    }

    @Override
    public void flush() {
        this.outputStarted = false;
        this.endOfStream = false;
        this.outputStartTimeUs = -9223372036854775807L;
        if (this.pendingOutput != null) {
            this.pendingOutput.release();
            this.pendingOutput = null;
        }
        if (this.decoder != null) {
            this.decoder.flush();
        }
        if (this.filmGrain != null) {
            this.filmGrain.reset();
        }
    }

    @Override
    public void release() {
        this.endOfStream = false;
        this.outputStartTimeUs = -9223372036854775807L;
        if (this.pendingOutput != null) {
            this.pendingOutput.release();
            this.pendingOutput = null;
        }
        if (this.decoder != null) {
            this.decoder.release();
            this.decoder = null;
        }
        if (this.filmGrain != null) {
            this.filmGrain.reset();
        }
        this.surface = null;
        this.format = null;

        // The release is counted only if a configure has supplied counters.
        if (this.counters != null) {
            this.counters.decoderReleaseCount++;
        }
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setCryptoConfig(DrmConfig drmConfig) {}

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setThreadCount(int threads) {
        this.threadCount = threads;
        this.name = "libdav1d(AV1-SW,threads=" + this.threadCount + ")";
    }

}
