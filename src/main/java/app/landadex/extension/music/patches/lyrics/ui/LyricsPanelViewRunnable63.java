/*
 * Calls LyricsPanelView.runnable63 with the panel, index, Lyrics and enabled flag captured at
 * construction.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;

public final class LyricsPanelViewRunnable63 implements Runnable { // Lambda

    public final LyricsPanelView panel;
    public final int index;
    public final Lyrics lyrics;
    public final boolean enabled;

    public LyricsPanelViewRunnable63(LyricsPanelView panel, int index, Lyrics lyrics, boolean enabled) {
        this.panel = panel;
        this.index = index;
        this.lyrics = lyrics;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The flag is fixed at construction, so a run that executes later still sees the value it
        // had when the runnable was created.
        LyricsPanelView.runnable63(panel, index, lyrics, enabled);
    }
}
