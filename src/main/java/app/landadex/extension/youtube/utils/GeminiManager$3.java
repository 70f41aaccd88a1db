/*
 * Receives the subtitle workflow's events for one video and task key, and moves each one onto the
 * main thread through GeminiManager's ensureMainThread before acting on it. Every posted step
 * first checks isTaskActive(taskKey), so once a stop or dismissal has removed the key, later
 * progress and results fall silent. The final subtitles go on to handleTranscriptReady, and a
 * workflow failure ends the task through GeminiManager$3$1.onFailure.
 */
package app.landadex.extension.youtube.utils;

import android.util.Pair;

import java.util.List;
import java.util.TreeMap;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;

/**
 * The subtitle workflow's callback for the transcript of one video. Its progress goes to the
 * sheet while the task is still active; the subtitles it ends with are sent to the AI for
 * translation, whose result comes back through {@link GeminiManager$3$1}.
 */
class GeminiManager$3 implements YandexVotUtils.SubtitleWorkflowCallback {
    /**
     * The manager plus the video, task key and language fixed at construction; the language is
     * passed on unchanged to handleTranscriptReady.
     */
    final /* synthetic */ GeminiManager this$0;
    final /* synthetic */ String val$videoUrl;
    final /* synthetic */ String val$taskKey;
    final /* synthetic */ String val$language;

    GeminiManager$3(GeminiManager manager, String videoUrl, String taskKey, String language) {
        this.this$0 = manager;
        this.val$videoUrl = videoUrl;
        this.val$taskKey = taskKey;
        this.val$language = language;
    }

    @Override
    public void onProcessingStarted(String message) {
        // The message is logged at once on the calling thread; only the status display waits for
        // the main thread.
        Logger.printDebug(new GeminiManager$3$$ExternalSyntheticLambda3(message));
        GeminiManager._$$Nest$mensureMainThread(this$0,
                new GeminiManager$3$$ExternalSyntheticLambda6(this, val$videoUrl, val$taskKey, message));
    }

    private void _lambda$onProcessingStarted$0(String videoUrl, String taskKey, String message) {
        // The check runs when the posted step runs, not when the event arrived, so a task
        // cancelled in between shows nothing.
        if (this$0.isTaskActive(taskKey)) this$0.showTranscriptStatus(message);
    }

    @Override
    public void onIntermediateSuccess(String originalText, String translatedText) {
        GeminiManager._$$Nest$mensureMainThread(this$0, new GeminiManager$3$$ExternalSyntheticLambda7(
                this, val$videoUrl, val$taskKey, originalText, translatedText));
    }

    private void _lambda$onIntermediateSuccess$1(String videoUrl, String taskKey, String originalText, String translatedText) {
        // The status line gets originalText, shown the same way as a progress message.
        if (this$0.isTaskActive(taskKey)) this$0.showTranscriptStatus(originalText);
    }

    @Override
    public void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translatedSubtitles, List<TranscriptSegment> originalSegments) {
        GeminiManager._$$Nest$mensureMainThread(this$0, new GeminiManager$3$$ExternalSyntheticLambda2(
                this, val$videoUrl, val$taskKey, translatedSubtitles, originalSegments));
    }

    private void _lambda$onFinalSuccess$2(String videoUrl, String taskKey,
                                          TreeMap<Long, Pair<Long, String>> translatedSubtitles,
                                          List<TranscriptSegment> originalSegments) {
        // A cancelled task ends here with a debug line naming its key; nothing is shown and no
        // translation request is made.
        if (!this$0.isTaskActive(taskKey)) {
            Logger.printDebug(new GeminiManager$3$$ExternalSyntheticLambda4(taskKey));
            return;
        }
        // The segment count is logged as text, e.g. 12 segments give "Subtitles of <url>: 12
        // lines, translating into <language>".
        Logger.printDebug(new GeminiManager$3$$ExternalSyntheticLambda5(this, String.valueOf(originalSegments.size())));
        // Each result gets a new GeminiManager$3$1 built with this callback, the task key and the
        // video URL, and that object receives the translation's outcome.
        this$0.handleTranscriptReady(videoUrl, taskKey, val$language, translatedSubtitles, originalSegments,
                new GeminiManager$3$1(this, taskKey, videoUrl));
    }

    @Override
    public void onFinalFailure(String errorMessage) {
        // Unlike the other events this one is not posted to the main thread here: onFailure runs
        // on whichever thread the workflow calls from.
        Logger.printDebug(new GeminiManager$3$$ExternalSyntheticLambda8(errorMessage));
        // Ends the task as a failed translation would.
        new GeminiManager$3$1(this, val$taskKey, val$videoUrl).onFailure(errorMessage);
    }

    /**
     * Static entry points that the posted Runnables call to reach the private steps above; each
     * only forwards its arguments.
     */
    static void $r8$lambda$ReKEnyK65MPj7X7y8UGkBwI1ffA(GeminiManager$3 callback, String videoUrl, String taskKey, String message) {
        callback._lambda$onProcessingStarted$0(videoUrl, taskKey, message);
    }

    static void $r8$lambda$U9WDNdi0l_hkWAglEGT2Vb1ADXc(GeminiManager$3 callback, String videoUrl, String taskKey,
                                                       String originalText, String translatedText) {
        callback._lambda$onIntermediateSuccess$1(videoUrl, taskKey, originalText, translatedText);
    }

    static void $r8$lambda$LOaoY47azrAI4JD8VCawqiCAlJY(GeminiManager$3 callback, String videoUrl, String taskKey,
                                                       TreeMap translatedSubtitles, List originalSegments) {
        //noinspection unchecked
        callback._lambda$onFinalSuccess$2(videoUrl, taskKey, translatedSubtitles, originalSegments);
    }

    /**
     * Log texts, built by concatenation only when called, e.g. "Subtitle workflow: " followed by
     * the message.
     */
    static String $r8$lambda$nrlbd3L4_2FAFYoXvmvBQden4wU(String message) {
        return "Subtitle workflow: " + message;
    }

    static String $r8$lambda$AXA_GI1nGxAcMgU53kEgsXUsuNo(String taskKey) {
        return "Subtitles dropped - task cancelled: " + taskKey;
    }

    static String $r8$lambda$5AkD6SA0K7x5B_tTraD77IInlxk(GeminiManager$3 callback, String lines) {
        return "Subtitles of " + callback.val$videoUrl + ": " + lines + " lines, translating into " + callback.val$language;
    }

    static String $r8$lambda$MWwBwbKgVnwl0YxykVasFzZFNKo(String errorMessage) {
        return "Subtitle workflow failed: " + errorMessage;
    }
}
