/*
 * A stateless Runnable that, each time it runs, calls
 * GoogleVoiceOverTranslationPatch.$r8$lambda$9THKXJMovtC4KQBt2zGiHb7Snu8 on the running thread.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda10 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$9THKXJMovtC4KQBt2zGiHb7Snu8();
    }
}
