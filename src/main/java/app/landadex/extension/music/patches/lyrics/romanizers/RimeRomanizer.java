/*
 * Romanizes a line through HanRomanizer.romanize, taking words from RimeDictStore's word table and
 * single characters from RimeDictStore.reading, with no built-in fallback.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

public final class RimeRomanizer {
    private RimeRomanizer() {}

    public static String romanize(String line) {

        // Fetched once per line; when null, every word lookup returns null.
        final WordReadingTable word = RimeDictStore.word();

        return HanRomanizer.romanize(line, new HanRomanizer.Readings() {
            @Override
            public String word(String value) {
                WordReadingTable table = word;
                if (table != null) {
                    return table.reading(value);
                }
                return null;
            }

            @Override
            public String character(char value) {
                return RimeDictStore.reading(value);
            }
        });
    }
}
