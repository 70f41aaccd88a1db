/*
 * Hashes five objects in order by multiplying the running total by 31 before each addition; null
 * arguments count as 0 through Objects.hashCode.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.Objects;

public abstract class LyricsManagerPendingTrackHashing {
    public static int combine(Object first, Object second, Object third, Object fourth, Object fifth) {
        final int prime = 31;
        int result = 0;
        result = prime * result + Objects.hashCode(first);
        result = prime * result + Objects.hashCode(second);
        result = prime * result + Objects.hashCode(third);
        result = prime * result + Objects.hashCode(fourth);
        // Example: if only the fourth argument is non-null with hash 7, the result is 7 times 31,
        // 217; if only the fifth, it is 7.
        result = prime * result + Objects.hashCode(fifth);
        return result;
    }
}
