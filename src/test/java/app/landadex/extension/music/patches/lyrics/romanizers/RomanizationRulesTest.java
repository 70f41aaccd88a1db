/*
 * Checks HangulRomanizer's sound changes between syllables and, through the two-argument form,
 * between words read within their line.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RomanizationRulesTest {

    @Test
    public void hangulSoundChangesBetweenSyllables() {
        // A final carried over to a silent initial, nasalization, and the lateral ㄹㄹ.
        assertEquals("hangugeo", HangulRomanizer.romanize("한국어"));
        assertEquals("ilgeo", HangulRomanizer.romanize("읽어"));
        // The ㅎ final of 좋 is silent before the vowel, so 좋아 reads joa.
        assertEquals("joa", HangulRomanizer.romanize("좋아"));
        assertEquals("gungmin", HangulRomanizer.romanize("국민"));
        assertEquals("seollal silla", HangulRomanizer.romanize("설날 신라"));
        // Words read within their line: the final moves over to the next word.
        assertEquals("mo", HangulRomanizer.romanize("목", "목이"));
        assertEquals("gi", HangulRomanizer.romanize("이", "목이"));
    }
}
