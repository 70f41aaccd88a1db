package app.landadex.extension.youtube.sponsorblock;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Range;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

/**
 * Loads the segments of each video from the segment server and handles them as playback passes:
 * segments of an auto-skip category are skipped (with a toast that undoes the skip), the others
 * show the skip button, and a highlight shows a button that skips to it.
 */
@SuppressWarnings("unused")
public final class SegmentPlaybackController {
    /** How long an undo toast stays. */
    private static final long UNDO_TOAST_MS = 4000;
    /** Segments starting within this much playback time are scheduled to the millisecond. */
    private static final long LOOKAHEAD_MS = 1500;

    @NonNull
    private static volatile String currentVideoId = "";
    @Nullable
    private static volatile SponsorSegment[] segments;
    /** The segment whose skip button is shown. */
    @Nullable
    private static SponsorSegment segmentShown;
    /** The auto-skip segment scheduled to be skipped when playback reaches it. */
    @Nullable
    private static SponsorSegment segmentScheduled;
    @Nullable
    private static SponsorSegment highlightShown;
    /** Skipped segments whose skip was undone: they play through. */
    private static final List<Range<Long>> undoneRanges = new CopyOnWriteArrayList<>();

    private SegmentPlaybackController() {
    }

    /**
     * Injection point: the player opened a video. Its segments load in the background.
     */
    public static void setVideoId(@NonNull String videoId) {
        if (!Settings.SB_ENABLED.get()) {
            Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda51());
            clearData();
            return;
        }
        if (videoId.isEmpty()) {
            Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda57());
            return;
        }
        if (videoId.equals(currentVideoId)) return;
        clearData();
        currentVideoId = videoId;
        Utils.runOnBackgroundThread(() -> loadSegments(videoId));
    }

    private static void loadSegments(String videoId) {
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda7(videoId));
        try {
            HttpURLConnection connection = Requester.openConnection(Settings.SB_API_URL.get()
                    + "/api/skipSegments?videoID=" + videoId);
            int code = connection.getResponseCode();
            SponsorSegment[] loaded = code == HttpURLConnection.HTTP_NOT_FOUND
                    ? new SponsorSegment[0]
                    : SponsorSegment.parse(new JSONArray(Requester.parseString(connection)));
            connection.disconnect();
            if (loaded.length == 0) {
                Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda50(videoId));
            }
            Utils.runOnMainThread(() -> {
                // A video opened while loading has its own segments.
                if (videoId.equals(currentVideoId)) segments = loaded;
            });
        } catch (Exception ex) {
            Logger.printException(new SegmentPlaybackController$$ExternalSyntheticLambda9(), ex);
        }
    }

    private static void clearData() {
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda5());
        currentVideoId = "";
        segments = null;
        segmentShown = null;
        segmentScheduled = null;
        highlightShown = null;
        undoneRanges.clear();
        ShortsSponsorBlockController.clear();
    }

    /**
     * @return The video whose segments are loaded or loading.
     */
    @NonNull
    public static String getVideoId() {
        return currentVideoId;
    }

    /**
     * @return The length of the playing video in milliseconds, 0 while unknown.
     */
    public static long getVideoLength() {
        return VideoInformation.getVideoLength();
    }

    /**
     * Injection point: the playback time, called on the main thread as the video plays.
     */
    public static void setVideoTime(long millis) {
        try {
            SponsorSegment[] current = segments;
            if (current == null || current.length == 0 || !currentVideoId.equals(VideoInformation.getVideoId())) {
                return;
            }
            final float speed = VideoInformation.getPlaybackSpeed();
            SponsorSegment inside = null;
            SponsorSegment upcoming = null;
            SponsorSegment highlight = null;
            for (SponsorSegment segment : current) {
                if (segment.isHighlight()) {
                    if (highlight == null && millis < segment.start) highlight = segment;
                } else if (segment.containsTime(millis)) {
                    if (inside == null) inside = segment;
                } else if (upcoming == null && segment.start > millis && segment.start - millis <= LOOKAHEAD_MS * speed) {
                    upcoming = segment;
                }
            }

            if (inside != null && inside.shouldAutoSkip() && !isUndone(inside)) {
                skip(inside);
                return;
            }
            if (inside != segmentShown) {
                if (inside != null && !inside.shouldAutoSkip()) {
                    showSkipButton(inside, millis, speed);
                } else {
                    hideSkipButton(segmentShown);
                }
            }
            if (upcoming != null && upcoming != segmentScheduled && upcoming.shouldAutoSkip() && !isUndone(upcoming)) {
                segmentScheduled = upcoming;
                Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda45(upcoming, speed));
                Utils.runOnMainThreadDelayed(new SegmentPlaybackController$$ExternalSyntheticLambda46(upcoming, millis),
                        (long) ((upcoming.start - millis) / speed));
            }
            if (highlight != highlightShown) {
                highlightShown = highlight;
                ShortsSponsorBlockController.showHighlightButton(highlight);
            }
        } catch (Exception ex) {
            Logger.printException(new SegmentPlaybackController$$ExternalSyntheticLambda6(), ex);
        }
    }

    private static void showSkipButton(SponsorSegment segment, long millis, float speed) {
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda53(segment));
        segmentShown = segment;
        ShortsSponsorBlockController.showSkipButton(segment);
        // Hidden when the segment ends, even if no time arrives in between.
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda48(segment, speed));
        Utils.runOnMainThreadDelayed(new SegmentPlaybackController$$ExternalSyntheticLambda49(segment, millis),
                (long) ((segment.end - millis) / speed));
    }

    private static void hideSkipButton(@Nullable SponsorSegment segment) {
        if (segment == null || segment != segmentShown) return;
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda56(segment));
        segmentShown = null;
        ShortsSponsorBlockController.showSkipButton(null);
    }

    private static boolean isUndone(SponsorSegment segment) {
        for (Range<Long> range : undoneRanges) {
            if (range.getLower() == segment.start && range.getUpper() == segment.end) {
                Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda55(range));
                return true;
            }
        }
        return false;
    }

    private static boolean seekTo(long videoTime) {
        if (ShortsSponsorBlockController.seekTo(videoTime)) {
            VideoInformation.setVideoTime(videoTime);
            return true;
        }
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda44());
        return false;
    }

    private static void skip(SponsorSegment segment) {
        if (segmentScheduled == segment) segmentScheduled = null;
        hideSkipButton(segment);
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda52(segment));
        if (seekTo(segment.end) && segment.shouldAutoSkip()) {
            showUndoToast(segment);
        }
    }

    /**
     * Called by the skip button.
     */
    public static void onSkipClicked(@Nullable SponsorSegment segment) {
        try {
            if (segment == null) {
                Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda47());
                return;
            }
            if (segment.isHighlight()) {
                if (seekTo(segment.start)) {
                    highlightShown = null;
                    ShortsSponsorBlockController.showHighlightButton(null);
                }
            } else {
                skip(segment);
            }
        } catch (Exception ex) {
            Logger.printException(new SegmentPlaybackController$$ExternalSyntheticLambda59(), ex);
        }
    }

    /**
     * A toast-like bar at the bottom of the player: "Skipped sponsor", with "Undo".
     */
    private static void showUndoToast(SponsorSegment segment) {
        try {
            Context context = ShortsSponsorBlockController.getPlayerContext();
            if (context == null) return;
            Range<Long> range = new Range<>(segment.start, segment.end);
            Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda58(range));

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(Dim.dp16, Dim.dp8, Dim.dp8, Dim.dp8);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xF0303030);
            background.setCornerRadius(Dim.dp8);
            layout.setBackground(background);

            TextView message = new TextView(context);
            message.setTextColor(Color.WHITE);
            message.setText(str("landadex_sb_skipped", segment.getCategoryTitle()));
            layout.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

            TextView undo = new TextView(context);
            undo.setTextColor(0xFF8AB4F8);
            undo.setText(str("landadex_sb_undo"));
            undo.setPadding(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp8);
            layout.addView(undo);

            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(layout);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }
            Animation fadeOut = new AlphaAnimation(1, 0);
            fadeOut.setDuration(250);
            undo.setOnClickListener(new SegmentPlaybackController$$ExternalSyntheticLambda8(range, layout, fadeOut, dialog));
            dialog.show();
            layout.postDelayed(dialog::dismiss, UNDO_TOAST_MS);
        } catch (Exception ex) {
            Logger.printException(new SegmentPlaybackController$$ExternalSyntheticLambda43(), ex);
        }
    }

    static /* synthetic */ String $r8$lambda$eyw4Jrhzfu6jZNiZldmOqnA8LPY() {
        return "Segments cleared";
    }

    static /* synthetic */ String $r8$lambda$Ujy8NkghimKYP0Qn4J1_cRtPsXs() {
        return "setVideoTime failure";
    }

    static /* synthetic */ String $r8$lambda$GdA_n3GYVscHY_091L5WIYWc70c() {
        return "Could not load segments";
    }

    static /* synthetic */ String $r8$lambda$ViyOqqwS7gCQTzB_Pb0LMFLRwv8() {
        return "Could not show the undo toast";
    }

    static /* synthetic */ String $r8$lambda$Yk0SvaQlg4rFe9iyt8KOMP55bD4() {
        return "The player cannot seek now";
    }

    static /* synthetic */ String $r8$lambda$r7ierEPp10xOtuwSugrQUK4fzFo() {
        return "Skip button clicked with no segment";
    }

    static /* synthetic */ String $r8$lambda$vEcrbtXjX7qtQQrAnhftbOTkmiI() {
        return "Segment skipping is off";
    }

    static /* synthetic */ String $r8$lambda$9rei0GzYnlgLwQtSZRnbr6zsoTM() {
        return "No video id, no segments to load";
    }

    static /* synthetic */ String $r8$lambda$CflaW38PyMhxW3BBkvxvawHVcFs() {
        return "onSkipClicked failure";
    }

    static /* synthetic */ String $r8$lambda$cQDzhvlDW0QBXQbTi8Qw0rqfS54(SponsorSegment segment, float speed) {
        return "Scheduling skip of " + segment + " at speed " + speed;
    }

    static /* synthetic */ String $r8$lambda$WyZ8uv3NxfcYanDJjmX_xyTWwAQ(SponsorSegment segment, float speed) {
        return "Scheduling the skip button's end for " + segment + " at speed " + speed;
    }

    /** The scheduled skip: playback reached the segment between two times. */
    static /* synthetic */ void $r8$lambda$OqqNT3K_lGPaFK2fskVfJGNWap0(SponsorSegment segment, long scheduledAt) {
        if (segment != segmentScheduled || VideoInformation.getVideoTime() < scheduledAt) return;
        // Paused before the segment or seeked past it: playback did not reach it.
        if (VideoState.getCurrent() == VideoState.PAUSED || VideoInformation.getVideoTime() >= segment.end) {
            segmentScheduled = null;
            return;
        }
        skip(segment);
    }

    /** The segment with the skip button ended. */
    static /* synthetic */ void $r8$lambda$zejyqD4UvdO2zH0q6dykz3ntfYU(SponsorSegment segment, long shownAt) {
        if (VideoInformation.getVideoTime() >= shownAt) hideSkipButton(segment);
    }

    static /* synthetic */ String $r8$lambda$i5dR4umfbB6ziWRrebZ1dGSOpKc(String videoId) {
        return "Loading segments of video: " + videoId;
    }

    static /* synthetic */ String $r8$lambda$QRhaiELjfFMjc4rgL6t_XwY0y9A(String videoId) {
        return "No segments for video: " + videoId;
    }

    static /* synthetic */ String $r8$lambda$37JbO7i15svH1pr14p9tI78cs3o(SponsorSegment segment) {
        return "Skipping segment: " + segment;
    }

    static /* synthetic */ String $r8$lambda$C60B2Llx1qn_yXMKmECvoGqed6o(SponsorSegment segment) {
        return "Showing the skip button: " + segment;
    }

    static /* synthetic */ String $r8$lambda$g_VCePLCTEkh6jhmst1D6ozlZ_k(SponsorSegment segment) {
        return "Hiding the skip button: " + segment;
    }

    static /* synthetic */ String $r8$lambda$eYvO_0XJSUuUvaPWO3utgHWfvp8(Range<?> range) {
        return "Undoing the skip of " + range;
    }

    static /* synthetic */ String $r8$lambda$R6o1wDsDMJzme4qx3UTJbUkEml0(Range<?> range) {
        return "Not skipping undone " + range;
    }

    static /* synthetic */ String $r8$lambda$w5J0x3zNiHcQMrs574CCKfZYxhE(Range<?> range) {
        return "Skipped " + range + ", showing undo";
    }

    /** Undo: back to the start of the skipped range, which then plays through. */
    static /* synthetic */ void $r8$lambda$Fvf5QSO22sOMn_l1yMARIf18bV0(Range<Long> range, LinearLayout layout,
                                                                       Animation animation, Dialog dialog, View view) {
        Logger.printDebug(new SegmentPlaybackController$$ExternalSyntheticLambda54(range));
        undoneRanges.add(range);
        seekTo(range.getLower());
        layout.startAnimation(animation);
        layout.postDelayed(dialog::dismiss, animation.getDuration());
    }
}
