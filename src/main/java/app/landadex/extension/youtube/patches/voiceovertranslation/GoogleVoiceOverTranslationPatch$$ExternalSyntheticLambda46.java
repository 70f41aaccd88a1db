/*
 * Holds a long and a String given at construction and, when run, passes them in that order to a
 * static GoogleVoiceOverTranslationPatch method.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda46 implements Runnable {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda46(long j, String str) {
        this.f$0 = j;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$ENBCxxxQXYgHO5My3jefpswc4xo(this.f$0, this.f$1);
    }
}
