/*
 * Loops a marked span of the current video by polling its playback time. Clicks step through three
 * states kept in static fields: no marks, start marked, and start and end marked. Marking the end
 * starts a chain of check calls on the main thread. This chain sends the video back to the start
 * whenever the time passes the end. The loop counter and the -1 marks let an old chain see that
 * its loop is gone and stop.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Loops a part of the video: the first click marks where the part starts, the second where it
 * ends, and from then on the video goes back to the start each time it reaches the end. A third
 * click or a long click stops the loop. Another video stops it too.
 */
@SuppressWarnings("unused")
public final class LoopSegmentButton {
    /**
     * Polling period; playback can run up to about this far past the end before it is sent back.
     */
    private static final long CHECK_INTERVAL_MS = 250;

    @Nullable
    private static PlayerControlButton instance;
    private static String loopVideoId = "";
    /**
     * -1 means unset; the button's activated state follows startMs >= 0.
     */
    private static long startMs = -1;
    private static long endMs = -1;
    /** Counts the loops set, so that the checks of a stopped loop end. */
    private static int loop;
    /** Whether the video was sent back to the start and has not yet played from there. */
    private static boolean restarted;

    private LoopSegmentButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_loop_segment_button",
                    Settings.OVERLAY_BUTTON_LOOP_SEGMENT, view -> onClick(), view -> {
                        clear();
                        return true;
                    });
            // Shows a loop that is already marked on controls inflated again.
            instance.setActivated(startMs >= 0);
        } catch (Exception ex) {
            Logger.printException(() -> "LoopSegmentButton initializeButton failure", ex);
        }
    }

    private static void onClick() {
        String videoId = VideoInformation.getVideoId();
        long time = VideoInformation.getVideoTime();
        if (videoId.isEmpty() || time < 0) {
            Utils.showToastShort(str("landadex_no_video"));
        } else if (startMs < 0 || !videoId.equals(loopVideoId)) {
            loopVideoId = videoId;
            startMs = time;
            endMs = -1;
            if (instance != null) instance.setActivated(true);
            Utils.showToastShort(str("landadex_loop_segment_start", VideoUtils.formatTime(time)));
        } else if (endMs < 0 && time > startMs) {
            endMs = time;
            Utils.showToastShort(str("landadex_loop_segment_looping",
                    VideoUtils.formatTime(startMs), VideoUtils.formatTime(endMs)));
            // A new number makes any chain still scheduled from an earlier loop stop on its next
            // run, even if a new loop was set within the interval.
            int current = ++loop;
            restarted = false;
            Utils.runOnMainThreadDelayed(() -> check(current), CHECK_INTERVAL_MS);
        } else {
            clear();
        }
    }

    private static void clear() {
        if (startMs >= 0) {
            Utils.showToastShort(str("landadex_loop_segment_stopped"));
        }
        startMs = -1;
        endMs = -1;
        if (instance != null) instance.setActivated(false);
    }

    /**
     * Runs while a loop is set: back to its start once the playback time has reached its end.
     */
    private static void check(int current) {
        if (endMs < 0 || current != loop) return;
        if (!VideoInformation.getVideoId().equals(loopVideoId)) {
            clear();
            return;
        }
        long time = VideoInformation.getVideoTime();
        // restarted blocks a second reload while the time still reads past the end just after the
        // first. For example, with start 10000 and end 25000, a reading of 25100 reloads, and a
        // reading of 10200 rearms it.
        if (time >= endMs && !restarted) {
            restarted = true;
            VideoUtils.reloadVideo(startMs);
        } else if (time >= 0 && time < endMs) {
            restarted = false;
        }
        Utils.runOnMainThreadDelayed(() -> check(current), CHECK_INTERVAL_MS);
    }
}
