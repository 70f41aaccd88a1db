/*
 * A Runnable with no captured state that calls one static GoogleVoiceOverTranslationPatch method
 * each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda59 implements Runnable {
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda59() {
    }

    @Override
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$YGLskdZLjSC91iEJllP9_kGLf9k();
    }
}
