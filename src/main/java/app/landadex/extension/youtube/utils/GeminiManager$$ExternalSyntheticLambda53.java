/*
 * Runnable capturing a GeminiManager and two strings; run forwards them in capture order, and
 * since both strings share a type, swapping constructor arguments would go unnoticed by the
 * compiler.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda53 implements Runnable {
    public final /* synthetic */ GeminiManager f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda53(GeminiManager geminiManager, String str, String str2) {
        this.f$0 = geminiManager;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager.$r8$lambda$SBfWZ6gDzTenjTmlsjxS2DSVfOQ(this.f$0, this.f$1, this.f$2);
    }
}
