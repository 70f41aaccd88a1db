/*
 * Callback for one translation request, reaching the manager through the enclosing GeminiManager$3
 * instance's this$0 field. On success or failure it checks the manager's activeTasks map for
 * taskKey. If the key is gone, it logs a fixed debug line and returns. Otherwise it removes the
 * key and passes videoUrl with the result or error to the manager's translation success or failure
 * handler.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

class GeminiManager$3$1 implements GeminiUtils.Callback {
    final /* synthetic */ GeminiManager$3 this$1;
    final /* synthetic */ String val$taskKey;
    final /* synthetic */ String val$videoUrl;

    public GeminiManager$3$1(GeminiManager$3 outer, String taskKey, String videoUrl) {
        this.this$1 = outer;
        this.val$taskKey = taskKey;
        this.val$videoUrl = videoUrl;
    }

    @Override // app.landadex.extension.youtube.utils.GeminiUtils.Callback
    public void onSuccess(String result) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(this.this$1.this$0).containsKey(this.val$taskKey)) {
            Logger.printDebug(new GeminiManager$3$1$$ExternalSyntheticLambda0());
            return;
        }
        // Removal comes before the handler call, so a second callback for the same key finds it
        // missing and is dropped.
        GeminiManager._$$Nest$fgetactiveTasks(this.this$1.this$0).remove(this.val$taskKey);
        GeminiManager._$$Nest$mhandleGeminiTranslationSuccess(this.this$1.this$0, this.val$videoUrl, result);
    }

    /**
     * Fixed debug text; unlike the summary callbacks, it does not include the task key.
     */
    public static String $r8$lambda$vb1C0NSzgyeE4q6CU_aDA4UI0H0() {
        return "Translation success ignored - task cancelled.";
    }

    @Override // app.landadex.extension.youtube.utils.GeminiUtils.Callback
    public void onFailure(String error) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(this.this$1.this$0).containsKey(this.val$taskKey)) {
            Logger.printDebug(new GeminiManager$3$1$$ExternalSyntheticLambda1());
            return;
        }
        GeminiManager._$$Nest$fgetactiveTasks(this.this$1.this$0).remove(this.val$taskKey);
        GeminiManager._$$Nest$mhandleGeminiTranslationFailure(this.this$1.this$0, this.val$videoUrl, error);
    }

    public static String $r8$lambda$CQLymUN2xVa0jQZ6V6dbukmjbgY() {
        return "Translation failure ignored - task cancelled.";
    }
}
