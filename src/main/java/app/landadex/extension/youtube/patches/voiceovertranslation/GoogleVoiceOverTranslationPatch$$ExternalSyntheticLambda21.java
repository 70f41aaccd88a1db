/*
 * A Runnable that holds one long fixed at construction and passes it to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$P_vEcb8QpX1uB4Y_UEg7TQ1i6Yg each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda21 implements Runnable {
    public final /* synthetic */ long f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda21(long j) {
        this.f$0 = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$P_vEcb8QpX1uB4Y_UEg7TQ1i6Yg(this.f$0);
    }
}
