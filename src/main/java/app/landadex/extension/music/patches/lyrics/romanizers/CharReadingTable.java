/*
 * Loads a character-to-reading map from a UTF-8 text file and answers lookups from it; the map is
 * filled only in load and never changed afterwards.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One reading per character, read from a text table of lines "X reading". When a character has
 * several lines the last one wins, since the table writer appends a better source after a worse.
 */
public final class CharReadingTable {
    private final Map<Character, String> readings;

    private CharReadingTable(Map<Character, String> readings) {
        this.readings = readings;
    }

    public static CharReadingTable load(File file) throws IOException {
        Map<Character, String> readings = new HashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                new FileInputStream(file), StandardCharsets.UTF_8), 65536)) {
            for (String line; (line = in.readLine()) != null; ) {
                // Only lines whose second character is a space and that have at least one more
                // character are read. Example: a Han character, a space and zhong maps that
                // character to zhong. A character outside the Basic Multilingual Plane takes two
                // chars, so its line fails this test and is skipped.
                if (line.length() < 3 || line.charAt(1) != ' ') continue;
                String reading = line.substring(2).trim();
                if (!reading.isEmpty()) readings.put(line.charAt(0), reading);
            }
        }
        return new CharReadingTable(readings);
    }

    public String reading(char character) {
        // Null when the file had no line for the character.
        return readings.get(character);
    }

    public int size() {
        return readings.size();
    }
}
