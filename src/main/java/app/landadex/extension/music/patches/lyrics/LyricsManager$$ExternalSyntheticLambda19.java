/*
 * Runnable bound to one LyricsManager; running it calls a static LyricsManager method with that
 * manager as its only argument.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda19 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;

    public LyricsManager$$ExternalSyntheticLambda19(LyricsManager manager) {
        this.f$0 = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$24b7raxvJkiokGPzJNfigxm50GU(this.f$0);
    }
}
