package app.landadex.extension.youtube.sponsorblock.objects;

import static app.landadex.extension.shared.utils.StringRef.str;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

import app.landadex.extension.youtube.settings.Settings;

/**
 * A segment of a video, as the segment server lists it: its category, its action (skip it, or a
 * highlight to skip to), and its start and end in milliseconds.
 */
public final class SponsorSegment implements Comparable<SponsorSegment> {
    private static final String ACTION_HIGHLIGHT = "poi";

    @NonNull
    public final String category;
    @NonNull
    public final String actionType;
    public final long start;
    public final long end;

    public SponsorSegment(@NonNull String category, @NonNull String actionType, long start, long end) {
        this.category = category;
        this.actionType = actionType;
        this.start = start;
        this.end = end;
    }

    /**
     * The segments of the server's answer, ordered by start. Times arrive in seconds.
     */
    @NonNull
    public static SponsorSegment[] parse(@NonNull JSONArray array) throws JSONException {
        SponsorSegment[] segments = new SponsorSegment[array.length()];
        for (int i = 0; i < segments.length; i++) {
            JSONObject item = array.getJSONObject(i);
            JSONArray time = item.getJSONArray("segment");
            segments[i] = new SponsorSegment(item.getString("category"), item.optString("actionType", "skip"),
                    Math.round(time.getDouble(0) * 1000), Math.round(time.getDouble(1) * 1000));
        }
        Arrays.sort(segments);
        return segments;
    }

    /** A highlight marks one moment to skip to; the others are skipped over. */
    public boolean isHighlight() {
        return ACTION_HIGHLIGHT.equals(actionType);
    }

    public boolean containsTime(long videoTime) {
        return start <= videoTime && videoTime < end;
    }

    /** Whether the segment is skipped as playback reaches it, rather than offered with a button. */
    public boolean shouldAutoSkip() {
        if (isHighlight()) return false;
        for (String autoSkip : Settings.SB_AUTO_SKIP_CATEGORIES.get().split(",")) {
            if (autoSkip.trim().equals(category)) return true;
        }
        return false;
    }

    @NonNull
    public String getCategoryTitle() {
        return str("landadex_sb_category_" + category);
    }

    /** The text of the skip button: "Skip sponsor", or "Skip to highlight". */
    @NonNull
    public String getSkipButtonText() {
        return isHighlight()
                ? str("landadex_sb_skip_to_highlight")
                : str("landadex_sb_skip_segment", getCategoryTitle());
    }

    @Override
    public int compareTo(SponsorSegment other) {
        return start != other.start ? Long.compare(start, other.start) : Long.compare(end, other.end);
    }

    @NonNull
    @Override
    public String toString() {
        return category + " " + start + "-" + end + " (" + actionType + ")";
    }
}
