/*
 * A Runnable that keeps a reference to one GoogleVoiceOverTranslationPatch.NativeStartupAudio
 * object and passes it to GoogleVoiceOverTranslationPatch.$r8$lambda$6ZrdEPdHVrsHHoxvKXGYzEHOZlM
 * on whichever thread executes it.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda13 implements Runnable {
    /**
     * Only the reference is stored, so run sees the object's state at execution time rather than
     * at construction.
     */
    public final /* synthetic */ GoogleVoiceOverTranslationPatch.NativeStartupAudio f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda13(GoogleVoiceOverTranslationPatch.NativeStartupAudio nativeStartupAudio) {
        this.f$0 = nativeStartupAudio;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$6ZrdEPdHVrsHHoxvKXGYzEHOZlM(this.f$0);
    }
}
