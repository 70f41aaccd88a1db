/*
 * Runnable holding a GeminiManager and a string; run passes both, manager first, to a static
 * GeminiManager method and keeps no other state between calls.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda50 implements Runnable {
    public final /* synthetic */ GeminiManager f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda50(GeminiManager geminiManager, String str) {
        this.f$0 = geminiManager;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager.$r8$lambda$S6z4HLrYTFcgKa612cqsBAzMYrI(this.f$0, this.f$1);
    }
}
