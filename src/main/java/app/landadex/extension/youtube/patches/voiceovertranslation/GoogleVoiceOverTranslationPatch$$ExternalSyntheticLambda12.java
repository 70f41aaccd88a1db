/*
 * A Runnable that fixes one int at construction and passes it to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$1DdrNd1Xhhnb8wWo0EhODgyt3dk each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda12 implements Runnable {
    /**
     * The constructor sets this once and it is final, so every run passes the same value.
     */
    public final /* synthetic */ int f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda12(int i) {
        this.f$0 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GoogleVoiceOverTranslationPatch.$r8$lambda$1DdrNd1Xhhnb8wWo0EhODgyt3dk(this.f$0);
    }
}
