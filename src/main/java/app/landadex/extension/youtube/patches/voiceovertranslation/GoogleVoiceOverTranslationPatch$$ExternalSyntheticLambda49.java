/*
 * Holds a NativeStartupAudio, a byte array and a long given at construction and, when run, passes
 * all three in that order to a static GoogleVoiceOverTranslationPatch method.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda49 implements Runnable {
    public final /* synthetic */ GoogleVoiceOverTranslationPatch.NativeStartupAudio f$0;
    public final /* synthetic */ byte[] f$1;
    public final /* synthetic */ long f$2;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda49(GoogleVoiceOverTranslationPatch.NativeStartupAudio nativeStartupAudio, byte[] bArr, long j) {
        this.f$0 = nativeStartupAudio;
        // The array reference is stored as passed, not copied.
        this.f$1 = bArr;
        this.f$2 = j;
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$_q89TTVhwMHrhUY06hxpL2rJKgE(this.f$0, this.f$1, this.f$2);
    }
}
