/*
 * Declares the translation services' base URLs as string settings. As static fields they are
 * built, and registered by key in the Setting map, when this class first loads. Their keys must
 * therefore differ from those of every other settings class, and get() returns a stored URL in
 * place of the default.
 */
package app.landadex.extension.shared.settings;

/**
 * The base of each app's settings class, whose static fields are the settings. These settings
 * are shared by both apps.
 */
public class BaseSettings {
    /**
     * Base URLs of the translation services, settings so that a run can point them elsewhere.
     */
    public static final StringSetting TRANSLATION_GOOGLE_BASE_URL = new StringSetting(
            "landadex_translation_google_base_url", "https://translate.googleapis.com");
    public static final StringSetting TRANSLATION_DEEPL_BASE_URL = new StringSetting(
            "landadex_translation_deepl_base_url", "https://api.deepl.com");
    public static final StringSetting TRANSLATION_DEEPL_FREE_BASE_URL = new StringSetting(
            "landadex_translation_deepl_free_base_url", "https://api-free.deepl.com");
}
