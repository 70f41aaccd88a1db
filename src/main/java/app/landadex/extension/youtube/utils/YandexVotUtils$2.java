/*
 * Runs on the thread that calls downloadTimedText, which in the workflow is its background thread.
 * All parsing and joining happen there, and each callback call is posted to the main thread. An
 * empty translation and a failure take the same failure path. On success the intermediate texts
 * are posted before the final map.
 */
package app.landadex.extension.youtube.utils;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.util.Pair;

import java.util.List;
import java.util.TreeMap;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;

/**
 * Receives the translated timed text of a subtitle workflow and ends it: the translated lines by
 * start time and the original segments go to the callback, or the failure does.
 */
class YandexVotUtils$2 implements YandexVotUtils.TimedTextCallback {
    final YandexVotUtils.SubtitleWorkflowCallback val$callback;
    final List<TranscriptSegment> val$originalSegments;
    final String val$videoUrl;

    public YandexVotUtils$2(YandexVotUtils.SubtitleWorkflowCallback callback,
                            List<TranscriptSegment> originalSegments, String videoUrl) {
        this.val$callback = callback;
        this.val$originalSegments = originalSegments;
        this.val$videoUrl = videoUrl;
    }

    @Override
    public void onTimedText(List<TranscriptSegment> segments) {
        // An empty list means no translated line had text, and this is reported as a failure
        // rather than as an empty success.
        if (segments.isEmpty()) {
            Logger.printDebug(new YandexVotUtils$2$$ExternalSyntheticLambda12(val$videoUrl));
            Utils.runOnMainThread(new YandexVotUtils$2$$ExternalSyntheticLambda13(val$callback));
            return;
        }
        // The map and both texts are built before posting, so the main thread only receives
        // finished values. The original segments come from the fields and the translated ones from
        // the argument.
        TreeMap<Long, Pair<Long, String>> translated = YandexVotUtils.toSubtitleMap(segments);
        Logger.printDebug(new YandexVotUtils$2$$ExternalSyntheticLambda10(translated, val$videoUrl));
        String originalText = YandexVotUtils.plainText(val$originalSegments);
        String translatedText = YandexVotUtils.plainText(segments);
        Utils.runOnMainThread(() -> val$callback.onIntermediateSuccess(originalText, translatedText));
        // Posted second, after the intermediate texts.
        Utils.runOnMainThread(new YandexVotUtils$2$$ExternalSyntheticLambda11(val$callback, translated, val$originalSegments));
    }

    @Override
    public void onFailure(String error) {
        Logger.printDebug(new YandexVotUtils$2$$ExternalSyntheticLambda1(error));
        // The error text is only logged. The callback gets the same failure call as for an empty
        // translation, built from the callback alone.
        Utils.runOnMainThread(new YandexVotUtils$2$$ExternalSyntheticLambda13(val$callback));
    }

    static String $r8$lambda$iAMe6SbpeWD__Va6XLZ9dMmpFk4(String error) {
        return "VOT: Could not get the translated subtitles: " + error;
    }

    static String $r8$lambda$krc_k629S7Xo1Zy7LK0H9MIRIRk(TreeMap translated, String videoUrl) {
        return "VOT: " + translated.size() + " translated subtitle lines of " + videoUrl;
    }

    static String $r8$lambda$_XWAngm_Od7jHofpnHvu5_M9zu4(String videoUrl) {
        return "VOT: The translated subtitles of " + videoUrl + " have no lines";
    }

    @SuppressWarnings("unchecked")
    static void $r8$lambda$BbJ083mr5Mj0_4EAIGTubyukzEk(YandexVotUtils.SubtitleWorkflowCallback callback,
                                                        TreeMap translated, List originalSegments) {
        // A raw TreeMap and a raw List are passed on as they are, which is why the unchecked
        // warning is suppressed.
        callback.onFinalSuccess(translated, originalSegments);
    }

    static void $r8$lambda$OeyFJ9SmQ5hzDduRNk_bH25hrSo(YandexVotUtils.SubtitleWorkflowCallback callback) {
        callback.onFinalFailure(str("landadex_vot_subtitles_translation_failed"));
    }
}
