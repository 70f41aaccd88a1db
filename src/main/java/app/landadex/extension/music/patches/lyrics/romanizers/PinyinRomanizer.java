/*
 * Romanizes a Chinese line into pinyin by passing it to HanRomanizer.romanize with readings from
 * PinyinDictStore. Words come from its word table, then from a two-phrase built-in table, and
 * single characters come from PinyinDictStore.reading.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import java.util.HashMap;
import java.util.Map;

/** Romanizes Chinese lines into pinyin. */
public final class PinyinRomanizer {
    private static final Map<String, String> WORDS = new HashMap<>();

    static {
        WORDS.put("一个人", "yí gè rén");
        WORDS.put("重新开始", "chóng xīn kāi shǐ");
    }

    private PinyinRomanizer() {}

    public static String romanize(String line) {

        // Fetched once per line and captured by the callback, and may be null, in which case only
        // the built-in phrases are found.
        final WordReadingTable word = PinyinDictStore.word();

        return HanRomanizer.romanize(line, new HanRomanizer.Readings() {
            @Override
            public String word(String value) {
                WordReadingTable table = word;
                String reading;
                if (table != null) {
                    reading = table.reading(value);
                } else {
                    reading = null;
                }
                if (reading != null) {
                    return reading;
                }
                return WORDS.get(value);
            }

            @Override
            public String character(char value) {
                return PinyinDictStore.reading(value);
            }
        });
    }
}
