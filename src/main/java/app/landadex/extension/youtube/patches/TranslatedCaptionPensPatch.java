/*
 * Records, per thread, whether the current caption request's track is auto-translated and whether
 * it is a translated automatic track. Later reads of caption data and pen ids on that thread use
 * those flags. So setParsedRequest must run first on the same thread. repairInput buffers the
 * caption stream (up to 4 MiB), parses it, lets StableCaptionBlocks capture it, and rewrites the
 * bytes only for translated automatic tracks. getPenId swaps every pen id for one fixed value
 * while the auto-translated flag is set.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;

/**
 * Captures caption-request provenance and repairs translated automatic captions.
 */
@SuppressWarnings("unused")
public class TranslatedCaptionPensPatch {
    /**
     * Equals Integer.MIN_VALUE; getPenId returns it for auto-translated tracks.
     */
    private static final int DEFAULT_PEN_ID = -2147483648;
    /**
     * Unset reads as null, which Boolean.TRUE.equals treats as false.
     */
    private static final ThreadLocal<Boolean> isAutoTranslatedTrack = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> isTranslatedAutomaticTrack = new ThreadLocal<>();

    /**
     * Injection point.
     */
    public static void setParsedRequest(Object parsedUrl) {
        // Values computed before a failure are kept.
        boolean autoTranslated = false;
        boolean translatedAutomatic = false;
        PreferredCaptionLanguagePatch.CaptionTrackInterface track = null;

        try {
            Object captionTrack;
            if (parsedUrl instanceof CaptionRequestInterface
                    && (captionTrack = ((CaptionRequestInterface) parsedUrl).patch_getCaptionTrack()) instanceof PreferredCaptionLanguagePatch.CaptionTrackInterface) {
                track = (PreferredCaptionLanguagePatch.CaptionTrackInterface) captionTrack;
                String vssId = track.patch_getVssId();
                // A null vssId throws here, and the catch keeps the false defaults.
                autoTranslated = vssId.startsWith("t");
                translatedAutomatic = track instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface
                        && AutoTranslateCaptionsPatch.isAutomaticCaption(vssId, ((AutoTranslateCaptionsPatch.CaptionTrackInterface) track).patch_getUrl());
            }
        } catch (RuntimeException | LinkageError ex) {
            Logger.printException(() -> "setParsedRequest failure", ex);
        }

        isAutoTranslatedTrack.set(autoTranslated);
        // An automatic track that is not translated gives false here, yet StableCaptionBlocks
        // still gets true.
        isTranslatedAutomaticTrack.set(autoTranslated && translatedAutomatic);
        CaptionTracks.setTrack(track);
        StableCaptionBlocks.setAutomaticTrack(translatedAutomatic);
    }

    /**
     * Injection point.
     */
    public static InputStream repairInput(InputStream original) throws IOException {
        boolean repair = Boolean.TRUE.equals(isTranslatedAutomaticTrack.get());
        // Skips copying when no repair, capture or observer needs the bytes.
        if (original == null || (!repair && !StableCaptionBlocks.isCapturing() && !CaptionTracks.observing())) return original;

        CaptionInputReplay.Copy copy = CaptionInputReplay.copy(original, 4 * 1024 * 1024);
        if (!copy.complete) return copy.input;

        Document document = CaptionXml.read(copy.bytes);
        StableCaptionBlocks.capture(document);
        byte[] repaired = repair ? TranslatedRollingCaptionPolicy.repair(copy.bytes, document) : copy.bytes;
        // Compared by identity, so unchanged bytes reuse the replay stream.
        if (repaired == copy.bytes) return copy.input;
        // Closing the replacement stream also closes the original one.
        return new FilterInputStream(new ByteArrayInputStream(repaired)) {
            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    original.close();
                }
            }
        };
    }

    /**
     * Injection point.
     */
    public static int getPenId(int originalPenId) {
        // With originalPenId 3, returns Integer.MIN_VALUE if the flag is true and 3 if it is false
        // or unset.
        return Boolean.TRUE.equals(isAutoTranslatedTrack.get()) ? DEFAULT_PEN_ID : originalPenId;
    }

    public interface CaptionRequestInterface {
        Object patch_getCaptionTrack();
    }
}
