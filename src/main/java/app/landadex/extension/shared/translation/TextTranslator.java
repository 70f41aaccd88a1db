/*
 * Calls a web translation endpoint with a form-encoded POST and parses the nested JSON array it
 * returns. translateText asks for translation ("dt=t") and joins the translated sentence pieces.
 * romanize asks for readings ("dt=rm") of all texts joined by newlines, then splits the joined
 * reading back into lines. resolveLanguage turns "default" into the app locale's code and is
 * shared with DeepLClient. Every call goes through request, which throws TranslationHttpException
 * on a non-200 status.
 */
package app.landadex.extension.shared.translation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.utils.Logger;

/**
 * Machine translation and romanization through the web translation service at
 * {@link BaseSettings#TRANSLATION_GOOGLE_BASE_URL}: POST {@code /translate_a/single} with the
 * query {@code client=gtx&sl=&tl=&dt=} and the form body {@code q=}, answered with a JSON array
 * whose first element lists the sentences and whose third is the detected language.
 */
public class TextTranslator {
    private static final String PATH = "/translate_a/single";
    private static final String AUTO = "auto";

    /**
     * text is the translated text; detectedLanguage is the source language the service reported,
     * or null when it gave none.
     */
    public record Translation(String text, @Nullable String detectedLanguage) {
    }

    /**
     * The service answered with an HTTP error.
     */
    public static class TranslationHttpException extends IOException {
        /**
         * The HTTP status as a number, kept apart from the message text.
         */
        public final int statusCode;

        public TranslationHttpException(int statusCode, String message) {
            // The message reads e.g. "HTTP 500: " followed by the error body.
            super("HTTP " + statusCode + ": " + message);
            this.statusCode = statusCode;
        }
    }

    /**
     * The language code of a language setting: "default" (or blank) is the app's language.
     */
    @NonNull
    public static String resolveLanguage(@Nullable String language) {
        if (language == null || language.isBlank() || language.equalsIgnoreCase("default")) {
            // For an app locale zh-TW the result is the tag "zh-TW"; for en-US it is just "en".
            Locale locale = Requester.getAppLocale();
            // Chinese needs its script or region; other languages go by language alone.
            return locale.getLanguage().equals("zh") ? locale.toLanguageTag() : locale.getLanguage();
        }
        // Any other setting is passed through trimmed, e.g. " fr " becomes "fr", with no check
        // that the code exists.
        return language.trim();
    }

    public static Translation translateText(@NonNull String text, @NonNull String targetLanguage) throws Exception {
        // The source is always "auto", so the service detects the text's language.
        JSONArray response = request(AUTO, resolveLanguage(targetLanguage), "t", text);
        StringBuilder translated = new StringBuilder();
        // The first element holds one array per sentence, with the translated piece at index 0;
        // the pieces are concatenated as they are.
        JSONArray sentences = response.optJSONArray(0);
        if (sentences != null) {
            for (int i = 0; i < sentences.length(); i++) {
                JSONArray sentence = sentences.optJSONArray(i);
                // Entries that are not arrays, or that hold null at index 0, are skipped rather
                // than failing the whole result.
                if (sentence != null && !sentence.isNull(0)) {
                    translated.append(sentence.getString(0));
                }
            }
        }
        // Index 2 holds the detected source language. isNull is also true when the array is
        // shorter, so a missing value becomes null.
        String detected = response.isNull(2) ? null : response.optString(2, null);
        return new Translation(translated.toString(), detected);
    }

    /**
     * The Latin-script reading of each text, in order.
     *
     * @param language the texts' language, or "default" / blank to detect it.
     */
    public static List<String> romanize(@NonNull List<String> texts, @Nullable String language) throws Exception {
        if (texts.isEmpty()) return new ArrayList<>();
        // A blank or "default" language means the source is detected.
        String source = language == null || language.isBlank() || language.equalsIgnoreCase("default")
                ? AUTO : language.trim();
        // When the source is detected the target is "en"; with a known language the target equals
        // the source, and only the readings are taken from the answer.
        JSONArray response = request(source, source.equals(AUTO) ? "en" : source, "rm",
                String.join("\n", texts));
        StringBuilder romanized = new StringBuilder();
        JSONArray sentences = response.optJSONArray(0);
        if (sentences != null) {
            for (int i = 0; i < sentences.length(); i++) {
                JSONArray sentence = sentences.optJSONArray(i);
                // The reading of the source text is the fourth element.
                if (sentence != null && sentence.length() > 3 && !sentence.isNull(3)) {
                    romanized.append(sentence.getString(3));
                }
            }
        }
        // A limit of -1 keeps trailing empty strings, so "a\n" gives the two lines "a" and "", and
        // blank texts keep their place.
        List<String> lines = Arrays.asList(romanized.toString().split("\n", -1));
        // A count mismatch is only logged and the list is returned as it is, so it may not have
        // one entry per text.
        if (lines.size() != texts.size()) {
            Logger.printDebug(() -> "Romanized " + lines.size() + " lines of " + texts.size());
        }
        // Arrays.asList is fixed-size; copying it gives the caller a list it can modify.
        return new ArrayList<>(lines);
    }

    private static JSONArray request(String source, String target, String dataType, String text)
            throws IOException, JSONException {
        // Source and target are URL-encoded; dataType is appended raw, and the callers here pass
        // only "t" or "rm".
        String url = BaseSettings.TRANSLATION_GOOGLE_BASE_URL.get() + PATH
                + "?client=gtx&sl=" + encode(source) + "&tl=" + encode(target) + "&dt=" + dataType;
        HttpURLConnection connection = Requester.openConnection(url);
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                // The whole text is encoded into the single form field q, so characters such as &
                // or = in it cannot split the body.
                out.write(("q=" + encode(text)).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new TranslationHttpException(code, String.valueOf(Requester.parseErrorString(connection)));
            }
            // The body is read as a string and parsed as a top-level JSON array; an answer that is
            // not an array throws JSONException.
            return new JSONArray(Requester.parseString(connection));
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) {
        // Form encoding: spaces become "+", and non-ASCII characters are percent-encoded as UTF-8
        // bytes.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
