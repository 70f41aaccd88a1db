/*
 * A Runnable that captures a String and then a boolean, and passes both in that order to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$3oubID2ddFo_Pw7_pgBFcw0rDOo when it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ boolean f$1;

    /**
     * The constructor takes the String first and the boolean second, which is the reverse of the
     * constructor order in Lambda32.
     */
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda3(String str, boolean z) {
        this.f$0 = str;
        this.f$1 = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$3oubID2ddFo_Pw7_pgBFcw0rDOo(this.f$0, this.f$1);
    }
}
