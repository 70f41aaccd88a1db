/*
 * Runnable that carries a LyricsManager and an int and, when run, passes both to a static
 * LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda11 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    /**
     * The int is copied at construction, so later changes to the caller's variable are not seen
     * when run executes.
     */
    public final /* synthetic */ int f$1;

    public LyricsManager$$ExternalSyntheticLambda11(LyricsManager manager, int value) {
        this.f$0 = manager;
        this.f$1 = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$vddjMbP980rAcwjvzxJprY7Bg48(this.f$0, this.f$1);
    }
}
