/*
 * Runnable holding a LyricsManager, an int and a TrackInfo, passed in that order to a static
 * LyricsManager method when run.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda24 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ int f$1;
    /**
     * Held by reference, so the method sees the TrackInfo object's state at run time rather than
     * at construction.
     */
    public final /* synthetic */ TrackInfo f$2;

    public LyricsManager$$ExternalSyntheticLambda24(LyricsManager manager, int value, TrackInfo info) {
        this.f$0 = manager;
        this.f$1 = value;
        this.f$2 = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$4T5ElQi7DvHSd6HypTWn0XfjxBE(this.f$0, this.f$1, this.f$2);
    }
}
