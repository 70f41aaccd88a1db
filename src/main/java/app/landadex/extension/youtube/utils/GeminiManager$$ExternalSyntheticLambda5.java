/*
 * Runnable that stores a GeminiManager, a string and an OperationType when built and, on run,
 * passes all three in that order to a static GeminiManager method, so the call sees exactly the
 * values captured at construction.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda5 implements Runnable {
    public final /* synthetic */ GeminiManager f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ GeminiManager.OperationType f$2;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda5(GeminiManager geminiManager, String str, GeminiManager.OperationType operationType) {
        this.f$0 = geminiManager;
        this.f$1 = str;
        this.f$2 = operationType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager.$r8$lambda$2xo5AWg4RPzOvsC0ntEaHpiLw7c(this.f$0, this.f$1, this.f$2);
    }
}
