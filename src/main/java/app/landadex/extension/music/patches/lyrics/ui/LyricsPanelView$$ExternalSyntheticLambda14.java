package app.landadex.extension.music.patches.lyrics.ui;

/**
 * Runnable tied to a single LyricsPanelView. When run, it passes that panel to a static
 * LyricsPanelView method, so the step can be queued rather than done inline.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda14 implements Runnable {
    public final /* synthetic */ LyricsPanelView f$0;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda14(LyricsPanelView lyricsPanelView) {
        this.f$0 = lyricsPanelView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$Lll_M29R_iC3hcvSXt6LH4mI8Q8(this.f$0);
    }
}
