/*
 * Runs the subtitle workflow on a background thread. It asks the API client for the video's
 * subtitle tracks and picks the first track that offers the target language. It downloads and
 * parses the original timed text, then downloads the translated text and hands it to a
 * YandexVotUtils$2 that finishes the work. Each step that fails posts a final report to the main
 * thread and stops. activeWorkflows holds one cancelled flag per video URL from start until
 * cleanupWorkflow removes it, and while the URL is present a second start is refused.
 */
package app.landadex.extension.youtube.utils;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.util.Pair;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.stream.Collectors;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotWordHighlighter;

/**
 * The subtitle workflow of the translation service: from a video URL to its subtitles in the
 * original language and translated to a language, as timed segments. One workflow runs per video
 * URL at a time; the callback hears of it on the main thread.
 */
public final class YandexVotUtils {

    /** What a subtitle workflow reports, on the main thread. */
    public interface SubtitleWorkflowCallback {
        void onProcessingStarted(String message);

        /** The plain text of the original subtitles and of their translation. */
        void onIntermediateSuccess(String originalText, String translatedText);

        /**
         * @param translatedSubtitles Start ms of each translated line, to its end ms and text.
         * @param originalSegments    The original subtitles.
         */
        void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translatedSubtitles, List<TranscriptSegment> originalSegments);

