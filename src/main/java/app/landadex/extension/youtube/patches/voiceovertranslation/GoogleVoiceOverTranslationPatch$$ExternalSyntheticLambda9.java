/*
 * Holds a String, a long and two more Strings and, when run, passes them to a static
 * GoogleVoiceOverTranslationPatch method.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda9 implements Runnable {
    /**
     * Unlike the similar Runnables, the first value here is a String and the long comes second,
     * and run keeps this order.
     */
    public final /* synthetic */ String f$0;
    public final /* synthetic */ long f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda9(String str, long j, String str2, String str3) {
        this.f$0 = str;
        this.f$1 = j;
        this.f$2 = str2;
        this.f$3 = str3;
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$Zj42NAPDpFAutfw2waBbW2P6uLI(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
