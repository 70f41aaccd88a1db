/*
 * A Runnable that holds one String fixed at construction and passes it to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$6X_7HiQ5cr_d0qTjbCcwL1jGbxk each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda2(String str) {
        this.f$0 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$6X_7HiQ5cr_d0qTjbCcwL1jGbxk(this.f$0);
    }
}
