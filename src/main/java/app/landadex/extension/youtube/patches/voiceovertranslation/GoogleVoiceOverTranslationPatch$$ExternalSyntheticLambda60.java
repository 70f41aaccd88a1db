/*
 * A Runnable with no captured state that calls one static GoogleVoiceOverTranslationPatch method
 * each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda60 implements Runnable {
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda60() {
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$lKX8e9OoDXLwypD8K_a_1CNlnSs();
    }
}
