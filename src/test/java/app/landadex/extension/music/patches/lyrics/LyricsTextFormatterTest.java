/*
 * Checks LyricsTextFormatter.format on punctuation and capitals, and the offset map it returns
 * from input positions to output positions.
 */
package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LyricsTextFormatterTest {

    @Test
    public void dropsLineEndPunctuationAndCapitalizesLines() {
        LyricsTextFormatter.Result result = LyricsTextFormatter.format("so long, \nwait...\n1 love。", true, true);
        // The ellipsis and the line-leading digit stay; the comma and the ideographic full stop go.
        assertEquals("So long \nWait...\n1 Love", result.text());
        // Input index 9 is the first newline. The comma before it was removed, so it maps to
        // output index 8.
        assertEquals(8, result.offset(9));
    }
}
