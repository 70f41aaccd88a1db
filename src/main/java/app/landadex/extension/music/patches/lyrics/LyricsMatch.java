/*
 * Static helpers that decide whether fetched lyrics are usable, derive the cache source key and a
 * content fingerprint for them, shorten a track's duration by skip segments for matching, and sort
 * providers into groups by name. They keep no state.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.music.settings.Settings;

import java.util.List;

public final class LyricsMatch {

    private LyricsMatch() {
    }

    /**
     * Null, the NOT_FOUND sentinel and empty lyrics are rejected at once. Otherwise the lyrics are
     * valid only if text remains after credit lines are removed and the remaining text is
     * filtered.
     */
    public static boolean isValidLyrics(@Nullable Lyrics lyrics, TrackInfo expectedTrack) {
        if (lyrics == null || lyrics == Lyrics.NOT_FOUND || lyrics.isEmpty()) {
            return false;
        }
        Lyrics after = LyricsFilter.filterCreditLines(lyrics, expectedTrack);
        return !LyricsFilter.filterLyricsText(after).isEmpty();
    }

    /**
     * An exact name match is checked across the whole order first, so an exact name wins over a
     * shorter name that appears earlier and is only a prefix. For example, "Name extra" maps to
     * "Name" when "Name" is in PROVIDER_ORDER. Unmatched names are returned unchanged.
     */
    public static String cacheSourceFor(@Nullable Lyrics lyrics) {
        if (lyrics == null) return "";
        String providerName = lyrics.providerName();
        for (String orderedName : LyricsProviders.PROVIDER_ORDER) {
            if (providerName.equals(orderedName)) return orderedName;
        }
        for (String orderedName : LyricsProviders.PROVIDER_ORDER) {
            if (providerName.startsWith(orderedName + " ")) return orderedName;
        }
        return providerName;
    }

    /**
     * The result is "provider|hash". The hash is taken from the raw format when it is non-empty;
     * otherwise it comes from all line texts joined with no separator.
     */
    public static String fingerprint(@Nullable Lyrics lyrics) {
        if (lyrics == null) return "";
        String providerName = lyrics.providerName();
        String raw = lyrics.rawFormat();
        if (raw != null && !raw.isEmpty()) {
            return providerName + "|" + raw.hashCode();
        }
        StringBuilder sb = new StringBuilder();
        for (LyricsLine line : lyrics.lines()) {
            sb.append(line.text());
        }
        return providerName + "|" + sb.toString().hashCode();
    }

    /**
     * The input is returned unchanged unless the setting is on, there are segments and the
     * duration is positive.
     */
    public static TrackInfo withEffectiveDuration(TrackInfo info, @Nullable List<SkipSegments.Seg> segments) {
        if (!Settings.LYRICS_SB_MATCHING.get()
                || segments == null || segments.isEmpty()
                || info.durationSeconds() <= 0) {
            return info;
        }
        // Seconds become milliseconds as a long before the segments are subtracted, and the result
        // is truncated to whole seconds. For example, a 200 s track with an effective 185500 ms
        // gives 185.
        long trimmedMs = SkipSegments.effectiveDurationMs(
                (long) info.durationSeconds() * 1000L, segments);
        int trimmedSec = (int) (trimmedMs / 1000L);
        if (trimmedSec <= 0 || trimmedSec == info.durationSeconds()) {
            return info;
        }
        return new TrackInfo(info.title(), info.artist(), info.album(), trimmedSec);
    }

    public static boolean isVideoIdMatchedLyrics(@Nullable Lyrics lyrics) {
        if (lyrics == null) return false;
        String providerName = lyrics.providerName();
        // && binds tighter than ||, so each null check guards only its own startsWith.
        return providerName != null && providerName.startsWith("Captions")
                || "Unison".equals(providerName)
                || "SimpMusic".equals(providerName)
                || providerName != null && providerName.startsWith("YouTube Music");
    }

    /**
     * True only for these five provider names.
     */
    public static boolean isBlindProvider(LyricsProvider provider) {
        switch (provider.name()) {
            case "Lyricify":
            case "BiniLyrics":
            case "bLyrics":
            case "Spotify":
            case "AMLL":
                return true;
            default:
                return false;
        }
    }
}
