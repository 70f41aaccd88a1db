/*
 * A stateless Runnable that, each time it runs, calls
 * GoogleVoiceOverTranslationPatch.$r8$lambda$9DnRS6e6sjf8afuwBaqQ4Go7jiU.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda23 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$9DnRS6e6sjf8afuwBaqQ4Go7jiU();
    }
}
