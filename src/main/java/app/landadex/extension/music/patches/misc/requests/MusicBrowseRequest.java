/*
 * Sends InnerTube POST requests to the music "browse" and "next" endpoints and returns the parsed
 * JSON reply. Both public methods build a body whose client context holds the installed app's
 * version, the OS details and the default locale. They then hand it to post, which adds client and
 * account headers and sends it to the configured backend URL. post maps HTTP 400 to
 * BadRequestException, and any other non-200 code or an "error" field in the reply to IOException.
 * browse catches that 400 so it can retry once without its field mask.
 */
package app.landadex.extension.music.patches.misc.requests;

import android.content.Context;
import android.os.Build;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.innertube.utils.AuthUtils;
import app.landadex.extension.shared.requests.Requester;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * InnerTube client for YouTube Music browse/next requests. Requests are sent as the
 * ANDROID_MUSIC client with the signed-in account's auth headers.
 */
public final class MusicBrowseRequest {

    /**
     * Thrown by post only for HTTP 400, so browse can tell a rejected field mask apart from other
     * failures.
     */
    public static final class BadRequestException extends IOException {
        public BadRequestException() {
            super("Music request HTTP 400");
        }
    }

    private MusicBrowseRequest() {}

    public static JSONObject browse(Context context, String browseId, String continuation,
                                    String fields) throws IOException, JSONException {
        final JSONObject body = new JSONObject().put("context", context(context));
        // A non-null continuation replaces browseId entirely: browse(ctx, "X", "tok", null) sends
        // {"context":…,"continuation":"tok"} and "X" is dropped.
        body.put(continuation == null ? "browseId" : "continuation",
                continuation == null ? browseId : continuation);
        // The mask is URL-encoded and appended after prettyPrint=false, which is why it starts
        // with "&".
        final String query = fields == null
                ? ""
                : "&fields=" + URLEncoder.encode(fields, StandardCharsets.UTF_8.name());

        try {
            return post(context, "browse", body, query);
        } catch (BadRequestException ex) {
            // With no mask there is nothing to drop, so the 400 propagates. The retry passes null,
            // so browse recurses at most once.
            if (fields == null) throw ex;
        }
        // Retry without the field mask if the server rejected it.
        return browse(context, browseId, continuation, null);
    }

    public static JSONObject next(Context context, String videoId)
            throws IOException, JSONException {
        return post(context, "next",
                new JSONObject().put("context", context(context)).put("videoId", videoId),
                "");
    }

    /**
     * Any lookup failure becomes an IOException, so callers handle a single exception type. Each
     * request reads the version twice, once in context and once in post.
     */
    private static String version(Context context) throws IOException {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ex) {
            throw new IOException("Cannot determine Music client version", ex);
        }
    }

    private static JSONObject context(Context context) throws IOException, JSONException {
        final Locale locale = Locale.getDefault();
        final JSONObject client = new JSONObject()
                .put("clientName", "ANDROID_MUSIC")
                .put("clientVersion", version(context))
                .put("osName", "Android")
                .put("osVersion", Build.VERSION.RELEASE)
                .put("androidSdkVersion", Build.VERSION.SDK_INT)
                .put("hl", locale.toLanguageTag());
        // gl is sent only when the locale has a country: en-US gives hl "en-US" and gl "US", while
        // a bare "en" locale sends hl alone.
        if (!locale.getCountry().isEmpty()) {
            client.put("gl", locale.getCountry());
        }
        return new JSONObject().put("client", client);
    }

    private static JSONObject post(Context context, String endpoint, JSONObject body, String query)
            throws IOException, JSONException {
        final String version = version(context);
        final String url = Settings.MUSIC_BACKEND_URL.get() + endpoint
                + "?prettyPrint=false" + query;
        // The finally block disconnects on every exit path, including thrown status errors.
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setUseCaches(false);
            connection.setDoOutput(true);

            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("User-Agent",
                    "com.google.android.apps.youtube.music/" + version
                            + " (Linux; U; Android " + Build.VERSION.RELEASE + ") gzip");
            connection.setRequestProperty("X-YouTube-Client-Name", "21");
            // These header values and the User-Agent use the same version string as the body's
            // clientVersion, so the headers and the body describe the same client.
            connection.setRequestProperty("X-YouTube-Client-Version", version);

            // Attach the account's auth headers, skipping empty values.
            for (Map.Entry<String, String> header : AuthUtils.getRequestHeader().entrySet()) {
                final String value = header.getValue();
                if (value != null && !value.isEmpty()) {
                    connection.setRequestProperty(header.getKey(), value);
                }
            }

            final byte[] payload = body.toString().getBytes(StandardCharsets.UTF_8);
            // Content-Length comes from the UTF-8 byte count rather than the string length, so
            // multi-byte characters in the body are counted correctly.
            connection.setFixedLengthStreamingMode(payload.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }

            final int code = connection.getResponseCode();
            // The 400 check comes before the generic check so that browse can catch this case by
            // its type.
            if (code == 400) throw new BadRequestException();
            if (code != 200) throw new IOException("Music " + endpoint + " HTTP " + code);

            final JSONObject response = Requester.parseJSONObject(connection);
            // A 200 reply can still carry an "error" object, which is treated as a failure rather
            // than returned.
            if (response.has("error")) {
                throw new IOException("Music " + endpoint + " returned an error");
            }
            return response;
        } finally {
            connection.disconnect();
        }
    }
}
