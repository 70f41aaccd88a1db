/*
 * Receives a romanizer result and hands it to LyricsPanelView.lyricsRomanizerCallback68, prefixed
 * with the panel, index and Lyrics captured when this callback was created.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsRomanizer;

import java.util.List;

public final class LyricsPanelViewLyricsRomanizerCallback68 implements LyricsRomanizer.Callback { // Lambda

    public final LyricsPanelView panel;
    public final int index;
    public final Lyrics lyrics;

    public LyricsPanelViewLyricsRomanizerCallback68(LyricsPanelView panel, int index, Lyrics lyrics) {
        this.panel = panel;
        this.index = index;
        this.lyrics = lyrics;
    }

    @Override
    public final void onRomanized(List list, boolean firstFlag, boolean secondFlag, String firstText,
                                  boolean thirdFlag, String secondText, boolean fourthFlag) {
        // The seven callback arguments follow the three captured values in the order received, so
        // the static method's parameter list must mirror onRomanized exactly.
        LyricsPanelView.lyricsRomanizerCallback68(panel, index, lyrics, list, firstFlag, secondFlag, firstText,
                thirdFlag, secondText, fourthFlag);
    }
}
