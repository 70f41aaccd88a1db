/*
 * Builds the tags written into a downloaded track. resolve asks MusicBrowseRequest for the video's
 * "next" response and, when it matches the requested video, reads title, artist, album and an
 * artwork URL from its lock screen renderer through text and largest. Any gap or failure falls
 * back to the caller's title and uploader, then to the stream's VideoDetails. The chosen artwork
 * URL is fetched by artwork, which caps the size and checks the image type, and everything is
 * packed into an AudioTagger.Tags.
 */
package app.landadex.extension.music.patches.downloads;

import app.landadex.extension.music.patches.misc.requests.MusicBrowseRequest;
import app.landadex.extension.shared.innertube.PlayerResponseOuterClass;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Resolves tags and album artwork for a downloaded track.
 *
 * <p>Title, artist, album and artwork are read from the same Music lock screen renderer,
 * falling back to the stream details when that is not available.
 */
final class TrackMetadata {
    /**
     * 1 MiB (1,048,576 bytes); artwork is rejected once the buffered download grows past this.
     */
    private static final int MAX_ARTWORK_BYTES = 1024 * 1024;

    private TrackMetadata() {
    }

    /**
     * details must be non-null, since its title, owner name and thumbnails are read whether or not
     * the Music lookup succeeds.
     */
    public static AudioTagger.Tags resolve(
            String videoId, String title, String uploader,
            PlayerResponseOuterClass.VideoDetails details
    ) {
        String album = null;
        String musicTitle = null;
        String artist = null;
        String artUrl = null;
        try {
            // If this request or any parsing step throws, the catch leaves all four Music values
            // null, so only the fallbacks below apply.
            JSONObject response = MusicBrowseRequest.next(Utils.getContext(), videoId);
            JSONObject endpoint = response.optJSONObject("currentVideoEndpoint");
            JSONObject watch = endpoint == null ? null : endpoint.optJSONObject("watchEndpoint");
            JSONObject lock = response.optJSONObject("lockScreen");
            JSONObject renderer = lock == null ? null : lock.optJSONObject("lockScreenRenderer");
            // Only trust the response if it describes the requested video.
            if (watch != null && videoId.equals(watch.optString("videoId")) && renderer != null) {
                musicTitle = text(renderer.optJSONObject("title"));
                artist = text(renderer.optJSONObject("shortBylineText"));
                album = text(renderer.optJSONObject("albumText"));
                JSONObject thumbnail = renderer.optJSONObject("thumbnail");
                artUrl = largest(thumbnail == null ? null : thumbnail.optJSONArray("thumbnails"));
            }
        } catch (Exception ex) {
            Logger.printException(() -> "Could not resolve Music metadata, using stream details: " + videoId, ex);
        }
        // The order is Music title, then the caller's title, then the stream title, then the bare
        // videoId. The result is blank only if every one of these is blank.
        title = firstNotBlank(musicTitle, title, details.getTitle(), videoId);
        // The owner channel name loses a trailing " - Topic", so "Band - Topic" becomes "Band". If
        // nothing fits, the artist is "" rather than null.
        artist = firstNotBlank(artist, uploader, stripTopic(details.getOwnerChannelName()), "");
        // Only used when the renderer gave no URL. The widest stream thumbnail with a non-empty
        // URL wins, and the >= lets a later entry of equal width replace an earlier one.
        if (artUrl == null) {
            int width = 0;
            for (PlayerResponseOuterClass.ThumbnailEntry entry : details.getThumbnail().getThumbnailsList()) {
                if (!entry.getUrl().isEmpty() && entry.getWidth() >= width) {
                    width = entry.getWidth();
                    artUrl = entry.getUrl();
                }
            }
        }
        // A null artwork, from no URL or a failed download, still yields tags, just without an
        // image.
        byte[] artwork = artUrl == null ? null : artwork(videoId, artUrl);
        return new AudioTagger.Tags(
                title,
                artist,
                album == null || album.isBlank() ? null : album,
                artwork
        );
    }

    /**
     * simpleText takes priority. Otherwise the text of each run is joined, so runs "A" and " & B"
     * give "A & B". An empty runs array gives "", and a missing one gives null.
     */
    private static String text(JSONObject object) {
        if (object == null) return null;
        if (object.has("simpleText")) return object.optString("simpleText");
        JSONArray runs = object.optJSONArray("runs");
        if (runs == null) return null;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < runs.length(); i++) {
            JSONObject run = runs.optJSONObject(i);
            if (run != null) builder.append(run.optString("text"));
        }
        return builder.toString();
    }

    /**
     * Entries without a width read as 0 and still qualify because 0 >= 0. Ties go to the later
     * entry.
     */
    private static String largest(JSONArray thumbnails) {
        if (thumbnails == null) return null;
        String result = null;
        int width = 0;
        for (int i = 0; i < thumbnails.length(); i++) {
            JSONObject thumbnail = thumbnails.optJSONObject(i);
            if (thumbnail != null
                    && !thumbnail.optString("url").isEmpty()
                    && thumbnail.optInt("width") >= width) {
                width = thumbnail.optInt("width");
                result = thumbnail.optString("url");
            }
        }
        return result;
    }

    private static byte[] artwork(String videoId, String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != 200) {
                throw new IOException("Artwork HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try (InputStream input = connection.getInputStream()) {
                byte[] chunk = new byte[16 * 1024];
                int read;
                while ((read = input.read(chunk)) != -1) {
                    output.write(chunk, 0, read);
                    // The check runs after each write, so up to one 16 KiB chunk past the cap may
                    // be buffered before the abort.
                    if (output.size() > MAX_ARTWORK_BYTES) {
                        throw new IOException("Artwork too large");
                    }
                }
            }
            byte[] bytes = output.toByteArray();
            // The bytes are only kept when AudioTagger recognises an image type for them, so other
            // content is not embedded as artwork.
            if (AudioTagger.imageMimeType(bytes) == null) {
                throw new IOException("Artwork is not JPEG or PNG");
            }
            return bytes;
        } catch (Exception ex) {
            // Every failure here, including timeouts, bad status and size or type rejection, ends
            // in null instead of an exception.
            Logger.printException(() -> "Could not download artwork: " + videoId, ex);
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * Returns the first value that is non-null and not whitespace-only, so (null, "  ", "X") gives
     * "X". If there is none, it returns "".
     */
    public static String firstNotBlank(String ... values) {
        for (String value : values) {
            if (value != null && !value.isBlank()) return value;
        }
        return "";
    }

    private static String stripTopic(String channel) {
        // 8 is the length of " - Topic".
        return channel.endsWith(" - Topic") ? channel.substring(0, channel.length() - 8) : channel;
    }
}
