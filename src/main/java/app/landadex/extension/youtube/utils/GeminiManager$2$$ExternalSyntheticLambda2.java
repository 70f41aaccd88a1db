/*
 * Captures a GeminiManager$2 and two strings when built and, on run, passes all three in the order
 * received to a static method of GeminiManager$2; it keeps no other state and can run more than
 * once.
 */
package app.landadex.extension.youtube.utils;

/**
 * Runnable applying the streamed text of a summary on the main thread.
 */
public final /* synthetic */ class GeminiManager$2$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ GeminiManager$2 f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ GeminiManager$2$$ExternalSyntheticLambda2(GeminiManager$2 callback, String str, String str2) {
        this.f$0 = callback;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeminiManager$2.$r8$lambda$E9QX8tE3ESqICy1BhaxjtaFfzas(this.f$0, this.f$1, this.f$2);
    }
}
