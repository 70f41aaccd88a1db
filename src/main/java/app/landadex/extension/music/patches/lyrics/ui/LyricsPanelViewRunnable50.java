/*
 * Calls LyricsPanelView.runnable50 with the captured panel and a String fixed when the runnable
 * was built.
 */
package app.landadex.extension.music.patches.lyrics.ui;

public final class LyricsPanelViewRunnable50 implements Runnable { // Lambda

    public final LyricsPanelView panel;
    public final String text;

    public LyricsPanelViewRunnable50(LyricsPanelView panel, String text) {
        this.panel = panel;
        this.text = text;
    }

    @Override
    public final void run() {
        LyricsPanelView.runnable50(panel, text);
    }
}
