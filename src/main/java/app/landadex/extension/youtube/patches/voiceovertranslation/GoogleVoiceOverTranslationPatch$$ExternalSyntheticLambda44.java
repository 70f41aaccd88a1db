/*
 * Holds a long and three Strings given at construction and, when run, passes them to a static
 * GoogleVoiceOverTranslationPatch method.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda44 implements Runnable {
    /**
     * The long comes first and the three Strings follow in constructor order, and run keeps that
     * order.
     */
    public final /* synthetic */ long f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda44(long j, String str, String str2, String str3) {
        this.f$0 = j;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$lDeii8YqSqtbN5SoFdlOCjBgZLA(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
