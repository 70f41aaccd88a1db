/*
 * Runnable carrying a LyricsManager, an int and two Lyrics objects, all forwarded in field order
 * to a static LyricsManager method when run.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda42 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Lyrics f$2;
    public final /* synthetic */ Lyrics f$3;

    public LyricsManager$$ExternalSyntheticLambda42(LyricsManager manager, int value, Lyrics lyrics, Lyrics otherLyrics) {
        this.f$0 = manager;
        this.f$1 = value;
        this.f$2 = lyrics;
        // Both Lyrics fields have the same type; only their position tells the called method which
        // is which.
        this.f$3 = otherLyrics;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$EunT2AhX9eUqRtxrZCJLNyPj1kM(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
