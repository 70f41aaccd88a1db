/*
 * Combines one boolean and five objects into an int hash by multiplying the running total by 31
 * before adding each part, so each argument's position affects the result.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.Objects;

public abstract class LyricsManagerLookupResultHashing {
    public static int combine(
            boolean appendedLyrics,
            Object v2Timeline,
            Object resolvedLyrics,
            Object lyricsLine,
            Object watchTextView,
            Object watchAndroidViewView
    ) {
        final int prime = 31;
        // Starting at 0 rather than 1 makes the value differ from Objects.hash over the same six
        // values.
        int result = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with false and five nulls the
        // result is 1237 times 31^5, which wraps in int arithmetic to 1054521419.
        result = prime * result + Boolean.hashCode(appendedLyrics);
        result = prime * result + Objects.hashCode(v2Timeline);
        result = prime * result + Objects.hashCode(resolvedLyrics);
        result = prime * result + Objects.hashCode(lyricsLine);
        result = prime * result + Objects.hashCode(watchTextView);
        result = prime * result + Objects.hashCode(watchAndroidViewView);
        return result;
    }
}
