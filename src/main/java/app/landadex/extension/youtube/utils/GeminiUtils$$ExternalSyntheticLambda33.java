/*
 * A Runnable that holds a GeminiUtils.Callback and two strings, fixed in the constructor, and on
 * each run passes them unchanged to GeminiUtils.lambda$postSuccessAndCleanup$5.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda33 implements Runnable {
    public final /* synthetic */ GeminiUtils.Callback f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda33(GeminiUtils.Callback callback, String str, String str2) {
        this.f$0 = callback;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The callback goes first, then the two strings in the order the constructor received
        // them.
        GeminiUtils.lambda$postSuccessAndCleanup$5(this.f$0, this.f$1, this.f$2);
    }
}
