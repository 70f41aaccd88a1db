/*
 * Lists the provider ids that each lyrics feature accepts and turns a comma-separated setting into
 * the enabled ones, in setting order. mapLines sends lines through OpenAIClient using the base
 * URL, token and model settings, and tags the result with the model used.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.settings.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The provider lists of the lyrics features and the AI provider behind them.
 * <p>
 * A provider setting is a comma list of provider ids in the order they are tried. An id with a
 * leading {@code !} is turned off but keeps its place; ids the setting does not name are off.
 */
public final class AiProviders {

    /** The OpenAI-compatible chat endpoint configured in the AI settings. */
    public static final String OPENAI_COMPATIBLE = "openai_compatible";

    /**
     * The ids each feature knows; enabledProviders drops any id that is missing from the list it
     * is given.
     */
    public static final List<String> RUBY_ORDER = List.of("embedded", "local", OPENAI_COMPATIBLE);

    public static final List<String> ROMANIZATION_ORDER = List.of(
            "embedded", "local", "rime", OPENAI_COMPATIBLE, "google");

    public static final List<String> TRANSLATION_ORDER = List.of(
            "embedded", OPENAI_COMPATIBLE, "deepl", "google");

    /** A known OpenAI-compatible service, offered in the AI settings. */
    public record EndpointPreset(String label, String baseUrl, String model) {
    }

    /**
     * Each preset pairs a display label with a base URL and a model name; the last one points at a
     * server on the device itself.
     */
    public static final List<EndpointPreset> ENDPOINT_PRESETS = List.of(
            new EndpointPreset("OpenAI", "https://api.openai.com/v1", "gpt-4o-mini"),
            new EndpointPreset("OpenRouter", "https://openrouter.ai/api/v1", "openai/gpt-4o-mini"),
            new EndpointPreset("Ollama (this device)", "http://127.0.0.1:11434/v1", "llama3.2"));

    /** The lines an AI provider gave, and the model that gave them. */
    public record Result(List<String> lines, String model) {
    }

    private AiProviders() {
    }

    /** The enabled ids of {@code order}, in the order the setting gives them. */
    public static List<String> enabledProviders(String setting, List<String> order) {
        // For example, the setting " Google,!deepl, embedded,google" with TRANSLATION_ORDER gives
        // [google, embedded]. Ids are trimmed and lowercased, "!deepl" is not a known id so it
        // stays off, and the repeated google is dropped. A null setting gives an empty list.
        List<String> enabled = new ArrayList<>();
        if (setting == null) return enabled;
        for (String id : setting.split(",")) {
            id = id.trim().toLowerCase(Locale.ROOT);
            if (order.contains(id) && !enabled.contains(id)) enabled.add(id);
        }
        return enabled;
    }

    public static boolean isAi(String provider) {
        return OPENAI_COMPATIBLE.equals(provider);
    }

    /**
     * Maps the lines through the AI provider with the prompt.
     *
     * @return the mapped lines, or null when the provider is not configured or gave nothing.
     */
    public static Result mapLines(String provider, String prompt, List<String> lines) {
        if (!isAi(provider)) return null;
        String baseUrl = Settings.LYRICS_AI_BASE_URL.get();
        // A blank base URL means the provider is not configured, so nothing is sent.
        if (baseUrl == null || baseUrl.trim().isEmpty()) return null;
        String model = Settings.LYRICS_AI_MODEL.get();
        List<String> mapped = OpenAIClient.mapLines(baseUrl, Settings.LYRICS_AI_API_TOKEN.get(),
                model, prompt, lines);
        // The model recorded is the setting's value at the time of the call.
        return mapped == null ? null : new Result(mapped, model);
    }
}
