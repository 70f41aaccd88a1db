/*
 * Combines a separate video file and audio file into one container written to a caller-supplied
 * file descriptor. Each public entry point first hands the files to Mp4Remuxer.remux or
 * WebmRemuxer.remux through a FileChannel on that descriptor. If that throws
 * UnsupportedInputException, the entry point empties the descriptor, rewinds it to offset zero and
 * falls back to mergeWithMuxer with the matching platform output format. The fallback copies
 * samples from two MediaExtractor instances into one MediaMuxer and checks the cancellation
 * supplier before each sample.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.annotation.SuppressLint;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import app.landadex.extension.shared.utils.Logger;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.function.BooleanSupplier;

/**
 * Merges a separate video and audio track pair into one output file.
 */
final class Mp4Merger {
    /** Smallest initial sample buffer. */
    private static final int DEFAULT_BUFFER_SIZE = 8 << 20;

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private Mp4Merger() {
        //Disable public constructor
    }

    /**
     * Merges a separate-track MP4 video and audio pair into one output file.
     * If the input is unsupported, the merge falls back to the platform muxer.
     * 
     * @param videoFile  Video file.
     * @param audioFile  Audio file.
     * @param output  Output file descriptor.
     * @param isCancelled  Cancellation signal.
     */
    public static void merge(
            File videoFile,
            File audioFile,
            FileDescriptor output,
            BooleanSupplier isCancelled
    ) throws IOException {
        // The channel writes through the caller's descriptor, so the remuxer and the fallback
        // muxer both target the same file.
        final FileChannel outputChannel = new FileOutputStream(output).getChannel();
        try {
            Mp4Remuxer.remux(videoFile, audioFile, outputChannel, isCancelled);
            return;
        } catch (Mp4Remuxer.UnsupportedInputException e) {
            Logger.printInfo(() -> "Using the platform MP4 muxer: " + e.getMessage());
        }
        // Clears whatever the remuxer wrote before it gave up, and moves the offset back to zero,
        // so the platform muxer starts on an empty file.
        try {
            Os.ftruncate(output, 0);
            Os.lseek(output, 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException("Could not restart the video file", e);
        }

        mergeWithMuxer(videoFile, audioFile, output, isCancelled, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }

    /**
     * Merges a separate-track WebM video and audio pair into one output file.
     * If the input is unsupported, the merge falls back to the platform muxer.
     *
     * @param videoFile  Video file.
     * @param audioFile  Audio file.
     * @param output  Output file descriptor.
     * @param isCancelled  Cancellation signal.
     */
    public static void mergeWebm(
            File videoFile,
            File audioFile,
            FileDescriptor output,
            BooleanSupplier isCancelled
    ) throws IOException {
        final FileChannel outputChannel = new FileOutputStream(output).getChannel();
        try {
            WebmRemuxer.remux(videoFile, audioFile, outputChannel, isCancelled);
            return;
        } catch (Mp4Remuxer.UnsupportedInputException e) {
            Logger.printInfo(() -> "Using the platform WebM muxer: " + e.getMessage());
        }

        try {
            Os.ftruncate(output, 0);
            Os.lseek(output, 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException("Could not restart the video file", e);
        }

        mergeWithMuxer(videoFile, audioFile, output, isCancelled, MediaMuxer.OutputFormat.MUXER_OUTPUT_WEBM);
    }

    /**
     * Adds the video track before the audio track, starts the muxer, then copies samples until
     * both extractors run out. The finally block releases both extractors, stops the muxer only if
     * it started, and always releases it.
     */
    @SuppressLint("WrongConstant") // Output format is passed as a plain int.
    private static void mergeWithMuxer(
            File videoFile,
            File audioFile,
            FileDescriptor output,
            BooleanSupplier isCancelled,
            int outputFormat
    ) throws IOException {
        MediaExtractor videoExtractor = new MediaExtractor();
        MediaExtractor audioExtractor = new MediaExtractor();
        MediaMuxer muxer = null;
        // MediaMuxer.stop is only valid after start, so this flag decides whether the finally
        // block calls it.
        boolean started = false;
        try {
            videoExtractor.setDataSource(videoFile.getAbsolutePath());
            audioExtractor.setDataSource(audioFile.getAbsolutePath());

            MediaFormat videoFormat = selectTrack(videoExtractor, "video/");
            MediaFormat audioFormat = selectTrack(audioExtractor, "audio/");

            muxer = new MediaMuxer(output, outputFormat);
            // The rotation hint has to be set before start, so it comes ahead of addTrack.
            if (videoFormat.containsKey(MediaFormat.KEY_ROTATION)) {
                muxer.setOrientationHint(videoFormat.getInteger(MediaFormat.KEY_ROTATION));
            }
            int videoTrack = muxer.addTrack(videoFormat);
            int audioTrack = muxer.addTrack(audioFormat);
            muxer.start();
            started = true;

            // The buffer is at least 8 MiB (8,388,608 bytes), or the video's declared maximum
            // input size if that is larger; a 12 MiB maximum gives a 12 MiB buffer.
            ByteBuffer buffer = ByteBuffer.allocateDirect(videoFormat.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)
                    ? Math.max(DEFAULT_BUFFER_SIZE, videoFormat.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
                    : DEFAULT_BUFFER_SIZE);
            MediaCodec.BufferInfo sampleInfo = new MediaCodec.BufferInfo();

            boolean videoRemaining = true;
            boolean audioRemaining = true;
            while (videoRemaining || audioRemaining) {
                if (isCancelled.getAsBoolean()) {
                    throw new IOException("Cancelled");
                }

                // Write whichever stream is behind, so samples stay interleaved by time.
                boolean video = videoRemaining && (!audioRemaining || videoExtractor.getSampleTime() <= audioExtractor.getSampleTime());
                // Video wins ties, so a video sample at 33,366 µs follows an audio sample at
                // 21,333 µs, and at equal times video goes first.
                MediaExtractor source = video ? videoExtractor : audioExtractor;
                long sampleSize = source.getSampleSize();
                // Grows the buffer to the sample size plus a quarter, capped at Integer.MAX_VALUE;
                // a 10,000,000-byte sample gives 12,500,000 bytes.
                if (sampleSize > buffer.capacity()) {
                    buffer = ByteBuffer.allocateDirect((int) Math.min(Integer.MAX_VALUE, sampleSize + (sampleSize >> 2)));
                }

                int size = source.readSampleData(buffer, 0);
                // A negative size means the extractor has no more samples, so that stream is
                // marked finished and nothing is written for it.
                if (size < 0) {
                    if (video) {
                        videoRemaining = false;
                    } else {
                        audioRemaining = false;
                    }
                    continue;
                }

                // Copies the extractor's sync flag onto the muxer as a key-frame flag; other flags
                // are dropped.
                boolean keyFrame = (source.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0;
                sampleInfo.set(0, size, source.getSampleTime(), keyFrame ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
                muxer.writeSampleData(video ? videoTrack : audioTrack, buffer, sampleInfo);
                // Moves to the next sample only after the write, so the time comparison above sees
                // the next pending sample.
                source.advance();
            }
        } finally {
            videoExtractor.release();
            audioExtractor.release();
            if (muxer != null) {
                if (started) {
                    try {
                        muxer.stop();
                    } catch (Exception e) {
                        Logger.printInfo(() -> "Could not finish the video file", e);
                        // When cancelled, a stop failure is only logged, so the "Cancelled"
                        // exception from the loop is not replaced.
                        if (!isCancelled.getAsBoolean()) {
                            throw new IOException("Could not finish the video file", e);
                        }
                    }
                }
                muxer.release();
            }
        }
    }

    /** Selects the first extractor track with the requested MIME prefix. */
    private static MediaFormat selectTrack(
            MediaExtractor extractor,
            String mimePrefix
    ) throws IOException {
        // Selecting the track makes readSampleData return only that track's samples; a prefix of
        // "video/" matches "video/avc". If no track has a matching MIME type, an IOException names
        // the missing prefix.
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                extractor.selectTrack(i);
                return format;
            }
        }
        throw new IOException("No " + mimePrefix + " track");
    }
}
