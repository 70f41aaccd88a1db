/*
 * A stateless Runnable that, each time it runs, calls
 * GoogleVoiceOverTranslationPatch.$r8$lambda$jzrY9HJJRlUIxay71fe0CT3_64s.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda24 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$jzrY9HJJRlUIxay71fe0CT3_64s();
    }
}
