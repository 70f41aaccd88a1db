/*
 * Checks the rules under the lyrics panel. These cover which pauses between main lines get section
 * dots and how the dots expand across a pause. They also cover which line is playing at a
 * position, and how LyricsSpanBuilder lays out the original, romanization and word spans for
 * timing.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The rules the panel's highlight, dots, ruler and line text rest on. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPanelRulesTest {

    /**
     * A line with no words, the given background flag and every other field at its default.
     */
    static LyricsLine line(long start, long end, String text, boolean background) {
        return new LyricsLine(start, end, text, List.of(), null, false, background, null);
    }

    @Test
    public void sectionDotsOnlyInLongGapsBetweenMainLines() {
        List<SectionDotsMotion.Gap> gaps = SectionDotsMotion.computeGaps(List.of(
                line(0, 2000, "first", false),
                line(3000, 3500, "(echo)", true),
                line(12000, 14000, "second", false),
                line(15000, 16000, "third", false)));
        // The background line does not split the pause; the one-second pause gets no dots.
        assertEquals(List.of(new SectionDotsMotion.Gap(2, 2000, 12000)), gaps);

        // Halfway through a 10 s pause the dots are fully expanded, while a 2 s pause stays IDLE.
        SectionDotsMotion.State middle = SectionDotsMotion.stateAt(0, 10000, 5000);
        assertEquals(1f, middle.expand(), 0.001f);
        assertSame(SectionDotsMotion.IDLE, SectionDotsMotion.stateAt(0, 2000, 1000));
    }

    @Test
    public void playingLineSkipsBackgroundLinesAndLongGaps() {
        List<LyricsLine> lines = List.of(
                line(1000, 3000, "first", false),
                line(1500, 2500, "(echo)", true),
                line(4000, 5000, "second", false),
                line(12000, 13000, "third", false));
        List<SectionDotsMotion.Gap> gaps = SectionDotsMotion.computeGaps(lines);
        assertEquals(-1, LyricsPanelView.indexAt(lines, gaps, 500));
        assertEquals(0, LyricsPanelView.indexAt(lines, gaps, 2000));
        assertEquals(2, LyricsPanelView.indexAt(lines, gaps, 4999));
        assertEquals(-1, LyricsPanelView.indexAt(lines, gaps, 8000));
        assertEquals(3, LyricsPanelView.indexAt(lines, gaps, 12000));
    }

    @Test
    public void lineTextCarriesRubyRomanizationAndWordTimes() {
        LyricsLine line = new LyricsLine(0, 900, "夜空に", List.of(
                new Word(0, 500, "夜空", "yozora", false, "よぞら"),
                new Word(500, 900, "に", "ni", false, null)), null, false, false, null);
        LyricsLine romanization = new LyricsLine(0, "yozora ni");

        LyricsSpanBuilder.BuildResult both = LyricsSpanBuilder.build(line, romanization, true, false);
        // The original is followed by a newline and the romanization, so romaStart is 4: three
        // characters plus the newline.
        assertEquals("夜空に\nyozora ni", both.text().toString());
        assertEquals(0, both.originalStart());
        assertEquals(4, both.romaStart());
        assertFalse(both.showSyllableRomanization());
        // The word spans of the original, then the readings moved under them.
        List<LyricsSpanBuilder.WordTiming> spans = LyricsViewSupport.wordSpansFor(both, false, both.originalSpans());
        // 0-2 and 2-3 cover 夜空 and に. Their readings land at 4-10 and 11-13 in "yozora ni",
        // skipping the space at 10.
        assertEquals(List.of("0-2", "2-3", "4-10", "11-13"), spans.stream().map(s -> s.start() + "-" + s.end()).toList());

        // With the last flag true only the romanization is laid out. No original is present, so
        // originalStart is -1 and syllable romanization takes over.
        LyricsSpanBuilder.BuildResult only = LyricsSpanBuilder.build(line, romanization, true, true);
        assertEquals("yozora ni", only.text().toString());
        assertTrue(only.showSyllableRomanization());
        assertEquals(-1, only.originalStart());
    }
}
