/*
 * Runnable that carries a LyricsManager and an int and, when run, hands both to a static
 * LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda45 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    /**
     * Copied at construction, so the value in effect when this task was created is the one
     * delivered.
     */
    public final /* synthetic */ int f$1;

    public LyricsManager$$ExternalSyntheticLambda45(LyricsManager manager, int value) {
        this.f$0 = manager;
        this.f$1 = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$EjT925jsWhCqvpehSFJyoSJBEOE(this.f$0, this.f$1);
    }
}
