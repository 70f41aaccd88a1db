/*
 * Bridges a ruby-generation result back to LyricsPanelView.lyricsRubyCallback47, with the panel,
 * index and Lyrics captured when this callback was created.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsRubyGenerator;

public final class LyricsPanelViewLyricsRubyCallback47 implements LyricsRubyGenerator.Callback { // Lambda

    public final LyricsPanelView panel;
    public final int index;
    public final Lyrics lyrics;

    public LyricsPanelViewLyricsRubyCallback47(LyricsPanelView panel, int index, Lyrics lyrics) {
        this.panel = panel;
        this.index = index;
        this.lyrics = lyrics;
    }

    @Override // app.landadex.extension.music.patches.lyrics.LyricsRubyGenerator.Callback
    public final void onGenerated(Lyrics lyrics) {
        // Two Lyrics values are passed: this.lyrics is the captured one and goes first, and the
        // parameter is the generated one and goes second.
        LyricsPanelView.lyricsRubyCallback47(panel, index, this.lyrics, lyrics);
    }
}
