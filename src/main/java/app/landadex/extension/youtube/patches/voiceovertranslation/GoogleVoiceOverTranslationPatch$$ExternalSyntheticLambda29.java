/*
 * A stateless Runnable that, each time it runs, calls
 * GoogleVoiceOverTranslationPatch.$r8$lambda$sF0b45w97tusFaw5Jz12cvbrZns.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda29 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$sF0b45w97tusFaw5Jz12cvbrZns();
    }
}
