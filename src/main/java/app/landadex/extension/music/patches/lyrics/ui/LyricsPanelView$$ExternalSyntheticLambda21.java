package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;

/**
 * Runnable holding a panel, an int and a Lyrics object set at construction. Each run hands the
 * three, unchanged and in order, to a static LyricsPanelView method.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda21 implements Runnable {
    public final /* synthetic */ LyricsPanelView f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Lyrics f$2;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda21(LyricsPanelView lyricsPanelView, int i, Lyrics lyrics) {
        this.f$0 = lyricsPanelView;
        this.f$1 = i;
        this.f$2 = lyrics;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$pXi7MzbPoQr__vqZe_cA0KVTSOM(this.f$0, this.f$1, this.f$2);
    }
}
