/*
 * Declares settings used by the shared code itself. As static fields they are built, and
 * registered by key, when this class first loads. The ones created with rebootApp set to true make
 * the settings screen offer a restart after they change. SETTINGS_NEW_INDICATOR_DAYS has a default
 * of 7. Without a range array resource, a slider for it would run from 0 to 100, since 7 is below
 * 100.
 */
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

    /**
     * Whether the app turns captions on by itself while a video plays muted.
     */
    public static final BooleanSetting DISABLE_AUTO_CAPTIONS =
            new BooleanSetting("landadex_disable_auto_captions", false);

    /**
     * Whether the app's player starts videos without its playback start requests.
     */
    public static final BooleanSetting SPOOF_VIDEO_STREAMS =
            new BooleanSetting("landadex_spoof_video_streams", false, true);

    /**
     * Whether comments show their authors' channel names in place of their handles, as the data
     * API gives them with the API key set.
     */
    public static final BooleanSetting RETURN_YOUTUBE_USERNAME =
            new BooleanSetting("landadex_return_youtube_username", false);
    /**
     * A plain StringSetting, so get() returns whatever text was saved, unchanged and never reset
     * for being unreadable.
     */
    public static final StringSetting RETURN_YOUTUBE_USERNAME_API_KEY =
            new StringSetting("landadex_return_youtube_username_api_key", "");
    /**
     * Kept as a setting rather than a constant so that storing another URL points the requests
     * elsewhere without a code change.
     */
    public static final StringSetting RETURN_YOUTUBE_USERNAME_API_URL =
            new StringSetting("landadex_return_youtube_username_api_url", "https://www.googleapis.com/youtube/v3");
}
