/*
 * Calls LyricsPanelView.runnable44 with the captured panel each time run executes, on whichever
 * thread runs it.
 */
package app.landadex.extension.music.patches.lyrics.ui;

public final class LyricsPanelViewRunnable44 implements Runnable { // Lambda

    public final LyricsPanelView panel;

    public LyricsPanelViewRunnable44(LyricsPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        LyricsPanelView.runnable44(panel);
    }
}
