/*
 * A Runnable that captures a byte array, a long, two floats and a second long, and passes them in
 * that order to GoogleVoiceOverTranslationPatch.$r8$lambda$epi7VgtpYyLBngh7j8IL2ee_8yU when it
 * runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda37 implements Runnable {
    /**
     * Only the array reference is stored, so any writes to the array between construction and run
     * are seen by the call.
     */
    public final /* synthetic */ byte[] f$0;
    public final /* synthetic */ long f$1;
    public final /* synthetic */ float f$2;
    public final /* synthetic */ float f$3;
    public final /* synthetic */ long f$4;

    /**
     * The two longs and the two floats each share a type, so swapping j with j2, or f with f2,
     * compiles without error but changes what is passed.
     */
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda37(byte[] bArr, long j, float f, float f2, long j2) {
        this.f$0 = bArr;
        this.f$1 = j;
        this.f$2 = f;
        this.f$3 = f2;
        this.f$4 = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$epi7VgtpYyLBngh7j8IL2ee_8yU(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
