/*
 * Calls LyricsPanelView.runnable62 with the panel and int index captured at construction, passing
 * the same pair on each run.
 */
package app.landadex.extension.music.patches.lyrics.ui;

public final class LyricsPanelViewRunnable62 implements Runnable { // Lambda

    public final LyricsPanelView panel;
    public final int index;

    public LyricsPanelViewRunnable62(LyricsPanelView panel, int index) {
        this.panel = panel;
        this.index = index;
    }

    @Override
    public final void run() {
        LyricsPanelView.runnable62(panel, index);
    }
}
