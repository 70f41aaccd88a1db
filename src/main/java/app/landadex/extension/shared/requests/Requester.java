/*
 * Opens HTTP connections with the same timeout for connecting and reading, and reads response
 * bodies as UTF-8 text or as a JSON object. A caller opens a connection with openConnection and
 * sets up the request. It then reads the body with parseString or parseJSONObject on success, or
 * with parseErrorString on an error status. All three readers share readString. getAppLocale gives
 * the app's first configured locale, falling back to the JVM default.
 */
package app.landadex.extension.shared.requests;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.landadex.extension.shared.utils.Utils;

/**
 * HTTP connections and reading their responses.
 */
public class Requester {
    /**
     * Applied separately to the connect step and to each read, so a silent server fails the call
     * after 15 seconds at most per wait instead of blocking forever.
     */
    private static final int TIMEOUT_MILLISECONDS = 15_000;

    private Requester() {
    }

    /**
     * Sets only the timeouts. The method, headers and body are left to the caller. A malformed URL
     * throws MalformedURLException, which is an IOException.
     */
    public static HttpURLConnection openConnection(@NonNull String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLISECONDS);
        connection.setReadTimeout(TIMEOUT_MILLISECONDS);
        return connection;
    }

    /**
     * The response body as UTF-8 text.
     */
    @NonNull
    public static String parseString(@NonNull HttpURLConnection connection) throws IOException {
        // getInputStream throws an IOException for an error status of 400 or above. A caller that
        // wants that body catches the exception and calls parseErrorString instead.
        // Try-with-resources closes the stream on both success and failure.
        try (InputStream stream = connection.getInputStream()) {
            return readString(stream);
        }
    }

    /**
     * The error body as UTF-8 text, or null if there is none.
     */
    @Nullable
    public static String parseErrorString(@NonNull HttpURLConnection connection) throws IOException {
        // getErrorStream gives null when there is no error body, for example on a success status,
        // so null is returned before anything is read.
        InputStream stream = connection.getErrorStream();
        if (stream == null) return null;
        try (stream) {
            return readString(stream);
        }
    }

    @NonNull
    public static JSONObject parseJSONObject(@NonNull HttpURLConnection connection) throws JSONException, IOException {
        // Throws JSONException when the body is not a JSON object, for example a JSON array or an
        // HTML error page.
        return new JSONObject(parseString(connection));
    }

    /**
     * The locale the app shows its text in.
     */
    @NonNull
    public static Locale getAppLocale() {
        // Without a context, or when the first configured locale is null, the JVM default locale
        // is used.
        Context context = Utils.getContext();
        if (context != null) {
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            if (locale != null) return locale;
        }
        return Locale.getDefault();
    }

    private static String readString(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // The bytes are collected first and decoded once at the end. This way a multi-byte UTF-8
        // character split across two 8192-byte reads still decodes correctly.
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
