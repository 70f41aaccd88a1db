/*
 * Hashes two flags, two counts and one object in a fixed order, multiplying the running total by
 * 31 before each addition.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.Objects;

public abstract class LyricsManagerProviderFetchHashing {
    public static int hash(boolean firstFlag, boolean secondFlag, int firstCount, int secondCount, Object value) {
        final int prime = 31;
        int result = 0;
        result = prime * result + Boolean.hashCode(firstFlag);
        result = prime * result + Boolean.hashCode(secondFlag);
        // Counts are added as raw ints, negatives included; hash(false, false, 0, 0, null) works
        // out to 1179246944.
        result = prime * result + firstCount;
        result = prime * result + secondCount;
        result = prime * result + Objects.hashCode(value);
        return result;
    }
}
