/*
 * Runs LyricsPanelView.runnable54 with the panel, index and Lyrics captured at construction; the
 * same three values are used on every run.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;

public final class LyricsPanelViewRunnable54 implements Runnable { // Lambda

    public final LyricsPanelView panel;
    public final int index;
    public final Lyrics lyrics;

    public LyricsPanelViewRunnable54(LyricsPanelView panel, int index, Lyrics lyrics) {
        this.panel = panel;
        this.index = index;
        this.lyrics = lyrics;
    }

    @Override
    public final void run() {
        LyricsPanelView.runnable54(panel, index, lyrics);
    }
}
