/*
 * A Runnable that captures a boolean and then a String, and passes both in that order to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$uRv68_J5D0_SsNe0c6_x_hxe7fA when it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda32 implements Runnable {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ String f$1;

    /**
     * The boolean comes first here, the reverse of Lambda3, so callers must not swap the two.
     */
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda32(boolean z, String str) {
        this.f$0 = z;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$uRv68_J5D0_SsNe0c6_x_hxe7fA(this.f$0, this.f$1);
    }
}
