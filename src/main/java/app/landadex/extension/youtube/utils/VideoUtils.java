/*
 * Builds short video links from the current video id and copies them to the clipboard. It also
 * reopens a video by dismissing the registered player and sending a view intent for the link to
 * this app's own package. Times are held in milliseconds and written into links as whole seconds.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.ReloadVideoPatch;
import app.landadex.extension.youtube.shared.VideoInformation;

import static app.landadex.extension.shared.utils.StringRef.str;

/**
 * The current video's links, and opening a video in the app.
 */
public final class VideoUtils {
    /** The app's player, set each time the app builds one. */
    @Nullable
    public static volatile ReloadVideoPatch.PlayerInterface dismissPlayerClass;

    private VideoUtils() {
    }

    /**
     * @param timeMs Where to start, or a negative value for no time.
     */
    @NonNull
    public static String getVideoUrl(@NonNull String videoId, long timeMs) {
        String url = "https://youtu.be/" + videoId;
        // Time is written in whole seconds, rounded down: 90500 ms gives ?t=90 and 0 gives ?t=0.
        // Only a negative time drops the parameter.
        return timeMs < 0 ? url : url + "?t=" + timeMs / 1000;
    }

    /**
     * Copies the current video's link, with its playback time if asked, and says so.
     */
    public static void copyUrl(boolean withTimestamp) {
        String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) {
            Utils.showToastShort(str("landadex_no_video"));
            return;
        }
        // A negative playback time is clamped to 0 here, because a negative value would make
        // getVideoUrl drop the timestamp the user asked for.
        long time = withTimestamp ? Math.max(0, VideoInformation.getVideoTime()) : -1;
        Utils.setClipboard(getVideoUrl(videoId, time));
        Utils.showToastShort(str(withTimestamp
                ? "landadex_copied_url_with_timestamp" : "landadex_copied_url"));
    }

    /**
     * Opens a link in this app, as a tap on a shared link does.
     */
    public static void openInApp(@NonNull String url) {
        Context context = Utils.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // setPackage limits the intent to this app, so the link is not offered to a browser or a
        // chooser. NEW_TASK lets the start work from a context that is not an Activity.
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Plays the current video again from the given time: the player is dismissed and the video
     * opened anew.
     */
    public static void reloadVideo(long timeMs) {
        String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) return;
        // The volatile field is read once into a local, so a change between the null check and the
        // call cannot make the call use null. Without a player the link is still opened.
        ReloadVideoPatch.PlayerInterface player = dismissPlayerClass;
        if (player != null) {
            player.patch_dismissPlayer();
        }
        Logger.printDebug(() -> "Reloading video " + videoId + " at " + timeMs + " ms");
        openInApp(getVideoUrl(videoId, timeMs));
    }

    /**
     * @return The time as m:ss or h:mm:ss.
     */
    @NonNull
    public static String formatTime(long timeMs) {
        // Negative times show as 0:00. Example: 3725000 ms is 3725 s, which is one hour, so
        // 1:02:05. 65000 ms stays below an hour and gives 1:05, and below an hour the minutes are
        // not wrapped.
        long seconds = Math.max(0, timeMs) / 1000;
        long hours = seconds / 3600;
        return hours > 0
                ? String.format("%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
