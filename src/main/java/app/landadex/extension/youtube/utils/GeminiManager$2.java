/*
 * Callback for one summary request identified by taskKey. Each callback first checks whether that
 * key is still in the manager's activeTasks map; if it is not, it only logs a debug line and drops
 * the data. Partial updates leave the key in place and pass the accumulated text to the manager's
 * stream-update handler through its main-thread helper. Success and failure remove the key, then
 * give the outcome to a manager response handler tagged OperationType.SUMMARIZE.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

import app.landadex.extension.shared.utils.Logger;

class GeminiManager$2 implements GeminiUtils.Callback {
    final /* synthetic */ Context val$context;
    final /* synthetic */ GeminiManager this$0;
    final /* synthetic */ String val$taskKey;
    final /* synthetic */ String val$videoUrl;

    public GeminiManager$2(GeminiManager geminiManager, String taskKey, String videoUrl, Context context) {
        this.this$0 = geminiManager;
        this.val$taskKey = taskKey;
        this.val$videoUrl = videoUrl;
        this.val$context = context;
    }

    @Override // app.landadex.extension.youtube.utils.GeminiUtils.Callback
    public void onPartial(String partialText, String fullText, String modelName) {
        // A missing key means the task is no longer tracked, so the update is logged at debug
        // level and discarded instead of being shown.
        if (!GeminiManager._$$Nest$fgetactiveTasks(this.this$0).containsKey(this.val$taskKey)) {
            Logger.printDebug(new GeminiManager$2$$ExternalSyntheticLambda1(this.val$taskKey));
        } else {
            // Only fullText travels on, not partialText or modelName, so the handler always
            // receives the whole text so far; the key stays in activeTasks because more updates or
            // a final result may follow.
            GeminiManager._$$Nest$mensureMainThread(this.this$0,
                    new GeminiManager$2$$ExternalSyntheticLambda2(this, this.val$videoUrl, fullText));
        }
    }

    /**
     * Debug text for a partial update that arrives after the key is gone; it includes the key so
     * the dropped task can be identified.
     */
    public static String $r8$lambda$b6nBtbO8WunTR__NrdixuJa7h40(String taskKey) {
        return "Summary partial callback ignored - task was cancelled: " + taskKey;
    }

    private void _lambda$onPartial$1(String videoUrl, String fullText) {
        GeminiManager._$$Nest$mhandleSummaryStreamUpdate(this.this$0, videoUrl, fullText);
    }

    @Override // app.landadex.extension.youtube.utils.GeminiUtils.Callback
    public void onSuccess(String result) {
        onSuccessWithModel(result, null);
    }

    @Override // app.landadex.extension.youtube.utils.GeminiUtils.Callback
    public void onSuccessWithModel(String result, String modelName) {
        // The membership check comes before removal; otherwise a result arriving after the key was
        // removed would still reach the response handler.
        if (!GeminiManager._$$Nest$fgetactiveTasks(this.this$0).containsKey(this.val$taskKey)) {
            Logger.printDebug(new GeminiManager$2$$ExternalSyntheticLambda0(this.val$taskKey));
            return;
        }
        // Removing the key before handling means any later success or failure for the same key
        // finds it missing and is dropped.
        GeminiManager._$$Nest$fgetactiveTasks(this.this$0).remove(this.val$taskKey);
        // This variant takes the result and model name, with null in the error slot; the failure
        // path uses a different variant that takes only the error.
        GeminiManager._$$Nest$mhandleApiResponseInternal_2(this.this$0, this.val$context, GeminiManager.OperationType.SUMMARIZE, this.val$videoUrl, result, null, modelName);
    }

    public static String $r8$lambda$4ceTAelSuyVVVoIXt5cSYNgXjnA(String taskKey) {
        return "Summary success callback ignored - task was cancelled: " + taskKey;
    }

    @Override // app.landadex.extension.youtube.utils.GeminiUtils.Callback
    public void onFailure(String error) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(this.this$0).containsKey(this.val$taskKey)) {
            Logger.printDebug(new GeminiManager$2$$ExternalSyntheticLambda3(this.val$taskKey));
            return;
        }
        GeminiManager._$$Nest$fgetactiveTasks(this.this$0).remove(this.val$taskKey);
        // Result is null and error carries the message, the reverse of the success path.
        GeminiManager._$$Nest$mhandleApiResponseInternal(this.this$0, this.val$context, GeminiManager.OperationType.SUMMARIZE, this.val$videoUrl, null, error);
    }

    public static String $r8$lambda$0Ap4sovo2ekKQJmTh6CvnahLBR8(String taskKey) {
        return "Summary failure callback ignored - task was cancelled: " + taskKey;
    }

    /**
     * Static entry that takes the callback explicitly and runs its partial-update step on that
     * instance.
     */
    public static void $r8$lambda$E9QX8tE3ESqICy1BhaxjtaFfzas(GeminiManager$2 callback, String videoUrl, String fullText) {
        callback._lambda$onPartial$1(videoUrl, fullText);
    }
}
