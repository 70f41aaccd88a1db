/*
 * Calls LyricsPanelView.runnable52 with the captured panel each time run executes, on whichever
 * thread runs it.
 */
package app.landadex.extension.music.patches.lyrics.ui;

public final class LyricsPanelViewRunnable52 implements Runnable { // Lambda

    public final LyricsPanelView panel;

    public LyricsPanelViewRunnable52(LyricsPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        LyricsPanelView.runnable52(panel);
    }
}
