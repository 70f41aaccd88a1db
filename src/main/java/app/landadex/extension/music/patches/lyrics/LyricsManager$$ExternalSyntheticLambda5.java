/*
 * Runnable holding a LyricsManager and an int and passing both to a static LyricsManager method
 * when run.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda5 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    /**
     * Fixed at construction, so the task always delivers the int it was created with.
     */
    public final /* synthetic */ int f$1;

    public LyricsManager$$ExternalSyntheticLambda5(LyricsManager manager, int value) {
        this.f$0 = manager;
        this.f$1 = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$q0cIyEcE24jwnrTokKH3McVD6Gk(this.f$0, this.f$1);
    }
}
