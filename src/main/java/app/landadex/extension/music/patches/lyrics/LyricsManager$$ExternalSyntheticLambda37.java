/*
 * Runnable with no LyricsManager: it holds a TrackInfo and an int and passes both to a static
 * LyricsManager method when run.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda37 implements Runnable {
    public final /* synthetic */ TrackInfo f$0;
    public final /* synthetic */ int f$1;

    public LyricsManager$$ExternalSyntheticLambda37(TrackInfo info, int value) {
        this.f$0 = info;
        this.f$1 = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$BAEfpnQsRUBcFPNqFFvQCRSX5M8(this.f$0, this.f$1);
    }
}
