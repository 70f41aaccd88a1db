/*
 * Runnable bound to a single LyricsManager; running it calls a static LyricsManager method with
 * that manager and nothing else.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda43 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;

    public LyricsManager$$ExternalSyntheticLambda43(LyricsManager manager) {
        this.f$0 = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$QxsvDdTKOX4K2IOr_Xe5rZSY1DQ(this.f$0);
    }
}
