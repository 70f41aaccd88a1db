/*
 * Records mono audio into an MP4 file and, when keepPcm is set, also keeps the raw PCM for a
 * waveform file. start builds and starts the encoder, then starts capture; captured buffers arrive
 * through writeBuffer, which feeds the encoder and the PCM accumulator. Completion is handled by
 * WaveformCallback, and failures go through stop and handleError, which notify the SessionManager
 * and clear the recording flag.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class AudioRecorder implements AudioBufferConsumer {
    public final AudioCapture audioSource;
    private Mp4AudioEncoder encoder;
    private final Executor executor;
    public final boolean keepPcm;
    public SessionManager listener;
    /**
     * volatile because WaveformCallback reads and clears it outside this object's lock.
     */
    public volatile PcmAccumulator pcmBuffer;
    public boolean recording;

    public AudioRecorder(AudioCapture audioCapture, Executor executor, boolean z) {
        this.executor = executor;
        this.audioSource = audioCapture;
        this.keepPcm = z;
    }

    private final synchronized void handleError(Exception exception) {
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/audiorecord/AudioRecorder", "handleError", 165, "AudioRecorder.java")).v(".%s", exception.getMessage());
        SessionManager sessionManager = this.listener;
        if (sessionManager != null) {
            sessionManager.notifyError(exception);
        } else {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/audiorecord/AudioRecorder", "handleError", 169, "AudioRecorder.java")).s(".attemptStop: audioRecordingEventListener is null.");
        }
        this.recording = false;
        if (this.keepPcm) {
            // With the accumulator dropped here, a later WaveformCallback.onComplete finds null
            // and writes no waveform file.
            this.pcmBuffer = null;
        }
    }

    @Override
    public final synchronized void writeBuffer(ByteBuffer byteBuffer, long j) {
        Mp4AudioEncoder encoder = this.encoder;
        if (encoder != null) {
            // With keepPcm the encoder gets a duplicate, which shares the bytes but has its own
            // position, so the encoder reading it does not move the position the accumulator then
            // appends from.
            encoder.queueInput(this.keepPcm ? byteBuffer.duplicate() : byteBuffer);
        }
        if (this.keepPcm) {
            PcmAccumulator pcmAccumulator = this.pcmBuffer;
            if (pcmAccumulator != null) {
                pcmAccumulator.append(byteBuffer);
            }
        }
    }

    public final void stop(Exception exception) {
        // Capture stops first so no new buffers arrive; with a null encoder only the
        // IllegalStateException is reported and the passed exception is not.
        this.audioSource.stop();
        Mp4AudioEncoder encoder = this.encoder;
        if (encoder == null) {
            handleError(new IllegalStateException("mp4AudioEncoder is null."));
            return;
        }
        if (encoder.state != 0) {
            encoder.stop();
        }
        if (exception != null) {
            handleError(exception);
        }
    }

    public final synchronized void resume() {
        this.audioSource.start();
    }

    public final synchronized void start(String str, SessionManager sessionManager) throws IOException {
        this.listener = sessionManager;
        if (this.keepPcm) {
            this.pcmBuffer = new PcmAccumulator((byte[]) null);
        }
        EncoderConfigBuilder builder = EncoderConfig.builder();
        builder.setOutputPath(str);
        builder.callback = new WaveformCallback(this, str);
        builder.setExecutor(this.executor);
        AudioSpecBuilder specBuilder = AudioSpec.builder();
        specBuilder.setSampleRate(44100);
        specBuilder.setChannelCount(1);
        builder.audioSpec = specBuilder.build();
        // The encoder is assigned before capture starts, and writeBuffer shares this lock, so it
        // cannot run until start returns.
        this.encoder = Mp4AudioEncoder.create(builder.build());
        this.encoder.start();
        this.audioSource.start();
        this.recording = true;
    }
}
