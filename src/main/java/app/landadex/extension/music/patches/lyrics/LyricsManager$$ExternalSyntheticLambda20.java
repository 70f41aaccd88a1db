/*
 * Stateless Runnable that calls LyricsPanelInstaller.onLyricsPanelDetected() each time it runs.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda20 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelInstaller.onLyricsPanelDetected();
    }
}
