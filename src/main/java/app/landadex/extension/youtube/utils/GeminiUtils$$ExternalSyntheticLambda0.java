/*
 * A Runnable that stores a GeminiUtils.Callback and three strings, all fixed in the constructor,
 * and on each run passes all four unchanged to GeminiUtils.lambda$postSuccessAndCleanup$4.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ GeminiUtils.Callback f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda0(GeminiUtils.Callback callback, String str, String str2, String str3) {
        this.f$0 = callback;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Argument order follows the constructor: the callback first, then the three strings as
        // they were received.
        GeminiUtils.lambda$postSuccessAndCleanup$4(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
