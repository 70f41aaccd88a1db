package app.landadex.extension.music.patches.lyrics.ui;

/**
 * Runnable with no captured state that only calls a no-argument static LyricsPanelView method.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda3 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$ACuswqRTGUFZCPXyqEqbsCW88fY();
    }
}
