/*
 * Checks TtmlParser.ttmlToLyrics on a small TTML document. It has a background-vocal span, two
 * agents, a song part, songwriters and a transliteration keyed to line L1. The test then reads the
 * transliteration back through LyricsMerge.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsMerge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TtmlParserTest {

    @Test
    public void backgroundVocalsBecomeTheirOwnLinesWithTheirOwnReadings() {
        // Times come in three forms: plain seconds, "1.5s", and minute forms such as "00:03.000"
        // and "0:04.000". All of them must parse.
        String ttml = "<tt xmlns:ttm=\"m\" xmlns:itunes=\"i\"><head><metadata><iTunesMetadata>"
                + "<transliterations><transliteration xml:lang=\"ja-Latn\">"
                + "<text for=\"L1\"><span>kimi</span> <span ttm:role=\"x-bg\"><span>(ah)</span></span></text>"
                + "</transliteration></transliterations>"
                + "<songwriters><songwriter>A. Writer</songwriter></songwriters></iTunesMetadata></metadata></head>"
                + "<body><div itunes:songPart=\"Verse\">"
                + "<p begin=\"1.5s\" end=\"00:03.000\" itunes:key=\"L1\" ttm:agent=\"v1\">"
                + "<span begin=\"1.5\" end=\"2.0\">君</span> <span ttm:role=\"x-bg\">"
                + "<span begin=\"2.2\" end=\"2.8\">(ああ)</span></span></p>"
                + "<p begin=\"0:04.000\" end=\"0:05.000\" itunes:key=\"L2\" ttm:agent=\"v2\">"
                + "<span begin=\"4\" end=\"4.5\">Yes</span></p></div></body></tt>";

        Lyrics lyrics = TtmlParser.ttmlToLyrics(ttml, "Test", "https://example.invalid/s/1");

        List<LyricsLine> lines = lyrics.lines();
        // The x-bg span inside the first paragraph is split out as its own line, placed right
        // after its main line.
        assertEquals(List.of("君", "(ああ)", "Yes"), lines.stream().map(LyricsLine::text).toList());
        assertFalse(lines.get(0).isBG());
        assertTrue(lines.get(1).isBG());
        // The background line starts at its own span's begin of 2.2 s, not at the paragraph's 1.5
        // s.
        assertEquals(2200, lines.get(1).startTimeMs());
        // Only the line sung by the second agent, v2, is marked as a duet.
        assertTrue(lines.get(2).isDuet());
        // The div's songPart is carried onto the lines inside it.
        assertEquals("Verse", lines.get(0).songPart());
        assertEquals(List.of("A. Writer"), lyrics.songwriters());

        assertEquals("kimi", LyricsMerge.textAt(lyrics.romanizations().get("ja-Latn"), 0));
        assertEquals("", LyricsMerge.textAt(lyrics.romanizations().get("ja-Latn"), 1));
        assertEquals("(ah)", LyricsMerge.textAt(LyricsMerge.backgroundTrack(lyrics.romanizations(), "ja-Latn"), 1));
        assertTrue(LyricsMerge.hasBackgroundTrack(lyrics, lyrics.romanizations()));
    }
}
