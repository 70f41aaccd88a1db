/*
 * Formats a millisecond time as minutes, two-digit seconds and three-digit milliseconds, with the
 * sign taken off first so every part is positive.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import java.util.Locale;

/**
 * Time formatting shared with the lyrics offset ruler.
 */
final class SponsorBlockMusicSubmitDialog {

    private SponsorBlockMusicSubmitDialog() {
    }

    /**
     * Playback time as m:ss.mmm, for example 83456 gives "1:23.456". Negative times keep a leading
     * minus sign.
     */
    static String formatTimeMs(long timeMs) {
        final String sign = timeMs < 0 ? "-" : "";
        final long ms = Math.abs(timeMs);
        // Minutes never wrap into hours: 3600000 gives "60:00.000".
        return String.format(Locale.US, "%s%d:%02d.%03d", sign, ms / 60000, (ms / 1000) % 60, ms % 1000);
    }
}
