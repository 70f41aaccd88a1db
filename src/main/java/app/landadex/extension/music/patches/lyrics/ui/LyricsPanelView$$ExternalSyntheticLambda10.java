package app.landadex.extension.music.patches.lyrics.ui;

/**
 * Runnable bound to one LyricsPanelView. Each run calls a static panel method with that instance,
 * so the panel's work can be posted or scheduled as a task.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda10 implements Runnable {
    public final /* synthetic */ LyricsPanelView f$0;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda10(LyricsPanelView lyricsPanelView) {
        this.f$0 = lyricsPanelView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$qQ5VvtRqSzvRpve89YtXw4dUtSg(this.f$0);
    }
}
