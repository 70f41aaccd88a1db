/*
 * Sends lyrics lines to an OpenAI-style chat completions endpoint and turns the reply back into a
 * list of lines. renderPrompt fills the system prompt. mapLines merges the extra body setting with
 * the model and messages, opens the connection through open, which adds the key and extra headers,
 * and hands the reply text to parseLines. validateConfig reuses mapLines with a one-line probe,
 * and fetchModels uses the same open and read helpers. Network and parse failures end as null or
 * an empty list, logged only at debug level.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A client of an OpenAI-compatible chat endpoint that maps lyrics lines one to one: the prompt is
 * the system message, the lines go as a JSON array of strings, and the answer is read back as one.
 */
public final class OpenAIClient {

    /**
     * Connecting gives up after 15 seconds, and a single read may wait up to 2 minutes for the
     * reply.
     */
    private static final int CONNECT_TIMEOUT_MS = 15_000;
    private static final int READ_TIMEOUT_MS = 120_000;

    /** A header line, "Name: value". */
    private static final Pattern HEADER = Pattern.compile("^[!#$%&'*+.^_`|~0-9A-Za-z-]+\\s*:.*$");
    /** A numbering a model may put before a line it answers with plain text. */
    private static final Pattern NUMBERING = Pattern.compile("^\\s*\\d+[.):]\\s*");

    private OpenAIClient() {
    }

    /**
     * Fills a prompt template: {@code {task}}, {@code {language}}, {@code {title}},
     * {@code {artist}} and {@code {count}} (the number of lines).
     */
    public static String renderPrompt(String template, String task, String language, String title,
                                      String artist, List<String> lines) {
        // A null template or value becomes empty. A placeholder the template lacks is simply not
        // replaced, and {count} is 0 when lines is null.
        if (template == null) template = "";
        return template.replace("{task}", task == null ? "" : task)
                .replace("{language}", language == null ? "" : language)
                .replace("{title}", title == null ? "" : title)
                .replace("{artist}", artist == null ? "" : artist)
                .replace("{count}", String.valueOf(lines == null ? 0 : lines.size()));
    }

