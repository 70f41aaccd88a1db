/*
 * Forwards a translator's result to LyricsPanelView.lyricsTranslatorCallback45, adding the panel,
 * index and Lyrics captured when this callback was created.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsTranslator;

import java.util.List;

public final class LyricsPanelViewLyricsTranslatorCallback45 implements LyricsTranslator.Callback { // Lambda

    public final LyricsPanelView panel;
    public final int index;
    public final Lyrics lyrics;

    public LyricsPanelViewLyricsTranslatorCallback45(LyricsPanelView panel, int index, Lyrics lyrics) {
        this.panel = panel;
        this.index = index;
        this.lyrics = lyrics;
    }

    @Override
    public final void onTranslated(List list, boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        // The five callback arguments follow the three captured values, unchanged and in the order
        // received, so the static method's signature must mirror onTranslated.
        LyricsPanelView.lyricsTranslatorCallback45(panel, index, lyrics, list, firstFlag, secondFlag, text, thirdFlag);
    }
}