        void onFinalFailure(String errorMessage);
    }

    /** The timed text of one track, or why it could not be had. */
    interface TimedTextCallback {
        /**
         * Receives the parsed segments, which may be empty.
         */
        void onTimedText(List<TranscriptSegment> segments);

        /**
         * Receives the exception message, or the text null when the exception had none.
         */
        void onFailure(String error);
    }

    /** Video URL of each running workflow, to its cancelled flag. */
    private static final Map<String, AtomicBoolean> activeWorkflows = new ConcurrentHashMap<>();

    private YandexVotUtils() {
    }

    /**
     * Gets the subtitles of the video and their translation to the language, off the main thread.
     */
    public static void getSubtitlesWorkflowAsync(@NonNull String videoUrl, @NonNull String targetLanguage,
                                                 @NonNull SubtitleWorkflowCallback callback) {
        // A fresh flag is made per call. putIfAbsent is atomic, so of two starts for the same URL
        // only one inserts its flag and goes on to run.
        AtomicBoolean isCancelled = new AtomicBoolean(false);
        if (activeWorkflows.putIfAbsent(videoUrl, isCancelled) != null) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda26(videoUrl));
            // The busy report goes to the caller's callback directly, not to a wrapped one, and
            // the map entry stays with the workflow that is already running.
            Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda62(callback, str("landadex_vot_subtitles_busy")));
            return;
        }
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda61(videoUrl));
        // The wrapper carries the URL, the callback and the flag, and every later report of this
        // workflow goes through it.
        SubtitleWorkflowCallback wrapped = new YandexVotUtils$1(videoUrl, callback, isCancelled);
        Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda58(wrapped));
        // runWorkflow waits for each network result in turn, so it is kept off the main thread.
        Utils.runOnBackgroundThread(() -> runWorkflow(videoUrl, targetLanguage, wrapped, isCancelled));
    }

    /** Stops the running workflow of the video: its progress is no longer reported. */
    public static void cancelWorkflow(@NonNull String videoUrl) {
        // Only sets the flag. runWorkflow checks it after the track request and again after the
        // original download, and a request already in progress is not interrupted. An unknown URL
        // does nothing.
        AtomicBoolean isCancelled = activeWorkflows.get(videoUrl);
        if (isCancelled != null) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda38(videoUrl));
            isCancelled.set(true);
        }
    }

    private static void runWorkflow(String videoUrl, String targetLanguage,
                                    SubtitleWorkflowCallback callback, AtomicBoolean isCancelled) {
        List<VotProtobuf.SubtitleTrack> tracks;
        try {
            // The target language is passed along with the URL. An IOException ends the workflow
            // as a network failure.
            tracks = VotApiClient.getSubtitles(videoUrl, targetLanguage);
        } catch (IOException ex) {
            // getMessage may return null, and String.valueOf turns that into the text null.
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda27(String.valueOf(ex.getMessage())));
            Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda54(callback));
            return;
        }
        if (isCancelled.get()) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda51(videoUrl));
            Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda62(callback, str("landadex_vot_subtitles_cancelled")));
            return;
        }
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda39(tracks.size()));
        // No tracks here and, later, no original lines end the workflow with the same failure.
        if (tracks.isEmpty()) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda37());
            Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda56(callback));
            return;
        }
        Function<Object, Object> toLanguage = new YandexVotUtils$$ExternalSyntheticLambda59();
        // String.valueOf turns a null language into the text null, so building the joined log line
        // does not fail.
        String languages = tracks.stream().map(track -> String.valueOf(toLanguage.apply(track)))
                .collect(Collectors.joining(", "));
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda28(languages));

        VotProtobuf.SubtitleTrack chosen = null;
        // Tracks are tried in list order and the first match wins, even when a later track would
        // also match.
        for (VotProtobuf.SubtitleTrack track : tracks) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda48(track));
            if (translatedUrl(track, targetLanguage) != null) {
                chosen = track;
                break;
            }
        }
        // No track offers the language. This is reported as a different failure from having no
        // tracks at all.
        if (chosen == null) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda44());
            Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda52(callback));
            return;
        }
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda49(chosen, targetLanguage));
        // translatedUrl depends only on the track's fields, so this gives the same non-null URL
        // that the loop found.
        String translatedUrl = translatedUrl(chosen, targetLanguage);
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda60(videoUrl, chosen.url, translatedUrl));

        List<TranscriptSegment> originalSegments;
        try {
            // The original is always read from chosen.url and decoded as UTF-8. When the chosen
            // track is already in the target language, this URL and translatedUrl are equal, so
            // the same text is fetched twice.
            originalSegments = parseTimedText(new String(VotApiClient.download(chosen.url), StandardCharsets.UTF_8));
        } catch (IOException | JSONException ex) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda29(String.valueOf(ex.getMessage())));
            Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda54(callback));
            return;
        }
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda40(originalSegments.size()));
        // A file whose lines all lack text parses to an empty list and ends here.
        if (originalSegments.isEmpty()) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda57());
            Utils.runOnMainThread(new YandexVotUtils$$ExternalSyntheticLambda56(callback));
            return;
        }
        if (isCancelled.get()) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda50());
        }
        // A cancelled workflow still ends, so that its URL is released.
        downloadTimedText(translatedUrl, new YandexVotUtils$2(callback, originalSegments, videoUrl));
    }

    /** The URL of the track's timed text in the language, or null if it has none. */
    private static String translatedUrl(VotProtobuf.SubtitleTrack track, String language) {
        // A track already in the language wins over its translation. Example with target en: a
        // track in en gives its url. A track in ru with translatedLanguage en and a non-empty
        // translatedUrl gives translatedUrl. Any other pair gives null.
        if (track.language.equals(language)) return track.url;
        if (track.translatedLanguage.equals(language) && !track.translatedUrl.isEmpty()) {
            return track.translatedUrl;
        }
        return null;
    }

    static void downloadTimedText(String url, TimedTextCallback callback) {
        try {
            // Download, decoding and parsing run on the caller's thread, and the callback is
            // called there before this returns. An IOException or JSONException goes to onFailure.
            callback.onTimedText(parseTimedText(new String(VotApiClient.download(url), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException ex) {
            callback.onFailure(String.valueOf(ex.getMessage()));
        }
    }

    /**
     * Parses the service's timed text: {"subtitles": [{"text", "startMs", "durationMs",
     * "tokens": [{"text", "startMs"}]}]}. Lines with no text are left out.
     */
    public static List<TranscriptSegment> parseTimedText(String json) throws JSONException {
        // A missing or non-array subtitles value gives an empty list rather than an error. Text
        // that is not valid JSON still throws.
        JSONArray subtitles = new JSONObject(json).optJSONArray("subtitles");
        if (subtitles == null) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda55());
            return new ArrayList<>();
        }
        List<TranscriptSegment> segments = new ArrayList<>(subtitles.length());
        int skipped = 0;
        for (int i = 0; i < subtitles.length(); i++) {
            // An entry that is not an object, or that lacks startMs or durationMs, throws
            // JSONException and fails the whole parse.
            JSONObject line = subtitles.getJSONObject(i);
            // A line whose text is missing or only whitespace is counted as skipped and left out.
            String text = line.optString("text").trim();
            if (text.isEmpty()) {
                skipped++;
                continue;
            }
            long start = line.getLong("startMs");
            List<VotWordHighlighter.Word> words = new ArrayList<>();
            JSONArray tokens = line.optJSONArray("tokens");
            // Tokens are optional, and a missing array leaves the word list empty. Tokens with
            // blank text are dropped, but a kept token without startMs throws.
            for (int t = 0; tokens != null && t < tokens.length(); t++) {
                JSONObject token = tokens.getJSONObject(t);
                String word = token.optString("text").trim();
                if (!word.isEmpty()) {
                    words.add(new VotWordHighlighter.Word(word, token.getLong("startMs")));
                }
            }
            // The end is the start plus the duration: startMs 1500 with durationMs 2000 gives a
            // segment from 1500 to 3500 ms.
            segments.add(new TranscriptSegment(start, start + line.getLong("durationMs"), text, words));
        }
        if (skipped > 0) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda45(skipped));
        }
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda41(segments.size()));
        return segments;
    }

    /** Start ms of each segment, to its end ms and text. */
    static TreeMap<Long, Pair<Long, String>> toSubtitleMap(List<TranscriptSegment> segments) {
        // The map is keyed and sorted by start ms whatever the input order. A later segment with
        // the same start replaces the earlier one, so two lines at 1000 ms leave only the second.
        TreeMap<Long, Pair<Long, String>> map = new TreeMap<>();
        for (TranscriptSegment segment : segments) {
            map.put(segment.playbackStartMs, new Pair<>(segment.playbackEndMs, segment.text));
        }
        Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda42(map));
        return map;
    }

    /** The lines' text joined by line breaks. */
    static String plainText(List<TranscriptSegment> segments) {
        // Gives one line per segment, in list order.
        return segments.stream().map(segment -> segment.text).collect(Collectors.joining("\n"));
    }

    private static void cleanupWorkflow(String videoUrl) {
        // remove returns null once the URL is gone, so a second call for the same URL does nothing
        // and logs nothing.
        if (activeWorkflows.remove(videoUrl) != null) {
            Logger.printDebug(new YandexVotUtils$$ExternalSyntheticLambda30(videoUrl));
        }
    }

    /** Releases the video URL once its workflow has ended (called by the wrapped callback). */
    static void _$$Nest$smcleanupWorkflow(String videoUrl) {
        cleanupWorkflow(videoUrl);
    }

    // Log messages.

    static String $r8$lambda$cG2YOeAmvWxYIUnYclsPX5PWix4(String videoUrl) {
        return "VOT: A subtitle workflow already runs for " + videoUrl;
    }

    static String $r8$lambda$kmJDADiRxr_7q2YrUELUStNGfaM(String error) {
        return "VOT: Could not get the subtitle tracks: " + error;
    }

    static String $r8$lambda$WEmI8QZOGLGr6QKjLvCgqCw_EGM(String languages) {
        return "VOT: Subtitle tracks: " + languages;
    }

    static String $r8$lambda$xe6bQBKcdrUKHo5v_Uo1UuDjMNY(String error) {
        return "VOT: Could not get the original subtitles: " + error;
    }

    static String $r8$lambda$_a9_pAek9Kh2rPxRvMjCVCFHuVc(String videoUrl) {
        return "VOT: Subtitle workflow ended for " + videoUrl;
    }

    static String $r8$lambda$DCkU5tX5cwiNezIfXGD81KFhYPo() {
        return "VOT: The video has no subtitles";
    }

    static String $r8$lambda$s8iMrDL4cKnf0jzTBk_ckh83p0M(String videoUrl) {
        return "VOT: Cancelling the subtitle workflow of " + videoUrl;
    }

    static String $r8$lambda$Gw_vSaKJ3G6572egNCu1UhaQrYc(int count) {
        return "VOT: " + count + " subtitle tracks";
    }

    static String $r8$lambda$9zLO4a53BVrKoPyBUGS73BtVhuE(int count) {
        return "VOT: " + count + " original subtitle lines";
    }

    static String $r8$lambda$ipmuTnalYmP_O1mi5nOrACj_zKw(int count) {
        return "VOT: Parsed " + count + " subtitle lines";
    }

    static String $r8$lambda$3FqBk8nM1W1dcKVKOTEhJZX7atU(TreeMap map) {
        // firstKey and lastKey are read only for a non-empty map, because they throw on an empty
        // TreeMap.
        return "VOT: Subtitle map of " + map.size() + " lines"
                + (map.isEmpty() ? "" : ", " + map.firstKey() + " to " + map.lastKey() + " ms");
    }

    static String $r8$lambda$tKYJWfLtQJeSvwFeBtNw9rWiBnQ() {
        return "VOT: No subtitle track in the requested language";
    }

    static String $r8$lambda$Q_6reImipUO3BimmUJCJjlOcssk(int skipped) {
        return "VOT: Left out " + skipped + " subtitle lines with no text";
    }

    static String $r8$lambda$o__D8M7GQ5N3HTzbqScsi2Ea90E(VotProtobuf.SubtitleTrack track) {
        return "VOT: Track " + track + " at " + track.url;
    }

    static String $r8$lambda$X19rQiKqkGpTYcwMbDLooTZv6D4(VotProtobuf.SubtitleTrack track, String language) {
        return "VOT: Using track " + track + " for " + language;
    }

    static String $r8$lambda$ioFcQXnsKqaJyWHPZCWTjfAeFbE() {
        return "VOT: Workflow cancelled; it ends once its last download is done";
    }

    static String $r8$lambda$_Kq769G_3UxOSDq5FRQCbVDweTg(String videoUrl) {
        return "VOT: Workflow cancelled before its subtitles were fetched: " + videoUrl;
    }

    static String $r8$lambda$mdGZ1J7sQddI8ETkojgUdIdW9Ds(String error) {
        return "VOT: Could not read the timed text: " + error;
    }

    static String $r8$lambda$n3CyuTNj9_bVtSJyR2BHS9jMzdU() {
        return "VOT: The timed text has no subtitles";
    }

    static String $r8$lambda$HpabSml7GctXK4rZaWNZvxca0cM() {
        return "VOT: The original subtitles have no lines";
    }

    static String $r8$lambda$OeJsPM4_TGjbEB6t_0rOsTnDd2A(String videoUrl, String originalUrl, String translatedUrl) {
        return "VOT: Subtitles of " + videoUrl + ": original " + originalUrl + ", translated " + translatedUrl;
    }

    static String $r8$lambda$yFkhkh3z_yR_uGOBjAdFvigvkXI(String videoUrl) {
        return "VOT: Subtitle workflow started for " + videoUrl;
    }

    // Callback calls, on the main thread.

    static void $r8$lambda$DQ1nxDvWRdy4HHJXaBeqMxa9zGw(SubtitleWorkflowCallback callback) {
        callback.onFinalFailure(str("landadex_vot_subtitles_no_translation"));
    }

    static void $r8$lambda$l1DVSGTGEyY_RoAtzIW2kLz5pDs(SubtitleWorkflowCallback callback) {
        callback.onFinalFailure(str("landadex_vot_subtitles_network_error"));
    }

    static void $r8$lambda$kX5OYmBCea91AYS_tm8i5CfWy2w(SubtitleWorkflowCallback callback) {
        callback.onFinalFailure(str("landadex_vot_subtitles_none"));
    }

    static void $r8$lambda$Y9Ov2ZCi6oeFSKwU_g8_scRUxVw(SubtitleWorkflowCallback callback) {
        callback.onProcessingStarted(str("landadex_vot_subtitles_loading"));
    }

    static void $r8$lambda$rTvG1_3__WGNDr_FTamB04LAvHM(SubtitleWorkflowCallback callback, String message) {
        callback.onFinalFailure(message);
    }

    static Object $r8$lambda$z_Es3mg2mZoUHnZZCzrdQU_hYwo(VotProtobuf.SubtitleTrack track) {
        return track.language;
    }
}