    /**
     * Sends the lines with the prompt and reads back the answer lines.
     *
     * @return the answer lines, or null when the call failed or gave no answer.
     */
    @Nullable
    public static List<String> mapLines(String baseUrl, String apiKey, String model, String prompt,
                                        List<String> lines) {
        try {
            JSONObject body = new JSONObject();
            // Extra fields go in first, so the model and messages put below replace any same-named
            // keys. An extra body that is not a JSON object throws, and the call returns null.
            String extra = Settings.LYRICS_AI_EXTRA_BODY.get();
            if (extra != null && !extra.isBlank()) {
                JSONObject extraBody = new JSONObject(extra);
                for (Iterator<String> keys = extraBody.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    body.put(key, extraBody.get(key));
                }
            }
            body.put("model", model);
            // The user message is the lines as one JSON array string, for example ["a","b"], the
            // same shape parseLines tries first on the reply.
            body.put("messages", new JSONArray()
                    .put(new JSONObject().put("role", "system").put("content", prompt))
                    .put(new JSONObject().put("role", "user").put("content", new JSONArray(lines).toString())));

            HttpURLConnection connection = open(baseUrl, "/chat/completions", apiKey);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 gives null without reading the error body.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                Logger.printDebug(() -> "AI endpoint answered " + code);
                return null;
            }
            JSONObject response = new JSONObject(read(connection.getInputStream()));
            // Only the first choice's message content is read. A missing content yields an empty
            // string, which parseLines turns into an empty list and so into null.
            String content = response.getJSONArray("choices").getJSONObject(0)
                    .getJSONObject("message").optString("content", "");
            List<String> answer = parseLines(content);
            return answer.isEmpty() ? null : answer;
        } catch (Exception ex) {
            Logger.printDebug(() -> "AI request failed", ex);
            return null;
        }
    }

    /** The answer as a JSON array of strings, or else one line of text per entry. */
    static List<String> parseLines(String content) {
        String text = content.trim();
        // Models often fence their answer as a code block.
        if (text.startsWith("```")) {
            // For ```json, then the lines, then ```, only the text between the first newline and
            // the last fence is kept. Without a closing fence, end is not after start and the text
            // stays as it was.
            int start = text.indexOf('\n');
            int end = text.lastIndexOf("```");
            text = start >= 0 && end > start ? text.substring(start + 1, end).trim() : text;
        }
        List<String> lines = new ArrayList<>();
        if (text.startsWith("[")) {
            try {
                JSONArray array = new JSONArray(text);
                // JSON nulls become empty strings, so each answer keeps its position.
                for (int i = 0; i < array.length(); i++) lines.add(array.isNull(i) ? "" : array.optString(i));
                return lines;
            } catch (Exception ignored) {
                // Not JSON after all; read as plain lines.
            }
        }
        // Each non-blank line is one answer with a leading numbering such as "3. " or "12) "
        // stripped, so "1. Hello" becomes "Hello".
        for (String line : text.split("\n")) {
            if (!line.isBlank()) lines.add(NUMBERING.matcher(line).replaceFirst("").trim());
        }
        return lines;
    }

    /** Whether the endpoint answers a chat request with this model. */
    public static boolean validateConfig(String baseUrl, String apiKey, String model) {
        // A blank base URL or model fails without a request. Otherwise one line "ok" is sent, and
        // any non-empty answer counts as success, whatever it says.
        if (baseUrl == null || baseUrl.isBlank() || model == null || model.isBlank()) return false;
        return mapLines(baseUrl, apiKey, model, "Answer with the JSON array you are given.",
                Collections.singletonList("ok")) != null;
    }

    /** The model ids the endpoint lists, or an empty list when it lists none. */
    public static List<String> fetchModels(String baseUrl, String apiKey) {
        List<String> models = new ArrayList<>();
        try {
            HttpURLConnection connection = open(baseUrl, "/models", apiKey);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return models;
            // A reply without a "data" array throws and yields the empty list. If a later entry is
            // not an object, the ids gathered before it are kept.
            JSONArray data = new JSONObject(read(connection.getInputStream())).getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                String id = data.getJSONObject(i).optString("id");
                if (!id.isEmpty()) models.add(id);
            }
        } catch (Exception ex) {
            Logger.printDebug(() -> "Could not list the AI models", ex);
        }
        return models;
    }

    /** Empty, or a JSON object whose fields are added to each request. */
    public static boolean isValidExtraBody(String body) {
        if (body == null || body.isBlank()) return true;
        try {
            new JSONObject(body);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /** Empty, or one "Name: value" header a line. */
    public static boolean isValidExtraHeaders(String headers) {
        if (headers == null || headers.isBlank()) return true;
        for (String line : headers.split("\n")) {
            // Blank lines are allowed, but one bad line rejects the whole setting.
            if (!line.isBlank() && !HEADER.matcher(line.trim()).matches()) return false;
        }
        return true;
    }

    private static HttpURLConnection open(String baseUrl, String path, String apiKey) throws IOException {
        // Trailing slashes are stripped before the path is added, so a base ending in "/v1/" gives
        // ".../v1/models" with no double slash.
        String base = baseUrl.trim();
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        connection.setRequestProperty("Accept", "application/json");
        if (apiKey != null && !apiKey.isBlank()) {
            // The key is sent as a bearer token only when it is non-blank; otherwise no
            // Authorization header is set.
            connection.setRequestProperty("Authorization", "Bearer " + apiKey.trim());
        }
        String headers = Settings.LYRICS_AI_EXTRA_HEADERS.get();
        // Extra headers apply only when every line is valid. They are set after Accept and
        // Authorization, so a same-named extra header replaces those.
        if (headers != null && isValidExtraHeaders(headers)) {
            for (String line : headers.split("\n")) {
                int colon = line.indexOf(':');
                // Each line splits at its first colon, so a value may itself contain colons.
                if (colon > 0) connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return connection;
    }

    private static String read(InputStream in) throws IOException {
        // The try-with-resources also closes the passed stream. The body is decoded as UTF-8
        // whatever charset the reply names.
        try (in; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
