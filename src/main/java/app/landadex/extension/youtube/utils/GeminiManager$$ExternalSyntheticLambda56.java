/*
 * Runnable holding just a GeminiManager reference; run passes it to a static GeminiManager method,
 * which then acts on that manager instance.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda56 implements Runnable {
    public final /* synthetic */ GeminiManager f$0;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda56(GeminiManager geminiManager) {
        this.f$0 = geminiManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager.$r8$lambda$nfuZx3xMUda_lWsOWWzniFnG2Hk(this.f$0);
    }
}
