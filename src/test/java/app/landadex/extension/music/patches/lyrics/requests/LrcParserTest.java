/*
 * Checks LrcParser.parseSynced on metadata tags, a global offset, a line with two timestamps and a
 * line with word timestamps.
 */
package app.landadex.extension.music.patches.lyrics.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LrcParserTest {

    @Test
    public void readsRepeatedLinesWordTimesAndTheOffset() {
        List<LyricsLine> lines = LrcParser.parseSynced("[ar:Someone]\n[offset:+500]\n"
                + "[00:10.50][00:30.5]Chorus line\n"
                + "[00:20.00]<00:20.00>Hello <00:20.80>world<00:21.40>\n");

        // The +500 offset is subtracted from every time: 00:10.50 gives 10 000, 00:20.00 gives 19
        // 500 and 00:30.5 gives 30 000. The repeated line appears once per timestamp, with all
        // lines in time order.
        assertEquals(List.of(10_000L, 19_500L, 30_000L), lines.stream().map(LyricsLine::startTimeMs).toList());
        assertEquals("Chorus line", lines.get(2).text());
        // A line without word times ends where the next line starts.
        assertEquals(19_500L, lines.get(0).endTimeMs());
        assertTrue(lines.get(0).words().isEmpty());

        List<Word> words = lines.get(1).words();
        // Each word ends at the next word timestamp, less the offset: Hello runs 19 500 to 20 300
        // and world runs 20 300 to 20 900.
        assertEquals(new Word(19_500, 20_300, "Hello", null, true, null), words.get(0));
        assertEquals(new Word(20_300, 20_900, "world", null, false, null), words.get(1));
        // The line text is rebuilt from its words, without the timestamps.
        assertEquals("Hello world", lines.get(1).text());
    }
}
