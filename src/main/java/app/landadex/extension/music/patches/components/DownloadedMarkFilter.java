/*
 * Records, per thread, the first downloaded video ID found in a song row's protobuf bytes, so
 * later checks on the same thread can tell whether a song-details path sits inside a downloaded
 * row. Matched row elements reach isFiltered, which only records this state and returns false.
 * isRow narrows matches by separator count, then findDownloadedVideoId scans for length-prefixed
 * IDs and asks DownloadedMark about each. isDownloadedSongDetails reads the same thread-local.
 */
package app.landadex.extension.music.patches.components;

import app.landadex.extension.music.patches.downloads.DownloadedMark;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.utils.Logger;

import java.nio.charset.StandardCharsets;

/**
 * Filter that records, per thread, the downloaded video ID found in the current song row.
 */
@SuppressWarnings("unused")
public final class DownloadedMarkFilter extends Filter {
    private static final int VIDEO_ID_LENGTH = 11;
    private static final int ROW_PATH_SEPARATORS = 3;

    private static final String SONG_ROW_PATH = "music_list_item.";
    private static final String SONG_DETAILS_PATH = "badged_text.";

    /**
     * Holds the ID of the last row processed on this thread, or null when that row had no
     * downloaded ID.
     */
    private static final ThreadLocal<String> downloadedRow = new ThreadLocal<>();

    public DownloadedMarkFilter() {
        addPathCallbacks(
                new StringFilterGroup(
                        Settings.DOWNLOADS_MARK,
                        SONG_ROW_PATH
                )
        );
    }

    public static boolean isDownloadedSongDetails(CharSequence path) {
        // True only when the calling thread's last processed row held a downloaded ID and the path
        // contains both the details and row segments.
        return downloadedRow.get() != null
                && path.toString().contains(SONG_DETAILS_PATH)
                && path.toString().contains(SONG_ROW_PATH);
    }

    @Override
    public boolean useModernFilterDataInLegacyBridge() {
        return true;
    }

    @Override
    public boolean isFiltered(
            String elementPath,
            String identifier,
            String accessibility,
            byte[] protobufBufferArray,
            StringFilterGroup matchedGroup,
            FilterContentType contentType,
            int contentIndex
    ) {
        // Forwards to the modern overload with no early result and an empty accessibility string,
        // moving elementPath into its slot there.
        return isFiltered(
                null,
                identifier,
                "",
                elementPath,
                protobufBufferArray,
                matchedGroup,
                contentType,
                contentIndex
        );
    }

    @Override
    public boolean isFiltered(
            Object earlyResult,
            String identifier,
            String accessibility,
            String elementPath,
            byte[] protobufBufferArray,
            StringFilterGroup matchedGroup,
            FilterContentType contentType,
            int contentIndex
    ) {
        if (DownloadedMark.isEnabled() && isRow(elementPath, contentIndex)) {
            String videoId = findDownloadedVideoId(protobufBufferArray);
            // Set even when null, so a row without a downloaded ID clears the value left by an
            // earlier row on this thread.
            downloadedRow.set(videoId);
            if (videoId != null) {
                Logger.printDebug(() -> "Downloaded song row: " + videoId);
            }
        }
        return false;
    }

    private static boolean isRow(CharSequence path, int startIndex) {
        int separators = 0;
        int length = path.length();
        for (int i = startIndex; i < length; i++) {
            if (path.charAt(i) == '|') {
                separators++;
            }
        }
        // Counts '|' only from startIndex onward; for example, "x|y|z|w" after the index has three
        // and passes, while four does not.
        return separators == ROW_PATH_SEPARATORS;
    }

    private static String findDownloadedVideoId(byte[] bytes) {
        // For a 20-byte buffer, last is 9, so windows start at 1 through 9 and the final one ends
        // at byte 19; buffers under 12 bytes skip the loop and give null.
        final int last = bytes.length - VIDEO_ID_LENGTH;
        for (int i = 1; i <= last; i++) {
            // A video ID is preceded by its length byte.
            if (bytes[i - 1] != VIDEO_ID_LENGTH || !isVideoId(bytes, i)) {
                continue;
            }

            String videoId = new String(bytes, i, VIDEO_ID_LENGTH, StandardCharsets.US_ASCII);
            if (DownloadedMark.isDownloaded(videoId)) {
                return videoId;
            }
        }

        return null;
    }

    /**
     * Requires start + 11 to be within the array; the caller's bound on i guarantees this.
     */
    public static boolean isVideoId(byte[] bytes, int start) {
        final int end = start + VIDEO_ID_LENGTH;
        for (int i = start; i < end; i++) {
            byte b = bytes[i];
            if (!((b >= 'a' && b <= 'z')
                    || (b >= 'A' && b <= 'Z')
                    || (b >= '0' && b <= '9')
                    || b == '_'
                    || b == '-')) {
                return false;
            }
        }
        return true;
    }
}
