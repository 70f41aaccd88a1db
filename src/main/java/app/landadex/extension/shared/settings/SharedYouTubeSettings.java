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

    /**
     * Whether the app runs at the display's highest refresh rate, and near 60 Hz while a video plays.
     */
    public static final BooleanSetting APP_REFRESH_RATE =
            new BooleanSetting("landadex_app_refresh_rate", false, true);
}
