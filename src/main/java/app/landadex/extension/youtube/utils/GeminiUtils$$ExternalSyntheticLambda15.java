/*
 * A Runnable that holds a GeminiUtils.Callback and one string, both fixed at construction, and
 * forwards them to GeminiUtils.lambda$postSuccessAndCleanup$6. Calling run again repeats the same
 * call.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda15 implements Runnable {
    public final /* synthetic */ GeminiUtils.Callback f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda15(GeminiUtils.Callback callback, String str) {
        this.f$0 = callback;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiUtils.lambda$postSuccessAndCleanup$6(this.f$0, this.f$1);
    }
}
