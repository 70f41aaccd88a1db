package app.landadex.extension.youtube.patches.utils;

import android.icu.text.CompactDecimalFormat;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.landadex.extension.shared.patches.components.ContextInterface;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Shows a video's dislikes beside its likes, as the dislike count service counts them. The count
 * is fetched the first time the like button's text loads; the text shows it from its next load.
 */
@SuppressWarnings("unused")
public final class ReturnYouTubeDislikePatch {
    private static final String[] LIKE_BUTTON_PATHS = {"like_button", "like_dislike"};

    private static final Map<String, Long> dislikes = Collections.synchronizedMap(Utils.createSizeRestrictedMap(100));
    private static final Set<String> fetching = ConcurrentHashMap.newKeySet();

    private ReturnYouTubeDislikePatch() {
    }

    /**
     * Injection point: a Litho text was loaded.
     */
    public static CharSequence onLithoTextLoaded(Object conversionContext, CharSequence text) {
        if (!Settings.RYD_ENABLED.get() || text == null
                || !(conversionContext instanceof ContextInterface context) || !isLikeButton(context)) {
            return text;
        }
        String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) return text;
        Long count = dislikes.get(videoId);
        if (count == null) {
            if (fetching.add(videoId)) Utils.runOnBackgroundThread(() -> fetch(videoId));
            return text;
        }
        return new SpannableStringBuilder(text).append(" · ").append(formatCount(count));
    }

    private static boolean isLikeButton(ContextInterface context) {
        StringBuilder path = context.patch_getPathBuilder();
        if (path == null) return false;
        for (String likePath : LIKE_BUTTON_PATHS) {
            if (path.indexOf(likePath) >= 0) return true;
        }
        return false;
    }

    private static void fetch(@NonNull String videoId) {
        try {
            HttpURLConnection connection = Requester.openConnection(
                    Settings.RYD_API_URL.get() + "/votes?videoId=" + videoId);
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                long count = Requester.parseJSONObject(connection).getLong("dislikes");
                dislikes.put(videoId, count);
                Logger.printDebug(() -> "Dislikes of " + videoId + ": " + count);
            } else {
                Logger.printInfo(() -> "Dislikes of " + videoId + " not fetched: HTTP " + status);
            }
            connection.disconnect();
        } catch (Exception ex) {
            Logger.printInfo(() -> "Dislikes of " + videoId + " not fetched", ex);
        } finally {
            fetching.remove(videoId);
        }
    }

    @NonNull
    static String formatCount(long count) {
        return CompactDecimalFormat.getInstance(Requester.getAppLocale(),
                CompactDecimalFormat.CompactStyle.SHORT).format(count);
    }
}
