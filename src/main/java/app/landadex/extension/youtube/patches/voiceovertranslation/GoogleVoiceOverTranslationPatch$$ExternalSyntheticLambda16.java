/*
 * A stateless Runnable that, each time it runs, calls
 * GoogleVoiceOverTranslationPatch.$r8$lambda$7yXUDCJSVV7qm1lOQwaGxVqSzm4.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda16 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$7yXUDCJSVV7qm1lOQwaGxVqSzm4();
    }
}
