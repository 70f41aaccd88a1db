package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.shared.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LyricsFilterTest {

    @Test
    public void creditLabelsAreAListNotAPattern() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Lyrics lyrics = new Lyrics(List.of(new LyricsLine(0, "Night Song - Someone"),
                new LyricsLine(1, "作词 : 某人"), new LyricsLine(2, "A.Guita: Lee"),
                new LyricsLine(3, "AxGuita: not a credit"), new LyricsLine(4, "Producer - Kay"),
                new LyricsLine(5, "本字幕由TME AI技术生成"), new LyricsLine(6, "The first real line")),
                "Test", true, null, null, null, null, null, null, null);

        Lyrics kept = LyricsFilter.filterLyricsText(
                LyricsFilter.filterCreditLines(lyrics, new TrackInfo("Night Song", "Someone", "", 0)));

        // "AxGuita" is kept while "A.Guita" is dropped, so the dot in that label matches only a
        // dot and acts as no pattern wildcard.
        assertEquals(List.of("AxGuita: not a credit", "The first real line"),
                kept.lines().stream().map(LyricsLine::text).toList());
    }
}
