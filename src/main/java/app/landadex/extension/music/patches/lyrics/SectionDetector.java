/*
 * Adds section labels to lyrics lines in two steps. needsDetection decides whether any labels are
 * needed. detect snapshots the line texts, then on the shared static thread pool reuses cached
 * labels from LyricsCache or asks the configured AI endpoint. It hands the list, or null, to the
 * Callback on the main thread. The caller then passes that list to applySections to build labelled
 * Lyrics.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * Fills in {@link LyricsLine#songPart()} when the lyrics payload has no stanza names.
 * One AI call per (track + provider + lines); result is cached. Labels that
 * come back as "SKIP" from the AI get dropped.
 */
public final class SectionDetector {

    /**
     * A cached pool runs each detect task on an idle or new thread, so concurrent detections never
     * queue behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final String SKIP = "SKIP";

    private SectionDetector() {}

    /**
     * Returns true only for non-empty lyrics other than NOT_FOUND where no line has a non-empty
     * songPart; a single labelled line is enough to skip detection.
     */
    public static boolean needsDetection(Lyrics lyrics) {
        if (lyrics == null || lyrics.isEmpty() || lyrics == Lyrics.NOT_FOUND) {
            return false;
        }
        for (LyricsLine line : lyrics.lines()) {
            String part = line.songPart();
            if (part != null && !part.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static void detect(TrackInfo track, Lyrics lyrics, BooleanSupplier isStillCurrent, Callback callback) {
        List<LyricsLine> sourceLines = lyrics.lines();
        // The texts are copied on the calling thread, so the background task reads its own list
        // instead of lyrics.lines().
        final List<String> lineTexts = new ArrayList<>(sourceLines.size());
        for (LyricsLine line : sourceLines) {
            lineTexts.add(line.text());
        }
        final String providerName = lyrics.providerName();

        executor.execute(() -> {
            try {
                // A track change before the task starts skips the cache and the AI call, but the
                // callback still runs, with null.
                if (!isStillCurrent.getAsBoolean()) {
                    Utils.runOnMainThread(() -> callback.onSections(null));
                    return;
                }
                List<String> labels = LyricsCache.getSectionAI(track, providerName, lineTexts);
                // A null cache lookup is a miss and falls through to the AI request built from the
                // current settings.
                if (labels == null) {
                    String baseUrl = Settings.LYRICS_AI_BASE_URL.get();
                    String apiKey = Settings.LYRICS_AI_API_TOKEN.get();
                    String model = Settings.LYRICS_AI_MODEL.get();
                    labels = aiDetect(lineTexts, track.title(), track.artist(), baseUrl, apiKey, model);
                    // Only non-null results are stored, so a failed AI call is retried on the next
                    // detect for the same track, provider and lines.
                    if (labels != null) {
                        LyricsCache.putSectionAI(track, providerName, lineTexts, labels);
                    }
                }
                // labels is reassigned above, so the lambda needs this effectively final copy.
                final List<String> result = labels;
                Utils.runOnMainThread(() -> callback.onSections(result));
            } catch (Exception e) {
                Logger.printException(() -> "detect failure", e);
                Utils.runOnMainThread(() -> callback.onSections(null));
            }
        });
    }

    private static List<String> aiDetect(List<String> lineTexts, String title, String artist, String baseUrl, String apiKey, String model) {
        final String prompt = OpenAIClient.renderPrompt(Settings.LYRICS_AI_SECTION_PROMPT.get(), "section", "", title, artist, lineTexts);
        return OpenAIClient.mapLines(baseUrl, apiKey, model, prompt, lineTexts);
    }

    /**
     * Returns a copy of {@code lyrics} with {@link LyricsLine#songPart()} populated,
     * or null if nothing changed (all labels already present, or {@code labels} is null).
     * A per-line {@link #SKIP} label drops that tag.
     */
    public static Lyrics applySections(Lyrics lyrics, List<String> labels) {
        if (labels == null) return null;
        List<LyricsLine> sourceLines = lyrics.lines();
        List<LyricsLine> tagged = new ArrayList<>(sourceLines.size());
        boolean anyChange = false;
        for (int i = 0; i < sourceLines.size(); i++) {
            LyricsLine line = sourceLines.get(i);
            String label = getLabel(labels, i);
            if (Objects.equals(label, line.songPart())) {
                tagged.add(line);
            } else {
                tagged.add(new LyricsLine(
                        line.startTimeMs(), line.endTimeMs(),
                        line.text(), line.words(),
                        line.agentId(), line.isDuet(), line.isBG(),
                        label));
                anyChange = true;
            }
        }
        // Returning null lets the caller keep its current Lyrics object when no line differs.
        if (!anyChange) return null;
        return new Lyrics(tagged, lyrics.providerName(), lyrics.synced(),
                lyrics.romanization(), lyrics.translations(), lyrics.romanizations(),
                lyrics.songwriters(), lyrics.rawFormat(), lyrics.formatType(),
                lyrics.sourceUrl(), lyrics.about());
    }

    /**
     * Returns {@code null} for {@link #SKIP}, empty, or missing labels and leaves
     * {@link LyricsLine#songPart()} unset for those rows.
     */
    private static String getLabel(List<String> labels, int idx) {
        // A shorter label list leaves the trailing lines unlabelled, and extra labels beyond the
        // line count are never read.
        String label = idx < labels.size() ? labels.get(idx) : null;
        if (label != null) {
            label = label.trim();
            if (label.isEmpty() || SKIP.equalsIgnoreCase(label)) {
                label = null;
            }
        }
        return label;
    }

    /**
     * Receives the labels list or null, always on the main thread.
     */
    public interface Callback {
        void onSections(List<String> labels);
    }
}
