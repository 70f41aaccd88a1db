/*
 * Reads the video stream's first four bytes to choose the container, then opens the output file
 * and hands its descriptor to Mp4Merger's WebM or MP4 merge, passing the cancel check through. The
 * try-with-resources closes the output whether the merge ends or throws.
 */
package app.landadex.extension.youtube.patches.general.offline;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.BooleanSupplier;

/**
 * Saves a video for offline playing: its downloaded video stream and audio stream are joined into
 * one file, MP4 or WebM as the streams are.
 */
public final class OfflineDownloader {
    /** The first bytes of an EBML (WebM) file. */
    private static final int EBML_MAGIC = 0x1A45DFA3;

    private OfflineDownloader() {
    }

    /**
     * Joins the streams into the output file, replacing it.
     *
     * @param cancelled Polled while working; when it returns true the merge stops with an IOException.
     */
    public static void merge(@NonNull File videoStream, @NonNull File audioStream, @NonNull File output,
                             @NonNull BooleanSupplier cancelled) throws IOException {
        // Only the video stream decides the container; the audio stream is not inspected.
        final boolean webm = isWebm(videoStream);
        try (FileOutputStream out = new FileOutputStream(output)) {
            if (webm) {
                Mp4Merger.mergeWebm(videoStream, audioStream, out.getFD(), cancelled);
            } else {
                Mp4Merger.merge(videoStream, audioStream, out.getFD(), cancelled);
            }
        }
        Logger.printDebug(() -> "Merged " + (webm ? "WebM" : "MP4") + " streams into " + output);
    }

    private static boolean isWebm(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            // readNBytes returns fewer bytes for a file shorter than four, and the length check
            // then treats it as not WebM instead of failing.
            byte[] head = in.readNBytes(4);
            // The bytes are joined big-endian, each masked with 0xFF so a negative signed byte
            // does not spread its sign bits into the higher bytes.
            return head.length == 4 && ((head[0] & 0xFF) << 24 | (head[1] & 0xFF) << 16
                    | (head[2] & 0xFF) << 8 | (head[3] & 0xFF)) == EBML_MAGIC;
        }
    }
}
