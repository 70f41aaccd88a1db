/*
 * Sends texts to DeepL in one POST per call and returns its translations, picking the free or paid
 * base URL from the key's suffix. translateText and translate both go through request. request
 * builds the JSON body, opens the connection through Requester, checks for HTTP 200 and returns
 * the translations array; any other status becomes TextTranslator.TranslationHttpException. The
 * target setting is resolved through TextTranslator.resolveLanguage before it is mapped to DeepL's
 * code, so "default" means the app's locale.
 */
package app.landadex.extension.shared.translation;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.settings.BaseSettings;

/**
 * Translation with the user's DeepL API key: POST {@code /v2/translate} with a JSON body
 * {@code {"text": [...], "target_lang": "DE"}}, answered with
 * {@code {"translations": [{"detected_source_language": "EN", "text": "..."}]}}. Keys of the free
 * plan (ending in ":fx") go to {@link BaseSettings#TRANSLATION_DEEPL_FREE_BASE_URL}, others to
 * {@link BaseSettings#TRANSLATION_DEEPL_BASE_URL}.
 */
public class DeepLClient {
    private static final String PATH = "/v2/translate";

    public static TextTranslator.Translation translateText(@NonNull String text, @NonNull String targetLanguage,
                                                           @NonNull String apiKey) throws Exception {
        // One text is sent, so the first element of the answer is its translation; a missing
        // "text" field throws JSONException.
        JSONObject translation = request(List.of(text), targetLanguage, apiKey).getJSONObject(0);
        // An empty or absent detected language becomes null; otherwise it is lowercased, e.g. "EN"
        // becomes "en".
        String detected = translation.optString("detected_source_language", "");
        return new TextTranslator.Translation(translation.getString("text"),
                detected.isEmpty() ? null : detected.toLowerCase(Locale.ROOT));
    }

    /**
     * The translations of the texts, in order.
     */
    public static List<String> translate(@NonNull List<String> texts, @NonNull String targetLanguage,
                                         @NonNull String apiKey) throws Exception {
        List<String> result = new ArrayList<>(texts.size());
        // An empty list returns without a request, so no empty text array is ever sent.
        if (texts.isEmpty()) return result;
        JSONArray translations = request(texts, targetLanguage, apiKey);
        // Results keep the order of the response array, one entry per returned translation.
        for (int i = 0; i < translations.length(); i++) {
            result.add(translations.getJSONObject(i).getString("text"));
        }
        return result;
    }

    private static JSONArray request(List<String> texts, String targetLanguage, String apiKey) throws Exception {
        // The ":fx" suffix picks the free URL, e.g. "abc:fx" goes to the free base URL and "abc"
        // to the paid one.
        String base = apiKey.endsWith(":fx")
                ? BaseSettings.TRANSLATION_DEEPL_FREE_BASE_URL.get()
                : BaseSettings.TRANSLATION_DEEPL_BASE_URL.get();
        JSONObject body = new JSONObject()
                .put("text", new JSONArray(texts))
                .put("target_lang", targetLanguageCode(TextTranslator.resolveLanguage(targetLanguage)));
        HttpURLConnection connection = Requester.openConnection(base + PATH);
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // The key is sent in the Authorization header, not in the JSON body.
            connection.setRequestProperty("Authorization", "DeepL-Auth-Key " + apiKey);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode completes the exchange; any status but 200 throws, with the error
            // body as the message.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new TextTranslator.TranslationHttpException(code,
                        String.valueOf(Requester.parseErrorString(connection)));
            }
            return Requester.parseJSONObject(connection).getJSONArray("translations");
        } finally {
            // Disconnect runs on success, on an HTTP error and on a parse failure alike.
            connection.disconnect();
        }
    }

    /**
     * DeepL's target codes are upper case; Chinese goes by language alone.
     */
    private static String targetLanguageCode(String language) {
        // "zh_CN" becomes "ZH-CN" and then "ZH", and "pt_br" becomes "PT-BR". A resolved app
        // locale such as "zh-Hant-TW" also ends as "ZH".
        String code = language.replace('_', '-').toUpperCase(Locale.ROOT);
        return code.startsWith("ZH") ? "ZH" : code;
    }
}
