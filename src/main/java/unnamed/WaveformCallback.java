/*
 * Handles the end of an AudioRecorder encode. On completion it stops capture, writes any kept PCM
 * bytes as a WAV file named after the output path with .wfb appended, passes the duration in
 * milliseconds to the session's completer and clears the recording flag. On error it hands the
 * exception to AudioRecorder.stop.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

final class WaveformCallback implements EncoderCallback {
    final String fileName;
    final AudioRecorder recorder;

    public WaveformCallback(AudioRecorder audioRecorder, String str) {
        this.fileName = str;
        this.recorder = audioRecorder;
    }

    @Override
    public final void onComplete(VideoMetaData videoMetaData) {
        this.recorder.audioSource.stop();
        // Skipped when keepPcm is off or handleError has already dropped the buffer.
        if (this.recorder.keepPcm) {
            PcmAccumulator pcmAccumulator = this.recorder.pcmBuffer;
            if (pcmAccumulator != null) {
                String str2 = this.fileName;
                byte[] b = pcmAccumulator.toByteArray();
                str2.getClass();
                WavWriter wavWriter = new WavWriter();
                wavWriter.sampleRate = 120;
                wavWriter.channels = 1;
                wavWriter.bitsPerSample = 8;
                wavWriter.data = new byte[b.length];
                System.arraycopy(b, 0, wavWriter.data, 0, b.length);
                String concat = str2.concat(".wfb");
                try {
                    OutputStream fileOutputStream = new FileOutputStream(new File(concat));
                    try {
                        Checks.checkState(wavWriter.data != null, "Data must be set", new Object[0]);
                        Checks.checkState(wavWriter.sampleRate > 0, "Sample rate must be set", new Object[0]);
                        // Bytes per sample frame: (8 / 8) * 1 = 1 here, so length keeps every
                        // byte; with 16-bit stereo it would be 4 and up to 3 trailing bytes would
                        // be cut.
                        int i2 = (wavWriter.bitsPerSample / 8) * wavWriter.channels;
                        int length = wavWriter.data.length - (wavWriter.data.length % i2);
                        // More than 16 bits or 2 channels needs the extensible format header.
                        int extensible = (wavWriter.bitsPerSample <= 16 && wavWriter.channels <= 2) ? 0 : 1;
                        int i3 = 16;
                        if (1 == extensible) {
                            i3 = 40;
                        }
                        WavWriter.writeString(fileOutputStream, "RIFF");
                        // RIFF size counts all that follows this field: 4 for WAVE, 8 plus the fmt
                        // size, 8 plus the data, and a pad byte for odd data; e.g. 1001 bytes give
                        // 16 + 20 + 1 + 1001 = 1038.
                        WavWriter.writeInt(fileOutputStream, (i3 + 20) + (length % 2) + length);
                        WavWriter.writeString(fileOutputStream, "WAVE");
                        WavWriter.writeString(fileOutputStream, "fmt ");
                        WavWriter.writeInt(fileOutputStream, i3);
                        // Format tag 1 is plain PCM; -2 written as a short is 0xFFFE, the
                        // extensible tag.
                        WavWriter.writeShort(fileOutputStream, 1 == extensible ? -2 : 1);
                        WavWriter.writeShort(fileOutputStream, wavWriter.channels);
                        WavWriter.writeInt(fileOutputStream, wavWriter.sampleRate);
                        // Byte rate here is 1 * 120 * 1 = 120, and the block align on the next
                        // line is 1.
                        WavWriter.writeInt(fileOutputStream, (wavWriter.channels * wavWriter.sampleRate) * (wavWriter.bitsPerSample / 8));
                        WavWriter.writeShort(fileOutputStream, wavWriter.channels * (wavWriter.bitsPerSample / 8));
                        WavWriter.writeShort(fileOutputStream, wavWriter.bitsPerSample);
                        if (extensible != 0) {
                            // Extension block: size 22, valid bits, a channel mask of 0, then the
                            // value 1 and the subformat bytes.
                            WavWriter.writeShort(fileOutputStream, 22);
                            WavWriter.writeShort(fileOutputStream, wavWriter.bitsPerSample);
                            WavWriter.writeInt(fileOutputStream, 0);
                            WavWriter.writeShort(fileOutputStream, 1);
                            fileOutputStream.write(WavWriter.subformatGuid);
                        }
                        WavWriter.writeString(fileOutputStream, "data");
                        WavWriter.writeInt(fileOutputStream, length);
                        fileOutputStream.write(wavWriter.data, 0, length);
                        // RIFF chunks must have even size, so an odd data length gets one zero pad
                        // byte, matching the length % 2 added to the RIFF size.
                        if (length % 2 == 1) {
                            fileOutputStream.write(0);
                        }
                        fileOutputStream.flush();
                    } catch (Throwable th) {
                        bvbv.g(fileOutputStream, th);
                        throw th;
                    }
                    bvbv.g(fileOutputStream, null);
                } catch (Exception e) {
                    // A write failure is only logged; the buffer is still cleared and the duration
                    // still reported.
                    AppLog.log("WaveformFileUtils", 6, "Failed to write waveform file: ".concat(concat), e);
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/audiorecord/AudioRecorder$1", "onEncodeCompleted", 194, "AudioRecorder.java")).v("Failed to write waveform file for %s", this.fileName);
                }
                this.recorder.pcmBuffer = null;
            }
        }
        SessionManager sessionManager = this.recorder.listener;
        if (sessionManager != null) {
            long j = videoMetaData.durationUs;
            TimeUnit unit = TimeUnit.MICROSECONDS;
            // Microseconds to milliseconds by integer division, e.g. 2,500,700 µs gives 2500 ms.
            long millis = j / 1000L;
            // With no completer in the session's reference the duration is dropped.
            byh completer = (byh) ((AtomicReference) sessionManager.durationCompleter).get();
            if (completer != null) {
                completer.b(millis);
            }
        }
        this.recorder.recording = false;
    }

    @Override
    public final void onError(Exception exception) {
        // stop halts capture and the encoder, then passes this exception to handleError.
        this.recorder.stop(exception);
    }
}
