/*
 * A Runnable that holds one int fixed at construction and passes it to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$pdF6YSbDMsN1nTETn836kFdzrUQ each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda40 implements Runnable {
    public final /* synthetic */ int f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda40(int i) {
        this.f$0 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$pdF6YSbDMsN1nTETn836kFdzrUQ(this.f$0);
    }
}
