/*
 * Decorates a SubtitleWorkflowCallback for one video URL: progress events pass through only while
 * no final result has been sent and the shared cancel flag is clear, and the first of
 * onFinalSuccess or onFinalFailure wins. That winning call forwards to the wrapped callback and
 * then, in a finally block, calls YandexVotUtils._$$Nest$smcleanupWorkflow with the URL, so
 * cleanup runs even if the callback throws. Later final calls are dropped silently. Final calls do
 * not check the cancel flag, so a cancelled workflow still gets its final result and cleanup.
 */
package app.landadex.extension.youtube.utils;

import android.util.Pair;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

class YandexVotUtils$1 implements YandexVotUtils.SubtitleWorkflowCallback {
    final YandexVotUtils.SubtitleWorkflowCallback val$callback;
    /**
     * Shared with the code that built this wrapper; once set, onProcessingStarted and
     * onIntermediateSuccess stop forwarding, but the final methods ignore it.
     */
    final AtomicBoolean val$isCancelled;
    final String val$videoUrl;
    // Ensures only one final callback is delivered and the workflow is cleaned up once.
    private final AtomicBoolean finalCalled = new AtomicBoolean(false);

    public YandexVotUtils$1(String str, YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback, AtomicBoolean atomicBoolean) {
        this.val$videoUrl = str;
        this.val$callback = subtitleWorkflowCallback;
        this.val$isCancelled = atomicBoolean;
    }

    @Override  // app.landadex.extension.youtube.utils.YandexVotUtils.SubtitleWorkflowCallback
    public void onProcessingStarted(String message) {
        if (finalCalled.get() || val$isCancelled.get()) {
            return;
        }
        val$callback.onProcessingStarted(message);
    }

    @Override  // app.landadex.extension.youtube.utils.YandexVotUtils.SubtitleWorkflowCallback
    public void onIntermediateSuccess(String originalText, String translatedText) {
        if (finalCalled.get() || val$isCancelled.get()) {
            return;
        }
        Logger.printDebug(() -> "VOT: Intermediate success for " + val$videoUrl + " (Lang: " + translatedText + ")");
        val$callback.onIntermediateSuccess(originalText, translatedText);
    }

    @Override  // app.landadex.extension.youtube.utils.YandexVotUtils.SubtitleWorkflowCallback
    public void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translatedSubtitles, List<TranscriptSegment> originalSegments) {
        // Only the first final call flips the flag and proceeds; e.g. success then failure:
        // success sets it true and runs, failure finds true and returns.
        if (finalCalled.compareAndSet(false, true)) {
            Logger.printDebug(() -> "VOT: Final success for " + val$videoUrl + ". Releasing lock.");
            try {
                val$callback.onFinalSuccess(translatedSubtitles, originalSegments);
            } finally {
                YandexVotUtils._$$Nest$smcleanupWorkflow(val$videoUrl);
            }
        }
    }

    @Override  // app.landadex.extension.youtube.utils.YandexVotUtils.SubtitleWorkflowCallback
    public void onFinalFailure(String errorMessage) {
        if (finalCalled.compareAndSet(false, true)) {
            Logger.printDebug(() -> "VOT: Final failure for " + val$videoUrl + ". Releasing lock.");
            try {
                val$callback.onFinalFailure(errorMessage);
            } finally {
                YandexVotUtils._$$Nest$smcleanupWorkflow(val$videoUrl);
            }
        }
    }
}
