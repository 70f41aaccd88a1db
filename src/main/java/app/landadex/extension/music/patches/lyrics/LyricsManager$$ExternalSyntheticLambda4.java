/*
 * Runnable holding a LyricsManager, a TrackInfo and an int, forwarded in that order to a static
 * LyricsManager method on run; the int is fixed at construction.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda4 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ TrackInfo f$1;
    public final /* synthetic */ int f$2;

    public LyricsManager$$ExternalSyntheticLambda4(LyricsManager manager, TrackInfo info, int value) {
        this.f$0 = manager;
        this.f$1 = info;
        this.f$2 = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$xw6KQhY4HNfkzrQL2R2VR7refYQ(this.f$0, this.f$1, this.f$2);
    }
}
