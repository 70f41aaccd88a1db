package app.landadex.extension.music.patches.lyrics.romanizers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class RomanizationRulesTest {

    @Test
    public void hangulSoundChangesBetweenSyllables() {
        // A final carried over to a silent initial, nasalization, and the lateral ㄹㄹ.
        assertEquals("hangugeo", HangulRomanizer.romanize("한국어"));
        assertEquals("ilgeo", HangulRomanizer.romanize("읽어"));
        assertEquals("joa", HangulRomanizer.romanize("좋아"));
        assertEquals("gungmin", HangulRomanizer.romanize("국민"));
        assertEquals("seollal silla", HangulRomanizer.romanize("설날 신라"));
        // Words read within their line: the final moves over to the next word.
        assertEquals("mo", HangulRomanizer.romanize("목", "목이"));
        assertEquals("gi", HangulRomanizer.romanize("이", "목이"));
    }

    @Test
    public void readingIsSplitOverWordsByTheirCandidates() {
        assertArrayEquals(new String[]{"ni hao ", "shi jie"},
                LocalRomanizer.allocateReading("ni hao shi jie", 2, List.of("nihao", "shijie")));
        // Tokens of no letter are dropped, so the comma goes to no word.
        assertEquals(2, LocalRomanizer.readingTokens("ni , hao").length);
    }

    @Test
    public void scriptOfTextWithNoLettersIsOther() {
        assertEquals(ScriptDetector.Script.OTHER, ScriptDetector.detect("… 123"));
        assertEquals(ScriptDetector.Script.JAPANESE, ScriptDetector.detect("夜空に"));
        assertEquals(ScriptDetector.Script.HAN, ScriptDetector.detect("月亮"));
    }
}
