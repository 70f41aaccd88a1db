package app.landadex.extension.shared.settings;

/**
 * Settings of the shared library itself.
 */
public class SharedYouTubeSettings {
    /**
     * Days a newly added setting keeps its dot.
     */
    public static final IntegerSetting SETTINGS_NEW_INDICATOR_DAYS =
            new IntegerSetting("landadex_settings_new_indicator_days", 7);
}
