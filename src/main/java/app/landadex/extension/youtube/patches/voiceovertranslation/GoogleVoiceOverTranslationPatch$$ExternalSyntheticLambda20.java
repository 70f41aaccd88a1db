/*
 * A Runnable that holds one long fixed at construction and passes it to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$7aonYFvNiuLuYWCRlRznegdFD08 each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda20 implements Runnable {
    public final /* synthetic */ long f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda20(long j) {
        this.f$0 = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$7aonYFvNiuLuYWCRlRznegdFD08(this.f$0);
    }
}
