/*
 * Replaces a comment author's @handle text with the channel's name. onLithoTextLoaded returns the
 * name at once if the name is already known. Otherwise it starts one background fetch per handle
 * and returns the text unchanged. fetch asks the configured API for the channel by handle, stores
 * the snippet title in names and always clears the handle from fetching. Only the next load of
 * that text shows the name.
 */
package app.landadex.extension.shared.patches;

import android.net.Uri;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;

import org.json.JSONArray;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.landadex.extension.shared.patches.components.ContextInterface;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * Shows a comment author's channel name in place of their @handle, as the data API names the
 * channel. A name is fetched the first time its handle loads; the text shows it from its next load.
 */
@SuppressWarnings("unused")
public final class ReturnYouTubeUsernamePatch {
    private static final String COMMENT_PATH = "comment";

    /**
     * Handles mapped to fetched names. It is written by the background fetch and read by the text
     * hook, hence synchronized.
     */
    private static final Map<String, String> names = Collections.synchronizedMap(Utils.createSizeRestrictedMap(500));
    /**
     * Handles with a fetch in progress. It keeps a handle that loads repeatedly from starting more
     * than one request at a time.
     */
    private static final Set<String> fetching = ConcurrentHashMap.newKeySet();

    private ReturnYouTubeUsernamePatch() {
    }

    /**
     * Injection point: a Litho text was loaded.
     */
    public static CharSequence onLithoTextLoaded(Object conversionContext, CharSequence text) {
        // Only texts of two or more characters that start with '@' and come with a context that
        // knows its path are considered. Everything else is returned untouched.
        if (!SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME.get() || text == null || text.length() < 2
                || text.charAt(0) != '@' || !(conversionContext instanceof ContextInterface context)) {
            return text;
        }
        StringBuilder path = context.patch_getPathBuilder();
        // The handle must be inside a component whose path contains "comment", so handles
        // elsewhere are left as they are.
        if (path == null || path.indexOf(COMMENT_PATH) < 0) return text;
        String handle = text.toString().trim();
        // A space after trimming means the text is more than a single handle.
        if (handle.indexOf(' ') >= 0) return text;
        String name = names.get(handle);
        if (name == null) {
            // add returns false while a fetch for this handle is running, so a second load starts
            // nothing new. It still returns the handle, since no name is known yet.
            if (fetching.add(handle)) Utils.runOnBackgroundThread(() -> fetch(handle));
            return text;
        }
        return new SpannableStringBuilder(text).replace(0, text.length(), name);
    }

    private static void fetch(@NonNull String handle) {
        try {
            String apiKey = SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME_API_KEY.get();
            // Without a key no request is made, and the handle stays unnamed until a later load,
            // once a key is set.
            if (apiKey.isEmpty()) return;
            HttpURLConnection connection = Requester.openConnection(
                    SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME_API_URL.get()
                            + "/channels?part=snippet&forHandle=" + Uri.encode(handle) + "&key=" + Uri.encode(apiKey));
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                JSONArray items = Requester.parseJSONObject(connection).optJSONArray("items");
                if (items != null && items.length() > 0) {
                    // The name is the title of the first matching channel. An empty or missing
                    // items array stores nothing.
                    String name = items.getJSONObject(0).getJSONObject("snippet").getString("title");
                    names.put(handle, name);
                    Logger.printDebug(() -> "Name of " + handle + ": " + name);
                }
            } else {
                Logger.printInfo(() -> "Name of " + handle + " not fetched: HTTP " + status);
            }
            connection.disconnect();
        } catch (Exception ex) {
            Logger.printInfo(() -> "Name of " + handle + " not fetched", ex);
        } finally {
            // Removed whether the fetch succeeded or failed. After a failure, the next load of the
            // handle tries again.
            fetching.remove(handle);
        }
    }
}
